package com.wangjing.utilslibrary;

/** String checks and formatting. */
public class StringUtils {

    /** True for null, "" and the text "null". */
    public static boolean isEmpty(String str) {
        return str == null || str.trim().length() == 0 || "null".equals(str);
    }

    /** 6 to 20 characters, letters and digits both present. */
    public static boolean isValidPassword(String password) {
        return password != null && password.matches("^(?=.*[0-9])(?=.*[A-Za-z])[0-9A-Za-z!-~]{6,20}$");
    }

    /** 13812345678 -> 138****5678; other lengths are returned as they are. */
    public static String maskPhone(String phone) {
        if (phone == null || phone.length() < 7) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }
}
