/*
 * Builder collects the activity, web view, long-image flag, screen count and callback. build hands
 * the builder object itself to PraiseHelper, so setter calls made later on the same builder still
 * change it. start calls onStart on the calling thread. It then draws the web view into a new
 * bitmap on the UI thread and reports onSuccess or onFail.
 */
package posterbuilder;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.webkit.WebView;

import postercallback.PosterCallback;

/**
 * Makes the share poster of a post page: a picture of its web view, the whole page (up to count
 * screens) when long, else what shows.
 */
public class PraiseHelper {

    public static class Builder {
        private final Activity activity;
        private WebView webView;
        private boolean longImage;
        /**
         * The most view heights a long image may span. start treats values below 1 as 1.
         */
        private int count = 1;
        private PosterCallback callback;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setWebView(WebView webView) {
            this.webView = webView;
            return this;
        }

        public Builder setLongImage(boolean longImage) {
            this.longImage = longImage;
            return this;
        }

        public Builder setCount(int count) {
            this.count = count;
            return this;
        }

        public Builder setCallback(PosterCallback callback) {
            this.callback = callback;
            return this;
        }

        public PraiseHelper build() {
            return new PraiseHelper(this);
        }
    }

    private final Builder options;

    private PraiseHelper(Builder options) {
        this.options = options;
    }

    public void start() {
        final PosterCallback callback = options.callback;
        final WebView webView = options.webView;
        if (callback != null) {
            callback.onStart();
        }
        options.activity.runOnUiThread(() -> {
            // A view that has not been laid out has zero size, and Bitmap.createBitmap rejects
            // zero sizes, so this case fails with code 1 instead.
            if (webView == null || webView.getWidth() == 0 || webView.getHeight() == 0) {
                if (callback != null) {
                    callback.onFail(1, "页面还没有显示");
                }
                return;
            }
            int height = webView.getHeight();
            if (options.longImage) {
                // getContentHeight is in CSS pixels; multiplying by density converts it to device
                // pixels.
                int pageHeight = (int) (webView.getContentHeight() * webView.getResources().getDisplayMetrics().density);
                // The page height, capped at count view heights and never less than one view
                // height. For example, with a 1000 px view, a 3500 px page and count 2: max(1000,
                // min(3500, 2000)) = 2000. With count 5 the result is 3500.
                height = Math.max(height, Math.min(pageHeight, height * Math.max(options.count, 1)));
            }
            try {
                Bitmap bitmap = Bitmap.createBitmap(webView.getWidth(), height, Bitmap.Config.ARGB_8888);
                webView.draw(new Canvas(bitmap));
                if (callback != null) {
                    callback.onSuccess(bitmap, options.longImage);
                }
            } catch (OutOfMemoryError e) {
                if (callback != null) {
                    callback.onFail(2, "图片太大");
                }
            }
        });
    }
}
