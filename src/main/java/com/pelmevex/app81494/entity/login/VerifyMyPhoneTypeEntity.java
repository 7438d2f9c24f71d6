package com.pelmevex.app81494.entity.login;

/**
 * How a phone number is verified (user/verify-my-phone-type).
 */
public class VerifyMyPhoneTypeEntity {

    public static class VerifyMyPhoneTypeData {
        private int type;
    }
}
