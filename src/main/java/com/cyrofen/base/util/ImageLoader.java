/*
 * Every public form ends in show, which picks Fresco or Glide by the view's type. Static state is
 * shared by all calls: init stores the default placeholder and error ids and starts Fresco, and
 * setHeaders fills the header map that only Glide's web loads read. Both pipelines pick images the
 * same way: a drawable in options first, then the options' resource id, and the init defaults only
 * when no options are given. toUri normalises sources, and glideModel turns them back into what
 * Glide takes.
 */
package com.cyrofen.base.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import java.util.HashMap;
import java.util.Map;

import imageloader.ImageOptions;

/**
 * The app's image loader. A SimpleDraweeView is filled through Fresco (its hierarchy gets the
 * placeholder, failure image and rounding), any other ImageView through Glide. Sources are a
 * URL or path text, a Uri or a drawable resource id; web URLs carry the headers set by
 * {@link #setHeaders}. The call forms of all callers lead to {@link #show}.
 */
public class ImageLoader {

    public static final ImageLoader INSTANCE = new ImageLoader();
    public static final ImageLoader instance = INSTANCE;

    /**
     * Set only by init and passed to Fresco there; null until init runs.
     */
    private static Context appContext;
    /**
     * Used only when a call passes no options; 0 means none, since both pipelines skip a resource
     * id of 0.
     */
    private static int defaultPlaceholderRes;
    private static int defaultErrorRes;
    /**
     * Final and shared by every call: setHeaders changes its content, and glideModel copies the
     * entries into each web request it builds, so later changes don't reach requests already made.
     */
    private static final Map<String, String> headers = new HashMap<>();

