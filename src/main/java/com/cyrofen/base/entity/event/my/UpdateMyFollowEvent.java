package com.cyrofen.base.entity.event.my;

/**
 * The user followed or unfollowed someone: follow lists reload.
 */
public class UpdateMyFollowEvent {
}
