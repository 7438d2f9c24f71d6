/*
 * Base header view for waterfall modules. A subclass supplies only a layout id through getLayout;
 * the constructor inflates that layout, adds it, and looks up the title, the right-side text and
 * the arrow by fixed ids. setConfig and setData apply the same display rules, one from a
 * ModuleTopConfig and one from ModuleItemBaseData. A title flag of 0 hides the whole header. A
 * desc flag of 0 hides the text and the arrow. Otherwise the header becomes clickable only when a
 * non-empty direct target is given.
 */
package com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleItemBaseData;

import lib.app.core.util.ShareUtil;
import common.app.core.module.infoflow.topview.config.ModuleTopConfig;

/**
 * @Description：
 * 瀑布流模块最顶部的模块 抽象父类
 */
public abstract class BaseModuleTopView extends FrameLayout {

    private Context context;
    private ImageView arrowView;
    private TextView titleView;
    private TextView descView;
    public View contentView;

    public BaseModuleTopView(@NonNull Context context) {
        // Delegates to the two-argument constructor, so initViews runs exactly once for either
        // constructor.
        this(context, null);
    }

    public BaseModuleTopView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // getLayout is called here, before a subclass constructor body runs, so an implementation
        // must not read subclass fields; returning a constant resource id works.
        initViews();
    }

    private void initViews(){
        context = getContext();
        // 布局
        int layout = getLayout();

        // The layout is inflated without a parent, so its root's layout_ attributes are not
        // applied; addView then gives it this FrameLayout's default layout params.
        contentView = LayoutInflater.from(context).inflate(layout, null, false);
        addView(contentView);

        // 取出模块顶部的views
        titleView = contentView.findViewById(R.id.tv_title);
        // A subclass layout may lack these ids; findViewById then returns null, and the setters
        // skip the parts whose views are missing.
        descView = contentView.findViewById(R.id.tv_right);
        arrowView = contentView.findViewById(R.id.imv_arrow);
    }

    // 自定义顶部布局
    public abstract int getLayout();

    // 设置类型配置、数据
    public void setConfig(ModuleTopConfig config){
        // The title flag also sets the whole header's visibility; when titleView is null, the
        // header's visibility is left as it was.
        if(titleView != null){
            if(config.getShowTitle() == 0){
                titleView.setVisibility(GONE);
                setVisibility(GONE);
            }else{
                setVisibility(VISIBLE);
                titleView.setVisibility(VISIBLE);
                titleView.setText(config.getTitle());
            }
        }
        if(descView != null && arrowView != null){
            // The listener and clickable state are cleared before each bind, so a rebind with desc
            // off or an empty direct drops the previous target. setClickable(false) is needed
            // because attaching a listener had made the view clickable.
            contentView.setOnClickListener(null);
            contentView.setClickable(false);
            if(config.getDescStatus() == 0){
                descView.setVisibility(GONE);
                arrowView.setVisibility(GONE);
            }else{
                descView.setVisibility(VISIBLE);
                descView.setText(config.getDescContent());
                final String direct = config.getDescDirect();
                // With desc on but a null or empty direct, the text shows with no arrow, and the
                // header stays unclickable.
                if(TextUtils.isEmpty(direct)){
                    arrowView.setVisibility(GONE);
                }else {
                    arrowView.setVisibility(VISIBLE);
                    contentView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ShareUtil.jump(context, direct, false);
                        }
                    });
                }
            }
        }
    }

    /**
     * Applies the same rules as setConfig, reading ModuleItemBaseData fields instead, so a change
     * to one method must be made in both.
     */
    public void setData(ModuleItemBaseData baseData){
        if(titleView != null){
            if(baseData.show_title == 0){
                titleView.setVisibility(GONE);
                setVisibility(GONE);
            }else{
                setVisibility(VISIBLE);
                titleView.setVisibility(VISIBLE);
                titleView.setText(baseData.title);
            }
        }
        if(descView != null && arrowView != null){
            contentView.setOnClickListener(null);
            contentView.setClickable(false);
            if(baseData.desc_status == 0){
                //desc_status'=> int '1 => 显示，0 => 不显示',
                descView.setVisibility(GONE);
                arrowView.setVisibility(GONE);
            }else{
                descView.setVisibility(VISIBLE);
                descView.setText(baseData.desc_content);
                final String direct = baseData.getDesc_direct();
                if(TextUtils.isEmpty(direct)){
                    arrowView.setVisibility(GONE);
                }else {
                    arrowView.setVisibility(VISIBLE);
                    contentView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ShareUtil.jump(context, direct, false);
                        }
                    });
                }
            }
        }
    }
}