    /**
     * The application context is stored when there is one, so an Activity passed in is not held by
     * the static field.
     */
    public static void init(Context context, int placeholderRes, int errorRes) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        defaultPlaceholderRes = placeholderRes;
        defaultErrorRes = errorRes;
        startFresco(appContext);
    }

    /**
     * Fresco with its pooled buffers on the Java heap: the default native memory chunks need
     * Fresco's native library, and where it can't be loaded no picture ever arrives.
     */
    private static void startFresco(Context context) {
        // init and every Fresco load call this, so only the first call configures Fresco; if
        // Fresco was already started elsewhere, its own config stays and BUFFER_MEMORY is not
        // applied.
        if (!Fresco.hasBeenInitialized()) {
            Fresco.initialize(context, ImagePipelineConfig.newBuilder(context)
                    .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY).build());
        }
    }

    public static void setHeaders(Map<String, String> newHeaders) {
        // Clearing first makes the call a full replacement; null leaves no headers at all.
        headers.clear();
        if (newHeaders != null) {
            headers.putAll(newHeaders);
        }
    }

    // ---- the callers' forms ----

    public static void load(ImageView view, String url) {
        // A size of 0×0 tells show not to resize, and circle false leaves the shape to options.
        show(view, url, null, 0, 0, false);
    }

    public static void load(ImageView view, String url, int width, int height) {
        show(view, url, null, width, height, false);
    }

    public static void load(ImageView view, String url, ImageOptions options) {
        show(view, url, options, 0, 0, false);
    }

    public static void loadImage(ImageView view, String url) {
        show(view, url, null, 0, 0, false);
    }

    public static void loadImage(ImageView view, Uri uri) {
        show(view, uri, null, 0, 0, false);
    }

    public static void loadImage(ImageView view, String url, ImageOptions options) {
        show(view, url, options, 0, 0, false);
    }

    public static void loadImage(ImageView view, Uri uri, ImageOptions options) {
        show(view, uri, options, 0, 0, false);
    }

    public static void loadImage(ImageView view, String url, int width, int height) {
        show(view, url, null, width, height, false);
    }

    /**
     * Shows uri with placeholderRes as placeholder and error image.
     */
    public static void loadImage(ImageView view, Uri uri, int placeholderRes) {
        // Because options is not null, the init defaults don't apply here, even when
        // placeholderRes is 0.
        show(view, uri, ImageOptions.placeholder(placeholderRes).error(placeholderRes).build(), 0, 0, false);
    }

    public static void loadImageResource(ImageView view, int res) {
        show(view, res, null, 0, 0, false);
    }

    public static void loadResource(ImageView view, int res) {
        show(view, res, null, 0, 0, false);
    }

    public static void loadResource(Context context, ImageView view, int res) {
        show(view, res, null, 0, 0, false);
    }

    public static void loadResource(ImageView view, int res, ImageOptions options) {
        show(view, res, options, 0, 0, false);
    }

    public static void loadUrl(ImageView view, String url) {
        show(view, url, null, 0, 0, false);
    }

    public static void loadUrl(ImageView view, String url, ImageOptions options) {
        show(view, url, options, 0, 0, false);
    }

    public static void loadUri(ImageView view, Uri uri, ImageOptions options) {
        show(view, uri, options, 0, 0, false);
    }

    public static void loadSized(ImageView view, String url, int width, int height) {
        show(view, url, null, width, height, false);
    }

    public static void loadResized(ImageView view, String url, int width, int height) {
        show(view, url, null, width, height, false);
    }

    public static void loadWithSize(ImageView view, String url, int width, int height) {
        show(view, url, null, width, height, false);
    }

    public static void display(ImageView view, String url, int width, int height) {
        show(view, url, null, width, height, false);
    }

    public static void displayUri(ImageView view, Uri uri) {
        show(view, uri, null, 0, 0, false);
    }

    public static void displayUrl(ImageView view, String url) {
        show(view, url, null, 0, 0, false);
    }

    public static void setImageView(ImageView view, String url, ImageOptions options) {
        show(view, url, options, 0, 0, false);
    }

    /**
     * A round image.
     */
    public static void loadCircle(ImageView view, Uri uri) {
        show(view, uri, null, 0, 0, true);
    }

    /**
     * A user's avatar: round.
     */
    public static void loadAvatar(ImageView view, String url) {
        show(view, url, null, 0, 0, true);
    }

    // ---- the work ----

    /**
     * Shows source (text URL or path, Uri, or Integer resource id) in view. width/height above 0
     * decode the image at that size; circle crops it round.
     */
    public static void show(ImageView view, Object source, ImageOptions options, int width, int height, boolean circle) {
        if (view == null) {
            return;
        }
        // A SimpleDraweeView is itself an ImageView, so this test alone sends it to Fresco's
        // controller and keeps it out of Glide.
        if (view instanceof SimpleDraweeView) {
            showWithFresco((SimpleDraweeView) view, source, options, width, height, circle);
        } else {
            showWithGlide(view, source, options, width, height, circle);
        }
    }

    /**
     * With options present, their placeholderRes is used even when it is 0, so options without one
     * mean no placeholder, not the default.
     */
    private static int placeholderRes(ImageOptions options) {
        if (options == null) {
            return defaultPlaceholderRes;
        }
        return options.placeholderRes;
    }

    /**
     * The same rule holds for the error image: options.errorRes, even 0, is used once options are
     * given.
     */
    private static int errorRes(ImageOptions options) {
        if (options == null) {
            return defaultErrorRes;
        }
        return options.errorRes;
    }

    private static Uri toUri(Object source) {
        if (source instanceof Uri) {
            return (Uri) source;
        }
        if (source instanceof Integer) {
            return Uri.parse("res:///" + source);
        }
        String text = source == null ? "" : source.toString();
        // Checked before the single slash, since every text starting with "//" also starts with
        // "/".
        if (text.startsWith("//")) {
            return Uri.parse("https:" + text);
        }
        if (text.startsWith("/")) {
            return Uri.parse("file://" + text);
        }
        return Uri.parse(text);
    }

    private static void showWithFresco(SimpleDraweeView view, Object source, ImageOptions options, int width, int height, boolean circle) {
        // Started here too, so a drawee view shown before init still gets a running Fresco with
        // the heap-buffer config.
        startFresco(view.getContext().getApplicationContext());
        // Without a hierarchy only the image is set below; placeholder, failure, rounding and fade
        // are skipped.
        if (view.hasHierarchy()) {
            GenericDraweeHierarchy hierarchy = view.getHierarchy();
            // A drawable in options wins over a resource id; if neither is set, the hierarchy
            // keeps the placeholder it already had.
            Drawable placeholder = options != null ? options.placeholderDrawable : null;
            if (placeholder != null) {
                hierarchy.setPlaceholderImage(placeholder);
            } else if (placeholderRes(options) != 0) {
                hierarchy.setPlaceholderImage(placeholderRes(options));
            }
            Drawable failure = options != null ? options.errorDrawable : null;
            if (failure != null) {
                hierarchy.setFailureImage(failure);
            } else if (errorRes(options) != 0) {
                hierarchy.setFailureImage(errorRes(options));
            }
            // Rounding is only ever set here, so a later plain call on the same view keeps the
            // rounding an earlier call gave it.
            if (circle) {
                hierarchy.setRoundingParams(RoundingParams.asCircle());
            } else if (options != null && options.cornerRadiusDp > 0) {
                // Converts dp to pixels: 8 dp at density 2.0 gives 16 px.
                float radius = options.cornerRadiusDp * view.getResources().getDisplayMetrics().density;
                hierarchy.setRoundingParams(RoundingParams.fromCornersRadius(radius));
            }
            if (options != null && options.fadeDuration > 0) {
                hierarchy.setFadeDuration(options.fadeDuration);
            }
        }
        Uri uri = toUri(source);
        // Both sides must be above 0 to decode near that size; passing the old controller lets
        // Fresco reuse it, and the other branch loads at full size.
        if (width > 0 && height > 0) {
            ImageRequest request = ImageRequestBuilder.newBuilderWithSource(uri)
                    .setResizeOptions(new ResizeOptions(width, height))
                    .build();
            view.setController(Fresco.newDraweeControllerBuilder()
                    .setImageRequest(request)
                    .setOldController(view.getController())
                    .build());
        } else {
            view.setImageURI(uri);
        }
    }

    private static Object glideModel(Object source) {
        Uri uri = source instanceof String || source instanceof Uri ? toUri(source) : null;
        // Only String and Uri go through toUri, so both spellings of a resource are caught; an
        // Integer id skips this and reaches Glide as it is.
        if (uri != null && "res".equals(uri.getScheme())) {
            // Fresco's form of a resource (res:///<id>), which Glide reads as the id
            return Integer.valueOf(uri.getLastPathSegment());
        }
        if (source instanceof String) {
            String url = (String) source;
            if ((url.startsWith("http://") || url.startsWith("https://")) && !headers.isEmpty()) {
                LazyHeaders.Builder builder = new LazyHeaders.Builder();
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    builder.addHeader(header.getKey(), header.getValue());
                }
                return new GlideUrl(url, builder.build());
            }
            return TextUtils.isEmpty(url) ? null : url;
        }
        // A Uri source is returned here unchanged, so a web Uri gets no headers.
        return source;
    }

    @SuppressWarnings("unchecked")
    private static void showWithGlide(ImageView view, Object source, ImageOptions options, int width, int height, boolean circle) {
        RequestOptions requestOptions = new RequestOptions();
        if (options != null && options.placeholderDrawable != null) {
            requestOptions = requestOptions.placeholder(options.placeholderDrawable);
        } else if (placeholderRes(options) != 0) {
            requestOptions = requestOptions.placeholder(placeholderRes(options));
        }
        if (options != null && options.errorDrawable != null) {
            requestOptions = requestOptions.error(options.errorDrawable);
        } else if (errorRes(options) != 0) {
            requestOptions = requestOptions.error(errorRes(options));
        }
        if (options != null && options.fallbackDrawable != null) {
            requestOptions = requestOptions.fallback(options.fallbackDrawable);
        }
        // One shape rule applies: circle beats a corner radius, which beats plain centerCrop; with
        // both a radius and centerCrop the crop runs first, so the corners are rounded on the
        // cropped image.
        if (circle) {
            requestOptions = requestOptions.circleCrop();
        } else if (options != null && options.cornerRadiusDp > 0) {
            // Truncated to whole pixels, e.g. 5 dp at density 2.75 is 13.75, so 13 px.
            int radius = (int) (options.cornerRadiusDp * view.getResources().getDisplayMetrics().density);
            if (options.centerCrop) {
                requestOptions = requestOptions.transform(new Transformation[]{new CenterCrop(), new RoundedCorners(radius)});
            } else {
                requestOptions = requestOptions.transform(new RoundedCorners(radius));
            }
        } else if (options != null && options.centerCrop) {
            requestOptions = requestOptions.centerCrop();
        }
        // override makes Glide decode at this size only when both sides are above 0; otherwise
        // Glide sizes the image to the view.
        if (width > 0 && height > 0) {
            requestOptions = requestOptions.override(width, height);
        }
        RequestBuilder<Drawable> request = Glide.with(view).load(glideModel(source)).apply(requestOptions);
        if (options != null && options.fadeDuration > 0) {
            request = request.transition(DrawableTransitionOptions.withCrossFade(options.fadeDuration));
        }
        request.into(view);
    }
}
