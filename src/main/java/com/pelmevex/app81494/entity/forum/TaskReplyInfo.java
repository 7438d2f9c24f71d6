/*
 * Public-field holder for task progress data with an Envelope_skin reference; its toString prints
 * every field except ping_open, for logging.
 */
package com.pelmevex.app81494.entity.forum;

import com.pelmevex.app81494.entity.my.Envelope_skin;

import java.io.Serializable;

public class TaskReplyInfo implements Serializable{

    public int progress;

    /**
     * name starts as an empty string and is_open as 1, so a freshly built instance has a non-null
     * name and an is_open of 1.
     */
    public String name="";
    public int is_open=1;
    public int conditions;
    public int is_finish;
    public int now_finish;
    public String link;
    public Envelope_skin envelope;
    public int ping_open=0;//是否展示


    @Override
    public String toString() {
        return "TaskReplyInfo{" +
                "progress=" + progress +
                ", name='" + name + '\'' +
                ", is_open=" + is_open +
                ", conditions=" + conditions +
                ", is_finish=" + is_finish +
                ", now_finish=" + now_finish +
                ", link='" + link + '\'' +
                ", envelope=" + envelope +
                '}';
    }
}
