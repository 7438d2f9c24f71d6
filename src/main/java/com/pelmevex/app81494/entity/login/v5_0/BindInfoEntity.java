package com.pelmevex.app81494.entity.login.v5_0;

/**
 * Whether a third-party account can be unbound (user/change-platform-pre).
 */
public class BindInfoEntity {
    private int can_unbind;
    private String text;
}
