/*
 * Checks a phone number's length against its country calling code. China (86) and Korea (82) need
 * exactly 11 characters; any other code accepts any length, with 20 as the input cap.
 */
package com.pelmevex.app81494.util;

import com.wangjing.utilslibrary.StringUtils;

public class PhoneCodeUtils {
    public static String CHINA_CODE = "86";//中国标识86  国际标识 0086
    public static String KOREA_CODE = "82";//韩国
    /** The country a phone number is from when none is picked. */
    public static String DEFAULT_COUNTRY_CODE = CHINA_CODE;
    public static final String EMAIL_REGEX = "^([a-z0-9\\-_.+]+)@([a-z0-9\\-]+[.][a-z0-9\\-.]+)$";//电子邮箱

    /**
     * 功能描述：获取国家对应电话长度
     *
     * @param code 国家区号
     */
    public static int getPhoneLength(String code) {
        // An empty or null code falls back to the 20-character cap.
        if (StringUtils.isEmpty(code)) {
            return 20;
        }
        // "+86" and "86" are treated alike, since the plus sign is removed before comparing.
        code = code.replace("+", "");//去掉加号
        if (code.equals(CHINA_CODE)) {
            return 11;
        }
        if (code.equals(KOREA_CODE)) {
            return 11;
        }
        return 20;
    }


    /**
     * 功能描述：判断电话号码是否有效
     */
    public static boolean isValidPhone(String code, String content) {
        // Empty content is invalid. Otherwise only the length is checked, not which characters are
        // used.
        if (StringUtils.isEmpty(content)) {
            return false;
        }
        return isLengthValidForCode(code, content.length());
    }


    /**
     * 功能描述：根据长度与国码，判读长度是否与国码相匹配
     */
    public static boolean isLengthValidForCode(String code, int length) {
        //韩国为+82 11位，中国为+86 11位
        code = code.replace("+", "");//去掉加号
        // The code has already lost its "+", so "+82" with length 11 passes and length 10 fails.
        // The code must be non-null here, because replace is called on it.
        if (code.equals(CHINA_CODE)) {
            return length == 11;
        }
        if (code.equals(KOREA_CODE)) {
            return length == 11;
        }
        return true;
    }


}
