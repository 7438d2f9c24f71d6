package math;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Exact decimal arithmetic for ratios.
 */
public class ArithUtils {

    public static final ArithUtils INSTANCE = new ArithUtils();

    /**
     * a / b rounded half up to scale decimals; 0 when b is 0.
     */
    public static double div(double a, double b, int scale) {
        if (b == 0) {
            return 0;
        }
        return new BigDecimal(Double.toString(a)).divide(new BigDecimal(Double.toString(b)), scale, RoundingMode.HALF_UP).doubleValue();
    }
}
