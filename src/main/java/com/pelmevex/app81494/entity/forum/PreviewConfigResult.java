/*
 * Two public fields, a PreviewSetting and a TaskReplyInfo; toString includes each through its own
 * toString, printing "null" when unset.
 */
package com.pelmevex.app81494.entity.forum;

public class PreviewConfigResult {
    public PreviewSetting setting;
    public TaskReplyInfo task_info;

    @Override
    public String toString() {
        return "PreviewConfigResult{" +
                "task_info=" + task_info +
                ", setting=" + setting +
                '}';
    }
}
