package com.pelmevex.app81494.entity.my;

import java.io.Serializable;

/**
 * The red-packet envelope skin a reply task carries (TaskReplyInfo.envelope); nothing reads its
 * fields yet.
 */
public class Envelope_skin implements Serializable {
}
