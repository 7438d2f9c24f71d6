package com.cyrofen.base.entity.event;

/**
 * Posted when a user has logged in.
 */
public class LoginEvent {
}
