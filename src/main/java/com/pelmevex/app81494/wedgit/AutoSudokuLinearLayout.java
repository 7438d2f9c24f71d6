/*
 * Shows a list of image attachments as a picture grid, choosing one of four layouts by count: one
 * image sized from its own dimensions, two or three in a row, exactly four, or five to nine across
 * up to three rows. setData first hides every layout. It then inflates the matching one on first
 * use, adds it as a child and keeps its view holder as that view's tag, so later calls reuse both.
 * bindPhoto fills each cell with a random placeholder, the loaded image and a GIF badge, and sets
 * a click that passes the whole list to openPreview.
 */
package com.pelmevex.app81494.wedgit;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.photo.PhotoSeeAndSaveChatActivity;
import com.cyrofen.base.entity.AttachesEntity;
import com.pelmevex.app81494.entity.photo.PhotoPreviewEntity;
import com.pelmevex.app81494.util.StaticUtil;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;

import modules.app.core.config.ScreenConfig;
import imageutil.ImageUrlUtils;
import lib.common.util.DisplayUtils;
import com.wangjing.utilslibrary.LogUtils;
import com.cyrofen.base.util.ImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 类描述：九宫格显示图片的LinearLayout
 */
public class AutoSudokuLinearLayout extends LinearLayout {


    /**
     * Each of these four layouts is null until setData first needs it. Once inflated it stays a
     * child of this layout and from then on is only hidden or shown.
     */
    private View oneLayout;
    private View twoOrThreeLayout;
    private View fourLayout;
    private View fiveToNineLayout;
    /**
     * Set by init; setData and bindPhoto use the context passed to them instead.
     */
    private Context context;
    /**
     * Picks the placeholder and failure drawable for each bound image.
     */
    private Random random;

    /**
     * Every constructor ends in init, so context and random are set before setData can run.
     */
    public AutoSudokuLinearLayout(Context context) {
        super(context);
        init(context);
    }

    public AutoSudokuLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AutoSudokuLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * 单张图片的ViewHolder
     */
    public class ViewHolderOne {
        public SimpleDraweeView photoOne;
        public ImageView hasGif;

        /**
         * Finds its views through the oneLayout field, not the argument, so oneLayout must be
         * assigned before this holder is built, as setData does.
         */
        public ViewHolderOne(View convertView) {
            photoOne = oneLayout.findViewById(R.id.simpleDraweeView_one);
            hasGif = oneLayout.findViewById(R.id.img_hasgif);
        }
    }

    /**
     * 两张或者三张图片
     */
    public class ViewHolderTwoOrThree {
        public SimpleDraweeView photoOne;
        public ImageView hasGifOne;
        public SimpleDraweeView photoTwo;
        public ImageView hasGifTwo;
        //第一行的第三个 如果是两张图此布局就会隐藏
        public RelativeLayout relThree;
        public SimpleDraweeView photoThree;
        public ImageView hasGifThree;

