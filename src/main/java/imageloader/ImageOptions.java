/*
 * Holds the display settings for one image load as final fields copied from a mutable Builder at
 * build(). Placeholder and error each keep either a resource or a drawable: setting one form
 * clears the other, so the last call wins. Most builder methods are aliases that forward to
 * placeholder, error or cornerRadius. Factory repeats the static shortcuts as instance methods.
 */
package imageloader;

import android.graphics.drawable.Drawable;

/**
 * How {@link com.cyrofen.base.util.ImageLoader} shows one image: placeholder, error and
 * fallback images (resource or drawable), rounded corners (dp), center crop, fade.
 * Made with {@link Builder}; the static shortcuts, and the same ones on Companion, DEFAULT and
 * factory, start a new builder.
 */
public class ImageOptions {

    public static final Factory Companion = new Factory();
    /**
     * These refer to the same object as Companion, not to copies; Factory has no fields, so
     * sharing it changes nothing.
     */
    public static final Factory DEFAULT = Companion;
    public static final Factory factory = Companion;

    /**
     * 0 means no resource; setting a placeholder drawable leaves this at 0.
     */
    public final int placeholderRes;
    public final Drawable placeholderDrawable;
    public final int errorRes;
    public final Drawable errorDrawable;
    public final Drawable fallbackDrawable;
    /**
     * 0 when the builder never set a radius.
     */
    public final int cornerRadiusDp;
    public final boolean centerCrop;
    /**
     * Milliseconds. It is 0 unless fadeDuration, crossFade(true) or withDefaults set it.
     */
    public final int fadeDuration;

    /**
     * Copies the builder's values, so later setter calls on the builder don't change options
     * already built; drawables are shared by reference.
     */
    private ImageOptions(Builder builder) {
        placeholderRes = builder.placeholderRes;
        placeholderDrawable = builder.placeholderDrawable;
        errorRes = builder.errorRes;
        errorDrawable = builder.errorDrawable;
        fallbackDrawable = builder.fallbackDrawable;
        cornerRadiusDp = builder.cornerRadiusDp;
        centerCrop = builder.centerCrop;
        fadeDuration = builder.fadeDuration;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder placeholder(int res) {
        return new Builder().placeholder(res);
    }

    public static Builder placeholder(Drawable drawable) {
        return new Builder().placeholder(drawable);
    }

    public static Builder error(int res) {
        return new Builder().error(res);
    }

    public static Builder error(Drawable drawable) {
        return new Builder().error(drawable);
    }

    /**
     * A builder with rounded corners of radiusDp.
     */
    public static Builder create(int radiusDp) {
        // For example, create(8).build() gives cornerRadiusDp 8, with every other field at 0, null
        // or false.
        return new Builder().cornerRadius(radiusDp);
    }

    /**
     * The builder shortcuts as instance members.
     */
    public static class Factory {

        public Builder builder() {
            return new Builder();
        }

        public Builder newBuilder() {
            return new Builder();
        }

        public Builder placeholder(int res) {
            return new Builder().placeholder(res);
        }

        public Builder placeholder(Drawable drawable) {
            return new Builder().placeholder(drawable);
        }

        public Builder error(int res) {
            return new Builder().error(res);
        }

        public Builder error(Drawable drawable) {
            return new Builder().error(drawable);
        }
    }

    /**
     * Starts with every field at 0, null or false. Each setter returns this for chaining, and
     * build can be called more than once to make separate options objects.
     */
    public static class Builder {
        private int placeholderRes;
        private Drawable placeholderDrawable;
        private int errorRes;
        private Drawable errorDrawable;
        private Drawable fallbackDrawable;
        private int cornerRadiusDp;
        private boolean centerCrop;
        private int fadeDuration;

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder placeholder(int res) {
            placeholderRes = res;
            // Clearing the drawable keeps a single placeholder source: placeholder(d) followed by
            // placeholder(r) leaves only the resource r.
            placeholderDrawable = null;
            return this;
        }

        public Builder placeholder(Drawable drawable) {
            placeholderDrawable = drawable;
            placeholderRes = 0;
            return this;
        }

        public Builder placeholderRes(int res) {
            return placeholder(res);
        }

        public Builder loadingRes(int res) {
            return placeholder(res);
        }

        public Builder setPlaceholder(int res) {
            return placeholder(res);
        }

        public Builder placeholderColor(int colorRes) {
            // The argument is stored as the placeholder resource, exactly as placeholder(int)
            // would store it.
            return placeholder(colorRes);
        }

        public Builder placeholderDrawable(Drawable drawable) {
            return placeholder(drawable);
        }

        public Builder error(int res) {
            errorRes = res;
            // Same rule as for the placeholder: only the most recent error form is kept.
            errorDrawable = null;
            return this;
        }

        public Builder error(Drawable drawable) {
            errorDrawable = drawable;
            errorRes = 0;
            return this;
        }

        public Builder errorRes(int res) {
            return error(res);
        }

        public Builder errorImage(int res) {
            return error(res);
        }

        public Builder errorImage(Drawable drawable) {
            return error(drawable);
        }

        public Builder setErrorImage(int res) {
            return error(res);
        }

        public Builder failure(Drawable drawable) {
            return error(drawable);
        }

        /** Keeps the options set so far; the others stay at their defaults. */
        public Builder applyDefaults() {
            return this;
        }

        public Builder failure(int res) {
            return error(res);
        }

        public Builder fallback(Drawable drawable) {
            // Fallback has no resource form, and it does not touch the placeholder or error
            // fields.
            fallbackDrawable = drawable;
            return this;
        }

        public Builder cornerRadius(int radiusDp) {
            cornerRadiusDp = radiusDp;
            return this;
        }

        public Builder radius(int radiusDp) {
            return cornerRadius(radiusDp);
        }

        public Builder centerCrop() {
            centerCrop = true;
            return this;
        }

        public Builder fadeDuration(int millis) {
            fadeDuration = millis;
            return this;
        }

        public Builder crossFade(boolean crossFade) {
            // true sets 300 ms and false sets 0, overwriting any earlier fadeDuration.
            fadeDuration = crossFade ? 300 : 0;
            return this;
        }

        /**
         * The loader's defaults: center crop with a short fade.
         */
        public Builder withDefaults() {
            centerCrop = true;
            // Keeps a fade set earlier: fadeDuration(500).withDefaults() stays at 500, while
            // crossFade(false).withDefaults() ends at 300, because 0 counts as unset.
            if (fadeDuration == 0) {
                fadeDuration = 300;
            }
            return this;
        }

        public Builder applyDefault() {
            return withDefaults();
        }

        public ImageOptions build() {
            return new ImageOptions(this);
        }
    }
}
