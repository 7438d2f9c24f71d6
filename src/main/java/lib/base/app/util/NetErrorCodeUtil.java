package lib.base.app.util;

/**
 * Turns a failed request's error text into the code the callbacks get: 1 timeout, 2 no
 * network / unknown host, 3 connection refused or reset, 4 SSL, 0 anything else.
 */
public class NetErrorCodeUtil {

    public static final int OTHER = 0;
    public static final int TIMEOUT = 1;
    public static final int NO_NETWORK = 2;
    public static final int CONNECTION = 3;
    public static final int SSL = 4;

    public static int getErrorCode(String errorMessage, String url) {
        String text = errorMessage == null ? "" : errorMessage.toLowerCase();
        if (text.contains("timeout") || text.contains("timed out")) {
            return TIMEOUT;
        }
        if (text.contains("unknownhost") || text.contains("unable to resolve host") || text.contains("no address associated")) {
            return NO_NETWORK;
        }
        if (text.contains("failed to connect") || text.contains("connection refused") || text.contains("connection reset")) {
            return CONNECTION;
        }
        if (text.contains("ssl") || text.contains("certificate")) {
            return SSL;
        }
        return OTHER;
    }
}
