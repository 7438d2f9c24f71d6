/*
 * Empty class with no fields or logic; an instance conveys only its type.
 */
package com.pelmevex.app81494.entity.cmd;

public class UpdateUserInfoEvent {

    public UpdateUserInfoEvent() {
    }
}
