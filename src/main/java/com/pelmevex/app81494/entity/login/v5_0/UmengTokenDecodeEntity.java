package com.pelmevex.app81494.entity.login.v5_0;

/**
 * The phone number a one-click sign-in token stands for (user/umeng-token-decode).
 */
public class UmengTokenDecodeEntity {
    private String phone;
}