        /**
         * Reads from the twoOrThreeLayout field, so that field must be set first. The third cell
         * starts INVISIBLE, so a fresh holder matches the two-image case until setData shows it.
         */
        public ViewHolderTwoOrThree(View convertView) {
            photoOne = twoOrThreeLayout.findViewById(R.id.simpleDraweeView_one);
            hasGifOne = twoOrThreeLayout.findViewById(R.id.img_hasgif_one);
            photoTwo = twoOrThreeLayout.findViewById(R.id.simpleDraweeView_two);
            hasGifTwo = twoOrThreeLayout.findViewById(R.id.img_hasgif_two);
            relThree = twoOrThreeLayout.findViewById(R.id.rel_three);
            photoThree = twoOrThreeLayout.findViewById(R.id.simpleDraweeView_three);
            hasGifThree = twoOrThreeLayout.findViewById(R.id.img_hasgif_three);
            relThree.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 四张图片
     */
    public class ViewHolderFour {
        public SimpleDraweeView photoOne;
        public ImageView hasGifOne;
        public SimpleDraweeView photoTwo;
        public ImageView hasGifTwo;
        public SimpleDraweeView photoThree;
        public ImageView hasGifThree;
        public SimpleDraweeView photoFour;
        public ImageView hasGifFour;

        /**
         * Reads from the fourLayout field, so that field must be set first; setData fills all four
         * cells, and only for exactly four images.
         */
        public ViewHolderFour(View convertView) {
            photoOne = fourLayout.findViewById(R.id.simpleDraweeView_one);
            hasGifOne = fourLayout.findViewById(R.id.img_hasgif_one);
            photoTwo = fourLayout.findViewById(R.id.simpleDraweeView_two);
            hasGifTwo = fourLayout.findViewById(R.id.img_hasgif_two);
            photoThree = fourLayout.findViewById(R.id.simpleDraweeView_three);
            hasGifThree = fourLayout.findViewById(R.id.img_hasgif_three);
            photoFour = fourLayout.findViewById(R.id.simpleDraweeView_four);
            hasGifFour = fourLayout.findViewById(R.id.img_hasgif_four);
        }
    }

    /**
     * 五到九张图片
     */
    public class ViewHolderFiveToNine {
        public SimpleDraweeView photoOne;
        public ImageView hasGifOne;
        public SimpleDraweeView photoTwo;
        public ImageView hasGifTwo;
        public SimpleDraweeView photoThree;
        public ImageView hasGifThree;
        public SimpleDraweeView photoFour;
        public ImageView hasGifFour;
        public SimpleDraweeView photoFive;
        public ImageView hasGifFive;

        public SimpleDraweeView photoSix;
        public ImageView hasGifSix;
        public RelativeLayout relSix;

        //第三行 七张及以上才显示
        public LinearLayout threeRowLayout;

        public SimpleDraweeView photoSeven;
        public ImageView hasGifSeven;
        public RelativeLayout relSeven;

        public SimpleDraweeView photoEight;
        public ImageView hasGifEight;
        public RelativeLayout relEight;

        public SimpleDraweeView photoNine;
        public ImageView hasGifNine;
        public RelativeLayout relNine;

        /**
         * This holder searches the view it is given. The cells for images six to nine and the
         * third row are kept as containers so setData can hide or show them per count.
         */
        public ViewHolderFiveToNine(View convertView) {
            photoOne = convertView.findViewById(R.id.simpleDraweeView_one);
            hasGifOne = convertView.findViewById(R.id.img_hasgif_one);
            photoTwo = convertView.findViewById(R.id.simpleDraweeView_two);
            hasGifTwo = convertView.findViewById(R.id.img_hasgif_two);
            photoThree = convertView.findViewById(R.id.simpleDraweeView_three);
            hasGifThree = convertView.findViewById(R.id.img_hasgif_three);
            photoFour = convertView.findViewById(R.id.simpleDraweeView_four);
            hasGifFour = convertView.findViewById(R.id.img_hasgif_four);
            photoFive = convertView.findViewById(R.id.simpleDraweeView_five);
            hasGifFive = convertView.findViewById(R.id.img_hasgif_five);

            photoSix = convertView.findViewById(R.id.simpleDraweeView_six);
            hasGifSix = convertView.findViewById(R.id.img_hasgif_six);
            relSix = convertView.findViewById(R.id.rel_six);

            photoSeven = convertView.findViewById(R.id.simpleDraweeView_seven);
            hasGifSeven = convertView.findViewById(R.id.img_hasgif_seven);
            relSeven = convertView.findViewById(R.id.rel_seven);

            photoEight = convertView.findViewById(R.id.simpleDraweeView_eight);
            hasGifEight = convertView.findViewById(R.id.img_hasgif_eight);
            relEight = convertView.findViewById(R.id.rel_eight);

            photoNine = convertView.findViewById(R.id.simpleDraweeView_nine);
            hasGifNine = convertView.findViewById(R.id.img_hasgif_nine);
            relNine = convertView.findViewById(R.id.rel_nine);

            threeRowLayout = convertView.findViewById(R.id.ll_three_row);
        }
    }


    private String resolvePath(String path) {
        if (path.contains("file://")) {
            path = path.replace("file://", "");
        }
        LogUtils.e("AutoSudoLinearLayout", "file exit:" + new File(path).exists());
        LogUtils.e("AutoSudoLinearLayout", "getUriWithPath===>" + path);
        String url;
        if (path.startsWith("/storage/")) {
            url = "file://" + context.getPackageName() + "/" + ImageUrlUtils.formatUrl(path);
        } else if (path.startsWith("/data")){
            url = "file://" + path;
        }else {
            url = ImageUrlUtils.toUri("" + path);
        }
        return url;
    }

    /**
     * 初始化
     *
     * @param context
     */
    private void init(Context context) {
        this.context = context;
        random = new Random();
    }

    /**
     * 绑定每张图片
     *
     * @param simpleDraweeView
     * @param attaches
     * @param position
     * @param context
     */
    private void bindPhoto(SimpleDraweeView simpleDraweeView, final ImageView hasGif, final List<AttachesEntity> attaches, final int position, final Context context) {
        // Concatenating with an empty string turns a null URL into the text "null" before
        // formatting, rather than throwing.
        String src = ImageUrlUtils.formatUrl("" + attaches.get(position).getUrl());
        GenericDraweeHierarchy hierarchy = simpleDraweeView.getHierarchy();
        // Recreates the Random if the field is null when a photo is bound.
        if (random == null) {
            random = new Random();
        }
        // nextInt(7) yields indices 0 to 6, so StaticUtil.placeholderDrawables needs at least
        // seven entries; the same drawable serves as both placeholder and failure image.
        Drawable drawable = StaticUtil.placeholderDrawables[random.nextInt(7)];
        hierarchy.setPlaceholderImage(drawable);
        hierarchy.setFailureImage(drawable);

        ImageLoader.load(simpleDraweeView, src, 300, 300);
        // The listener captures the whole list and this position, so the preview opens on the
        // tapped image, e.g. the third cell passes position 2.
        simpleDraweeView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                openPreview(attaches, position, context);
            }
        });
        // The badge is shown only when the formatted URL is judged a GIF, and is hidden otherwise
        // so a reused cell drops an old badge.
        if (ImageUrlUtils.isGif("" + src)) {
            hasGif.setVisibility(View.VISIBLE);
        } else {
            hasGif.setVisibility(View.GONE);
        }
    }

    /**
     * 跳转预览
     *
     * @param list
     * @param position
     * @param context
     */
    private void openPreview(final List<AttachesEntity> list, final int position, Context context) {
        ArrayList<PhotoPreviewEntity> previewsList = new ArrayList<PhotoPreviewEntity>();
        for (int i = 0; i < list.size(); i++) {
            PhotoPreviewEntity previewEntity = new PhotoPreviewEntity();
            previewEntity.src = list.get(i).getUrl_little();
            previewEntity.big_src = list.get(i).getBig_url();
            previewsList.add(previewEntity);
        }
        if (previewsList.size() > 0) {
            PhotoSeeAndSaveChatActivity.navToActivity(context, previewsList, position, false);
        }
    }

    /**
     * 数据填充
     *
     * @param list
     */
    public void setData(List<AttachesEntity> list, boolean isAlive, Context context) {
        int size = 0;
        if (list == null || list.size() == 0) {
            size = 0;
        } else {
            size = list.size();
        }
        if (size > 0) {
            this.setVisibility(View.VISIBLE);
        }
        // Every existing layout is hidden first because the same instance may be rebound with a
        // different count. Binding four images after three would otherwise leave the three-image
        // row visible next to the four grid.
        if (oneLayout != null) {
            oneLayout.setVisibility(View.GONE);
        }
        if (twoOrThreeLayout != null) {
            twoOrThreeLayout.setVisibility(View.GONE);
        }
        if (fourLayout != null) {
            fourLayout.setVisibility(View.GONE);
        }
        if (fiveToNineLayout != null) {
            fiveToNineLayout.setVisibility(View.GONE);
        }
        LogUtils.e("autosudolinearlayout", "setdata infos size===>" + size);
        // An empty or null list hides the whole view; a later non-empty call makes it visible
        // again.
        if (size == 0) {
            this.setVisibility(View.GONE);
        } else if (size == 1) {
            ViewHolderOne vhOne;
            if (oneLayout == null) {

                // Inflated with a null parent, so the inflated root's own layout attributes are
                // not applied, and addView gives it default params.
                oneLayout = LayoutInflater.from(this.getContext()).inflate(R.layout.layout_autosudoku_one, null);
                this.addView(oneLayout);
                // The holder is built only after oneLayout is assigned, because its constructor
                // reads that field; storing it as the tag lets later calls skip the view lookups.
                vhOne = new ViewHolderOne(oneLayout);
                oneLayout.setTag(vhOne);
            } else {
                vhOne = (ViewHolderOne) oneLayout.getTag();
            }
            oneLayout.setVisibility(View.VISIBLE);

            AttachesEntity attachesEntity = list.get(0);
            float width = attachesEntity.getWidth();
            float height = attachesEntity.getHeight();
            //设置的最大宽高
            //屏幕宽#2/5 --- 屏幕高度#2/3
            String imageSize = ImageUrlUtils.calcImageSize(width, height, ScreenConfig.screenWidth * 2 / 5, ScreenConfig.screenWidth / 15, ScreenConfig.screenHeight * 2 / 3, ScreenConfig.screenHeight / 6);
            int imgW = Integer.parseInt(imageSize.split("#")[0]);
            int imgH = Integer.parseInt(imageSize.split("#")[1]);
            // If either parsed side is 0, the cell falls back to a 200 by 200 dp square.
            if (imgW == 0 || imgH == 0) {
                imgW = DisplayUtils.dip2px(context, 200);
                imgH = DisplayUtils.dip2px(context, 200);
            }
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(imgW, imgH);
            vhOne.photoOne.setLayoutParams(params);
            bindPhoto(vhOne.photoOne, vhOne.hasGif, list, 0, context);

        } else if (size > 1 && size <= 3) { //2或3张图片
            ViewHolderTwoOrThree vhTwoOrThree;
            if (twoOrThreeLayout == null) {
                twoOrThreeLayout = LayoutInflater.from(this.getContext()).inflate(R.layout.layout_autosudoku_2or3, null);
                this.addView(twoOrThreeLayout);
                vhTwoOrThree = new ViewHolderTwoOrThree(twoOrThreeLayout);
                twoOrThreeLayout.setTag(vhTwoOrThree);
            } else {
                vhTwoOrThree = (ViewHolderTwoOrThree) twoOrThreeLayout.getTag();
            }
            twoOrThreeLayout.setVisibility(View.VISIBLE);
            bindPhoto(vhTwoOrThree.photoOne, vhTwoOrThree.hasGifOne, list, 0, context);
            bindPhoto(vhTwoOrThree.photoTwo, vhTwoOrThree.hasGifTwo, list, 1, context);
            if (size == 3) { //如果有三张图片 需要显示第三张图片的代码
                vhTwoOrThree.relThree.setVisibility(View.VISIBLE);
                bindPhoto(vhTwoOrThree.photoThree, vhTwoOrThree.hasGifThree, list, 2, context);
            } else {
                // INVISIBLE rather than GONE keeps the third cell's space, so two images occupy
                // the same slots as in a three-image row.
                vhTwoOrThree.relThree.setVisibility(View.INVISIBLE);
            }

        } else if (size == 4) {
            ViewHolderFour vhFour;
            if (fourLayout == null) {
                fourLayout = LayoutInflater.from(this.getContext()).inflate(R.layout.layout_autosudoku_four, null);
                this.addView(fourLayout);
                vhFour = new ViewHolderFour(fourLayout);
                fourLayout.setTag(vhFour);
            } else {
                vhFour = (ViewHolderFour) fourLayout.getTag();
            }
            fourLayout.setVisibility(View.VISIBLE);
            bindPhoto(vhFour.photoOne, vhFour.hasGifOne, list, 0, context);
            bindPhoto(vhFour.photoTwo, vhFour.hasGifTwo, list, 1, context);
            bindPhoto(vhFour.photoThree, vhFour.hasGifThree, list, 2, context);
            bindPhoto(vhFour.photoFour, vhFour.hasGifFour, list, 3, context);

        } else if (size > 4) {
            ViewHolderFiveToNine vhFiveToNine;
            if (fiveToNineLayout == null) {
                fiveToNineLayout = LayoutInflater.from(this.getContext()).inflate(R.layout.layout_autosudoku_five2nine, null);
                this.addView(fiveToNineLayout);
                vhFiveToNine = new ViewHolderFiveToNine(fiveToNineLayout);
                fiveToNineLayout.setTag(vhFiveToNine);
            } else {
                vhFiveToNine = (ViewHolderFiveToNine) fiveToNineLayout.getTag();
            }
            fiveToNineLayout.setVisibility(View.VISIBLE);
            // The optional cells are reset because the holder is reused. After a nine-image bind,
            // a later five-image bind would otherwise leave cells six to nine visible with old
            // pictures.
            vhFiveToNine.relSix.setVisibility(View.INVISIBLE);
            vhFiveToNine.relSeven.setVisibility(View.INVISIBLE);
            vhFiveToNine.relEight.setVisibility(View.INVISIBLE);
            vhFiveToNine.relNine.setVisibility(View.INVISIBLE);
            vhFiveToNine.threeRowLayout.setVisibility(View.GONE);

            bindPhoto(vhFiveToNine.photoOne, vhFiveToNine.hasGifOne, list, 0, context);
            bindPhoto(vhFiveToNine.photoTwo, vhFiveToNine.hasGifTwo, list, 1, context);
            bindPhoto(vhFiveToNine.photoThree, vhFiveToNine.hasGifThree, list, 2, context);
            bindPhoto(vhFiveToNine.photoFour, vhFiveToNine.hasGifFour, list, 3, context);
            bindPhoto(vhFiveToNine.photoFive, vhFiveToNine.hasGifFive, list, 4, context);


            // Each threshold reveals one more cell. For example, eight images show cells six,
            // seven and eight and the third row, while cell nine stays INVISIBLE; with five, cell
            // six keeps its space but shows nothing.
            if (size >= 6) {
                vhFiveToNine.relSix.setVisibility(View.VISIBLE);
                bindPhoto(vhFiveToNine.photoSix, vhFiveToNine.hasGifSix, list, 5, context);
            }

            if (size >= 7) {
                vhFiveToNine.threeRowLayout.setVisibility(View.VISIBLE);
                vhFiveToNine.relSeven.setVisibility(View.VISIBLE);
                bindPhoto(vhFiveToNine.photoSeven, vhFiveToNine.hasGifSeven, list, 6, context);
            }

            if (size >= 8) {
                vhFiveToNine.threeRowLayout.setVisibility(View.VISIBLE);
                vhFiveToNine.relEight.setVisibility(View.VISIBLE);
                bindPhoto(vhFiveToNine.photoEight, vhFiveToNine.hasGifEight, list, 7, context);

            }

            if (size >= 9) {
                vhFiveToNine.threeRowLayout.setVisibility(View.VISIBLE);
                vhFiveToNine.relNine.setVisibility(View.VISIBLE);
                bindPhoto(vhFiveToNine.photoNine, vhFiveToNine.hasGifNine, list, 8, context);
            }


        }
    }
}
