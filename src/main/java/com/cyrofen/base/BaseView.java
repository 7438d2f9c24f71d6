/*
 * Binds list rows by looking up child views by id and filling in whichever of them the row's
 * layout has. A view id that is missing from a row is skipped without error. The feed binders all
 * set the title and its read color through bindTitle, then load pictures with ImageLoader and
 * attach the picture listener through bindImageClick. The ad binders all go through bindAd, and
 * each one passes the picture view ids of its own layout.
 */
package com.cyrofen.base;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.cyrofen.base.util.ImageLoader;
import com.cyrofen.qfui.recycleview.adapter.BaseViewHolder;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.cloudad.AdContentEntity;
import com.pelmevex.app81494.entity.home.InfoFlowEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowListEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The plain view holder of the library's lists: finds its views by id and sets their text and
 * visibility (BaseViewHolder). It also binds the home feed's article rows (title, read state and
 * pictures) and the cloud ads' views (title, tag, pictures, the close button).
 */
public class BaseView extends BaseViewHolder {

    public BaseView(View view) {
        super(view);
    }

    /** A click on a view inside the item at itemPosition. */
    public interface OnItemViewClickListener {
        void onItemViewClick(View v, int itemPosition);
    }

    /** A tap on a row's picture (or its "not interested" mark): the row is taken away. */
    public interface ImageClickListener {
        /**
         * Both methods do nothing by default, and onImageClick forwards to onClick. An
         * implementation can override either one, and the call from bindImageClick still reaches
         * it.
         */
        default void onClick(View view) {
        }

        default void onImageClick(View view) {
            onClick(view);
        }
    }

    /**
     * A row with no picture gets only its title and read color.
     */
    public void bindDataNoImage(Context context, boolean hasRead, InfoFlowListEntity entity, ImageClickListener listener) {
        bindTitle(context, hasRead, entity);
    }

    public void bindDataOneImage(Context context, boolean hasRead, InfoFlowListEntity entity, ImageClickListener listener) {
        bindTitle(context, hasRead, entity);
        // A null title is passed on as an empty string. attach_num sets the count badge and
        // article_type sets the play mark.
        setOneImageData(entity.getTitle() == null ? "" : entity.getTitle(), entity.attaches, entity.attach_num, entity.article_type);
        bindImageClick(R.id.sdv_image, listener);
    }

    public void bindDataThreeImage(Context context, boolean hasRead, InfoFlowListEntity entity, ImageClickListener listener) {
        bindTitle(context, hasRead, entity);
        int[] imageIds = {R.id.image_first, R.id.image_second, R.id.image_third};
        // Each picture is loaded into the matching slot, up to three. With two attachments, only
        // the first two slots are loaded and the third is left as it was.
        for (int i = 0; i < imageIds.length; i++) {
            ImageView imageView = itemView.findViewById(imageIds[i]);
            if (imageView != null && entity.attaches != null && i < entity.attaches.size()) {
                // The string concatenation turns a null URL into the text "null" instead of
                // passing null to the loader.
                ImageLoader.loadImage(imageView, entity.attaches.get(i).getUrl() + "");
            }
        }
        bindImageClick(R.id.ll_image, listener);
    }

    public void bindDataBanner(Context context, boolean hasRead, InfoFlowListEntity entity, ImageClickListener listener) {
        bindTitle(context, hasRead, entity);
        ImageView banner = itemView.findViewById(R.id.sdv_banner);
        if (banner != null && entity.attaches != null && !entity.attaches.isEmpty()) {
            ImageLoader.loadImage(banner, entity.attaches.get(0).getUrl() + "");
        }
        View play = itemView.findViewById(R.id.imv_play);
        if (play != null) {
            // An article_type of 1 shows the play icon over the banner; any other value hides it.
            play.setVisibility(entity.article_type == 1 ? View.VISIBLE : View.GONE);
        }
        bindImageClick(R.id.sdv_banner, listener);
    }

