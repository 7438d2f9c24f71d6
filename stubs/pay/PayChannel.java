// Stand-in for the payment services (WeChat Pay, Alipay) an order is handed to: no payment service
// can be had here, so every payment answers unpaid and the order stays as it is.
package pay;

import android.app.Activity;

public class PayChannel {

    public interface PayResultListener {
        void onResult(boolean paid, String message);
    }

    public static void pay(Activity activity, int orderId, PayResultListener listener) {
        listener.onResult(false, "支付服务暂不可用，订单未支付");
    }
}
