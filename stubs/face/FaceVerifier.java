// Stand-in for the face verification service (real-name check by a live face scan): no such
// service can be had here, so every verification answers "not available".
package face;

import android.app.Activity;

public class FaceVerifier {

    public interface FaceVerifyListener {
        void onResult(boolean verified, String message);
    }

    public static void verify(Activity activity, String name, String idCard, FaceVerifyListener listener) {
        listener.onResult(false, "人脸认证暂不可用");
    }
}
