/*
 * Serializable wrapper exposing a single public TaskReplyInfo field, task_info.
 */
package com.pelmevex.app81494.entity.forum;

import java.io.Serializable;

public class ThumbsUpEntity implements Serializable{

	public TaskReplyInfo task_info;


}
