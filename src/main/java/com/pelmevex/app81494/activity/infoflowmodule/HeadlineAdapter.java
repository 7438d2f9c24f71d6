/*
 * Shows one list row holding a header bar and a swiping headline banner, both filled from a single
 * HeadlineBannerEntiy given to the constructor. onBindItem configures the header from the entity's
 * title and description fields, then hands the entity's items to the banner pager with a binder
 * that fills each page. Each page gets a styled title prefix, an icon with a randomly chosen
 * placeholder, and a badge chosen by the item's subscript code. A page tap records the click,
 * opens the item's link and reports it. For code 1 it also clears the badge and rebinds the row.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.ClassicModuleTopView;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.HeadlineBannerEntiy;
import com.pelmevex.app81494.util.StaticUtil;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.qfui.banner.indicator.NormalIndicator;
import com.qfui.banner.view.BannerViewPager;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import common.app.core.module.infoflow.topview.config.ModuleTopConfig;
import com.app.main.util.HeadlineClickRecorder;
import lib.app.core.util.ShareUtil;
import com.app.main.util.StatisticsUtil;
import com.banner.base.listener.BannerItemBinder;
import com.cyrofen.base.util.ImageLoader;
import lib.base.util.ClickGuard;
import lib.base.util.TextFormatter;

import java.util.Random;

public class HeadlineAdapter extends QfModuleAdapter<HeadlineBannerEntiy, HeadlineAdapter.HeadlineViewHolder> {

    private LayoutHelper adapterHelper;
    private LayoutInflater inflater;
    private Context context;
    private HeadlineBannerEntiy entity;
    /**
     * Used only by applyIconImage, so each icon bind may draw a different placeholder from the
     * shared set.
     */
    private Random random;

    public HeadlineAdapter(Context context, HeadlineBannerEntiy entity) {
        this.context = context;
        this.entity = entity;
        inflater = LayoutInflater.from(context);
        // One layout helper is created here and returned on every onCreateLayoutHelper call.
        adapterHelper = new LinearLayoutHelper();
        random = new Random();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return adapterHelper;
    }

    @Override
    public HeadlineBannerEntiy getAttachData() {
        return entity;
    }

    @NonNull
    @Override
    public HeadlineViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only so the root's layout params are resolved.
        View view = inflater.inflate(R.layout.item_headline, parent, false);
        return new HeadlineViewHolder(view);
    }

    @Override
    public void onBindItem(@NonNull HeadlineViewHolder holder, int position, int index) {
        // Any exception while binding is printed and swallowed, leaving the row partly bound. This
        // includes the cast of context below when it is not an AppCompatActivity.
        try {
            // With a null entity nothing is set and the row keeps its inflated defaults.
            if (entity != null) {
                holder.topView.setConfig(new ModuleTopConfig.Builder()
                        .title(entity.getTitle())
                        .descStatus(entity.getDesc_status())
                        .descContent(entity.getDesc_content())
                        .descDirect(entity.getDesc_direct())
                        .showTitle(entity.getShow_title())
                        .build());
                // The header opens desc_direct without a login requirement. ClickGuard drops taps
                // that come too quickly after a previous one.
                holder.topView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (ClickGuard.isFastClick()) {
                            return;
                        }
                        ShareUtil.openUrl(context, entity.getDesc_direct(), false);
                    }
                });
                // bindData needs the hosting activity's lifecycle, so context must be an
                // AppCompatActivity. Each element of getItems is inflated from
                // item_headline_banner and filled by onBind. The indicator is attached before
                // start() runs.
                holder.bannerPager
                        .bindData(((AppCompatActivity) context).getLifecycle(), entity.getItems(), R.layout.item_headline_banner, new BannerItemBinder<HeadlineBannerEntiy.itemsBean>() {
                            @SuppressLint("ResourceAsColor")
                            @Override
                            public void onBind(View bannerView, HeadlineBannerEntiy.itemsBean bean, int position) {
                                TextView title = bannerView.findViewById(R.id.title_item_headline_banner);
                                SimpleDraweeView icon = bannerView.findViewById(R.id.icon_item_headline_banner);
                                SimpleDraweeView subscriptServerIcon = bannerView.findViewById(R.id.ic_subscript_item_headline_banner);
                                TextView subscript = bannerView.findViewById(R.id.tv_subscript_item_headline_banner);

                                //设置标题
                                Spannable wordtoSpan = new SpannableString("头条 " + bean.getTitle());
                                // All three spans cover indices 0 to 2, the two-character prefix
                                // before the space, so only the prefix is coloured, bolded and
                                // sized at 40 px. For a title "Rain" the text is prefix + " Rain"
                                // and "Rain" keeps the TextView's own style.
                                wordtoSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#4B8DFF")), 0, 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                                wordtoSpan.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                                //字体大小
                                wordtoSpan.setSpan(new AbsoluteSizeSpan(40), 0, 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                                title.setText(wordtoSpan);

                                //设置icon
                                applyIconImage(icon, bean.getIcon());

                                // Badge by subscript code. 0 hides both views; 1 and 2 show fixed
                                // text on a green or hot background; 3 shows the server image; 4
                                // shows server text on green. Each branch sets both views'
                                // visibility so a reused page does not keep the other badge. Any
                                // other code leaves both views as the last bind left them.
                                if (bean.getSubscript() == 0) {
                                    //角标都不显示 都为0或者接口返回0
                                    subscriptServerIcon.setVisibility(View.GONE);
                                    subscript.setVisibility(View.GONE);

                                } else if (bean.getSubscript() == 1) {
                                    //更新 角标显示new
                                    subscript.setText("最新");
                                    subscriptServerIcon.setVisibility(View.GONE);
                                    subscript.setVisibility(View.VISIBLE);
                                    subscript.setBackgroundResource(R.drawable.bg_hot_headline_green);

                                } else if (bean.getSubscript() == 2) {
                                    //更热  角标显示hot
                                    subscript.setText("最热");
                                    subscriptServerIcon.setVisibility(View.GONE);
                                    subscript.setVisibility(View.VISIBLE);
                                    subscript.setBackgroundResource(R.drawable.bg_hot_headline);

                                } else if (bean.getSubscript() == 3) {
                                    //角标显示服务器返回的icon
                                    ImageLoader.load(subscriptServerIcon, bean.getSubscript_icon() + "");
                                    subscript.setVisibility(View.GONE);
                                    subscriptServerIcon.setVisibility(View.VISIBLE);

                                } else if (bean.getSubscript() == 4) {
                                    //角标显示服务器返回的文字
                                    subscript.setText(TextFormatter.INSTANCE.format(bean.getSubscript_content()));
                                    subscriptServerIcon.setVisibility(View.GONE);
                                    subscript.setVisibility(View.VISIBLE);
                                    subscript.setBackgroundResource(R.drawable.bg_hot_headline_green);
                                }


                                bannerView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (ClickGuard.isFastClick()) {
                                            return;
                                        }
                                        // getId must parse as an integer here and below. This
                                        // listener runs later, outside the bind's try block.
                                        HeadlineClickRecorder.getInstance().record(Integer.valueOf(bean.getId()));
                                        ShareUtil.openUrlWithLogin(context, bean.getDirect(), bean.getNeed_login());

                                        // Only code 1 ("new") is cleared after a tap. The entity
                                        // item is set to 0 and row 0, this adapter's only row, is
                                        // rebound, so the page re-renders through the code-0
                                        // branch with no badge.
                                        if (bean.getSubscript() == 1) {
                                            //1更新
                                            ShareUtil.markHeadlineRead(Integer.parseInt(bean.getId()));
                                            bean.setSubscript(0);
                                            HeadlineAdapter.this.notifyItemChanged(0);
                                        }

                                        // The first argument equals the value getItemViewType
                                        // returns, and index is the module position captured at
                                        // bind time.
                                        StatisticsUtil.reportModuleClick(2102,
                                                0, index, bean.getId());
                                    }
                                });
                            }
                        })
                        .setIndicator(holder.indicator)
                        .start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same randomly chosen drawable serves as both placeholder and failure image. nextInt(7)
     * yields 0 to 6, so placeholderDrawables must hold at least seven entries. A null url becomes
     * "null" through the string append.
     */
    private void applyIconImage(final SimpleDraweeView simpleDraweeView, String url) {
        GenericDraweeHierarchy hierarchy = simpleDraweeView.getHierarchy();
        Drawable drawable = StaticUtil.placeholderDrawables[random.nextInt(7)];
        hierarchy.setPlaceholderImage(drawable);
        hierarchy.setFailureImage(drawable);
        ImageLoader.load(simpleDraweeView, url + "");
    }


    @Override
    public int getItemCount() {
        // The module is always a single row; the separate headlines are pages inside the pager,
        // not list items.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The same constant is passed to reportModuleClick in the page click handler.
        return 2102;
    }


    /**
     * Finds the header, pager and indicator once per inflated row so rebinds reuse them.
     */
    public static class HeadlineViewHolder extends RecyclerView.ViewHolder {
        private ClassicModuleTopView topView;
        private BannerViewPager bannerPager;
        private NormalIndicator indicator;

        public HeadlineViewHolder(@NonNull View itemView) {
            super(itemView);
            topView = itemView.findViewById(R.id.topView_item_headline);
            bannerPager = itemView.findViewById(R.id.vp_item_headline);
            indicator = itemView.findViewById(R.id.indicator_item_headline);
        }
    }
}
