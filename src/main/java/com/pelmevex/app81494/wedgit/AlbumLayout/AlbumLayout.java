/*
 * Shows a grid of image views, three per row and one per attachment, loads each attachment's URL
 * into its view and reports taps to the listener by index. setAttaches adds or removes image views
 * to match the attachment count and then requests layout. onMeasure works out a cell size from the
 * measured width and sets the height to fit the rows. onLayout then places each child, loads its
 * image and binds its click handler. Because onLayout reads attaches by the same index as
 * imageViews, setAttaches must be called before the first layout.
 */
package com.pelmevex.app81494.wedgit.AlbumLayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import listener.OnAlbumClickListener;

import com.pelmevex.app81494.R;
import com.cyrofen.base.entity.AttachesEntity;
import com.wangjing.utilslibrary.StringUtils;

import com.cyrofen.base.util.ImageLoader;
import imageloader.ImageOptions;

import java.util.ArrayList;
import java.util.List;

import com.wangjing.utilslibrary.DensityUtils;

public class AlbumLayout extends ViewGroup {
    // 图片的宽高比
    public static final float ASPECT_RATIO = 1.113F;
    /**
     * Cell size in pixels, worked out in onMeasure and read by onLayout; both stay 0 until the
     * first measure.
     */
    public int itemWidth;
    public int itemHeight;

    /**
     * The same 8dp gap, converted to pixels, is used between columns and between rows.
     */
    public final int spacing = DensityUtils.dp2px(getContext(), 8.0F);

    public Context context;

    public List<ImageView> imageViews;
    public List<AttachesEntity> attaches;
    public static final int COLUMN_COUNT = 3;
    public OnAlbumClickListener listener;

    public AlbumLayout(Context context) {
        this(context, null);
    }

    public AlbumLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AlbumLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        imageViews = new ArrayList<>();

    }

    //加载图片到imageview
    public final void loadImage(ImageView imageView, String url) {
        if (StringUtils.isEmpty(url))
            return;

        ImageLoader.instance.load(imageView, url, ImageOptions.Companion.builder().placeholder(R.color.color_c3c3c3).errorImage(R.color.color_c3c3c3).build());


    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {

        int left = 0;
        int top = 0;

        int right = itemWidth;
        int bottom = itemHeight;

        // Cells fill left to right; i values 0, 1 and 2 go in the first row, then 3 starts the
        // second.
        for (int i = 0; i < imageViews.size(); i++) {
            ImageView view = imageViews.get(i);
            view.measure(itemWidth, itemHeight);
            view.layout(left, top, right, bottom);

            // After the last column the position goes back to the left edge and moves down one
            // cell height plus the gap.
            if (i % COLUMN_COUNT == (COLUMN_COUNT - 1)) {
                left = 0;
                right = itemWidth;
                top += (spacing + itemHeight);
                bottom += (spacing + itemHeight);
            } else {
                left += (spacing + itemWidth);
                right += (spacing + itemWidth);
            }
            if (attaches.get(i) != null) {
                loadImage(view, attaches.get(i).getUrl());
            }
            // The index is copied into a final local so the click handler can report which
            // attachment was tapped.
            final int finalI = i;

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onClick(finalI);
                }
            });

        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Two gaps are taken out for three columns; for example, width 1080 with spacing 24 gives
        // (1080 - 48) / 3 = 344, and itemHeight becomes (int) (344 * 1.113) = 382.
        itemWidth = (getMeasuredWidth() - spacing * 2) / COLUMN_COUNT;
        itemHeight = (int) (itemWidth * ASPECT_RATIO);
        // The row count is (n - 1) / 3 + 1, with one gap between rows; for n = 4 this gives 2 *
        // 382 + 1 * 24 = 788, and no images gives a height of 0.
        setMeasuredDimension(getMeasuredWidth(), imageViews.isEmpty() ? 0 : ((imageViews.size() - 1) / COLUMN_COUNT + 1) * itemHeight + ((imageViews.size() - 1) / COLUMN_COUNT) * spacing);
    }

    /**
     * 设置图片数据，按数量增减子ImageView并重新布局
     *
     * @param attaches
     */
    public void setAttaches(List<AttachesEntity> attaches) {
        this.attaches = attaches;
        // New views are added at the end of both imageViews and the child list, so list index and
        // child position stay equal.
        if (attaches != null && attaches.size() > imageViews.size()) {
            // 两个集合做差 在当前布局里面添加imageview缺几个
            int missing = attaches.size() - imageViews.size();
            for (int i = 0; i < missing; i++) {
                ImageView imageView = new ImageView(context);
                imageViews.add(imageView);
                addView(imageView);
            }
        } else {
            // A null list removes every view; a list of equal size gives a loopCount of 0 and
            // removes none.
            try {
                int size = imageViews.size();
                int loopCount = imageViews.size();
                if (attaches != null) {
                    loopCount = imageViews.size() - attaches.size();
                }
                // 从末尾开始移除多余的imageview
                for (int i = 0; i < loopCount; i++) {
                    // Views are removed from the end, so size - i - 1 is the same position in
                    // imageViews and among the children.
                    ImageView imageView = imageViews.get(size - i - 1);
                    removeViewAt(size - i - 1);
                    imageViews.remove(imageView);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        requestLayout();
    }

    public void setOnAlbumClickListener(OnAlbumClickListener listener) {
        this.listener = listener;
    }

}
