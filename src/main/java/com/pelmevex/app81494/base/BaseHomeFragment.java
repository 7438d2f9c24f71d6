/*
 * Abstract lazy fragment driven by a skin-config Module, which setModule must supply before
 * onActivityCreated. After the base setup it retains the instance and paints the content
 * background from the module's bar colours. ModuleUtils then sets up the container for every
 * subclass except HomeFragment and ChannelFragment, and finally bindModule receives the module.
 * releaseAdViews detaches ad views held by InfoFlowGdtAdapter children of an adapter.
 */
package com.pelmevex.app81494.base;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowGdtAdapter;
import com.pelmevex.app81494.base.module.BaseQfDelegateAdapter;
import com.pelmevex.app81494.fragment.HomeFragment;
import com.pelmevex.app81494.fragment.channel.ChannelFragment;
import com.cyrofen.skinlibrary.helper.ConfigHelper;

import common.app.core.util.ViewGroupUtils;
import common.app.core.widget.module.ModuleUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 基础模块设置
 */
public abstract class BaseHomeFragment extends BaseLazyFragment {

    /**
     * Null until setModule is called.
     */
    public com.cyrofen.skinlibrary.bean.config.Module module;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setRetainInstance(true);
        applyBarColor();
        // HomeFragment and ChannelFragment skip the generic module setup, but bindModule is still
        // called for every subclass, even with a null module.
        if (!(this instanceof HomeFragment) && !(this instanceof ChannelFragment)) {
            ModuleUtils.setup(module, null, containerLayout);
        }
        bindModule(module);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * tab颜色设置，此处用于页签下扩色
     */
    private void applyBarColor() {
        // A null module leaves the background untouched. Empty colour entries are dropped, and an
        // unparsable entry makes Color.parseColor throw IllegalArgumentException. Example:
        // ["#FF0000", "", "#0000FF"] leaves two colours and gives a left-to-right gradient; one
        // colour gives a flat fill; none gives the theme's main colour.
        if (module != null) {
            //设置顶部颜色
            String[] colorinfo = module.getBar_color();
            List<String> selectedColorInfo = new ArrayList<>();
            for (int i = 0; i < colorinfo.length; i++) {
                if (!TextUtils.isEmpty(colorinfo[i])) {
                    selectedColorInfo.add(colorinfo[i]);
                }
            }
            int[] colors = new int[selectedColorInfo.size()];
            for (int j = 0; j < selectedColorInfo.size(); j++) {
                colors[j] = Color.parseColor(selectedColorInfo.get(j));
            }
            if (colors.length > 1) {
                GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
                contentView.setBackground(gradientDrawable);
            } else if (colors.length == 1) {
                ColorDrawable colorDrawable = new ColorDrawable(colors[0]);
                contentView.setBackground(colorDrawable);
            } else {
                ColorDrawable colorDrawable = new ColorDrawable(ConfigHelper.getColorMainInt(activity));
                contentView.setBackground(colorDrawable);
            }
        }
    }

    /**
     * 释放广点通广告资源
     */
    public void releaseAdViews(BaseQfDelegateAdapter adapter) {
        // For each InfoFlowGdtAdapter child whose ad view is still attached to a parent, removes
        // the view from that parent and clears the reference. Ad views with no parent are left as
        // they are.
        if (adapter == null || adapter.getAdapters() == null) {
            return;
        }
        for (int i = 0; i < adapter.getAdapters().size(); i++) {
            if (adapter.getAdapters().get(i) instanceof InfoFlowGdtAdapter) {
                InfoFlowGdtAdapter gdtAdapter = (InfoFlowGdtAdapter) adapter.getAdapters().get(i);
                if (gdtAdapter != null && gdtAdapter.getAdData() != null && gdtAdapter.getAdData().getViewGroup() != null) {
                    ViewGroup viewGroup = gdtAdapter.getAdData().getViewGroup();
                    if (viewGroup != null && ViewGroupUtils.hasParent(viewGroup)) {
                        ViewGroupUtils.removeFromParent(viewGroup);
                        gdtAdapter.getAdData().setViewGroup(null);
                    }
                }
            }
        }
    }

    @Override
    public abstract void onPreInit();

    @Override
    public abstract void onPostInit();

    /**
     * Must be called before onActivityCreated to affect the colours and bindModule.
     */
    public void setModule(com.cyrofen.skinlibrary.bean.config.Module module) {
        this.module = module;
    }


    /**************************************需要子类实现********************************************/
    /**
     * 创建模块
     */
    public abstract void initContent();

    /**
     * 模块数据逻辑，以及适配器设置等
     */
    public abstract void bindModule(com.cyrofen.skinlibrary.bean.config.Module module);

}
