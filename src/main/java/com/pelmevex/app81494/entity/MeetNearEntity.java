package com.pelmevex.app81494.entity;

/** The answer of meet/near-list (no screen reads its fields yet). */
public class MeetNearEntity {
}