    /** The one picture of a row, its count badge and its video mark (rows with their own layout override it). */
    public void setOneImageData(String title, List<InfoFlowEntity.AttacheEntity> attaches, int count, int articleType) {
        ImageView imageView = itemView.findViewById(R.id.sdv_image);
        if (imageView != null && attaches != null && !attaches.isEmpty()) {
            ImageLoader.loadImage(imageView, attaches.get(0).getUrl() + "");
        }
        TextView num = itemView.findViewById(R.id.tv_image_num);
        if (num != null) {
            // The badge is shown only when the row has at least two pictures. For example, a count
            // of 3 shows "3图", and a count of 1 hides the badge.
            num.setVisibility(count >= 2 ? View.VISIBLE : View.GONE);
            num.setText(count + "图");
        }
        View play = itemView.findViewById(R.id.imv_play);
        if (play != null) {
            play.setVisibility(articleType == 1 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * A circle activity's title: its category (in categoryColor, "#rrggbb") before the name;
     * maxLines limits the title (0: no limit), bold makes it bold.
     */
    public void setTitleInfo(Context context, String category, String categoryColor, String name, int maxLines, boolean bold) {
        TextView title = itemView.findViewById(R.id.tv_title);
        if (title == null) {
            return;
        }
        // The category and a space come before the name. For example, category "活动", color
        // "#ff0000" and name "X" give "活动 X" with only the first two characters red.
        SpannableStringBuilder text = new SpannableStringBuilder();
        if (!TextUtils.isEmpty(category)) {
            text.append(category).append(' ');
            try {
                text.setSpan(new ForegroundColorSpan(Color.parseColor(categoryColor)), 0, category.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } catch (RuntimeException e) {
                // no color or not a color: the category keeps the title's color
            }
        }
        text.append(name == null ? "" : name);
        title.setText(text);
        // A maxLines of 0 or less leaves the view's current line limit in place.
        if (maxLines > 0) {
            title.setMaxLines(maxLines);
        }
        // Fake bold draws a heavier stroke in the current typeface and does not change the font.
        title.getPaint().setFakeBoldText(bold);
    }

    /** A read row's title is grey, an unread one dark. */
    public void updateTitleTextColor(Context context, boolean hasRead) {
        TextView title = itemView.findViewById(R.id.tv_title);
        if (title != null) {
            // The context is needed to resolve the color resource. hasRead picks grey
            // (color_8e8e8e) or home_title_text_color.
            title.setTextColor(ContextCompat.getColor(context, hasRead ? R.color.color_8e8e8e : R.color.home_title_text_color));
        }
    }

    private void bindTitle(Context context, boolean hasRead, InfoFlowListEntity entity) {
        TextView title = itemView.findViewById(R.id.tv_title);
        if (title != null) {
            title.setText(entity.getTitle());
        }
        updateTitleTextColor(context, hasRead);
    }

    /**
     * The listener is attached as a long-click handler. It returns true, which consumes the long
     * press so it does not also count as a click. Nothing is attached when the view is missing or
     * the listener is null.
     */
    private void bindImageClick(int viewId, final ImageClickListener listener) {
        View view = itemView.findViewById(viewId);
        if (view != null && listener != null) {
            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    listener.onImageClick(v);
                    return true;
                }
            });
        }
    }

    /**
     * The ad binders differ only in the picture view ids they pass to bindAd. The three-image
     * layout passes three ids; the others pass one.
     */
    public void bindAdOnlyImage(Context context, View view, AdContentEntity entity, Function0<Unit> onClose) {
        bindAd(view, entity, onClose, R.id.sdv_ad_only_image);
    }

    public void bindAdImgUpTxtDown(Context context, View view, AdContentEntity entity, Function0<Unit> onClose) {
        bindAd(view, entity, onClose, R.id.sdv_banner);
    }

    public void bindAdTwoImage(Context context, View view, AdContentEntity entity, Function0<Unit> onClose) {
        bindAd(view, entity, onClose, R.id.sdv_retract);
    }

    public void bindTxtWithImage(Context context, View view, AdContentEntity entity, Function0<Unit> onClose) {
        bindAd(view, entity, onClose, R.id.sdv_image);
    }

    public void bindAdThreeImage(Context context, View view, AdContentEntity entity, Function0<Unit> onClose) {
        bindAd(view, entity, onClose, R.id.image_first, R.id.image_second, R.id.image_third);
    }

    /** An ad's title, its tag, its pictures (into imageIds, in order) and its close button. */
    private void bindAd(View view, AdContentEntity entity, final Function0<Unit> onClose, int... imageIds) {
        TextView title = view.findViewById(R.id.tv_title);
        if (title != null) {
            title.setText(entity.getTitle());
        }
        TextView tag = view.findViewById(R.id.tv_ad_tag);
        if (tag != null) {
            tag.setText(entity.getTag_text());
        }
        // The number of pictures loaded is the smaller of the id count and the attachment count.
        // getAttach() must return a list here, because its size is read without a null check.
        for (int i = 0; i < imageIds.length && i < entity.getAttach().size(); i++) {
            ImageView imageView = view.findViewById(imageIds[i]);
            if (imageView != null) {
                ImageLoader.loadImage(imageView, entity.getAttach().get(i).getOrigin_url() + "");
            }
        }
        View close = view.findViewById(R.id.image_close_ad);
        if (close != null) {
            // The close button only calls onClose. Removing the ad from the list is left to the
            // caller's function.
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClose.invoke();
                }
            });
        }
    }
}
