package com.pelmevex.app81494.base.retrofit.rx;

/**
 * A failed request sorted by CustomException: its code (PARSE_ERROR, NETWORK_ERROR, UNKNOWN…)
 * and the message of the error it came from.
 */
public class ApiException extends Exception {

    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
