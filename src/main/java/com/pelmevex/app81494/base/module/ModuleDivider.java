/*
 * Supplies the bottom divider for each row of a module list, choosing colour, thickness and side
 * padding from the span size of the QfModuleAdapter at that position. All sizes are converted from
 * dp once in the constructor. A single Divider object is mutated and returned by every getDivider
 * call, so a returned divider reflects whatever the latest call set.
 */
package com.pelmevex.app81494.base.module;

import android.content.Context;
import android.graphics.Color;

import androidx.annotation.Nullable;

import com.cyrofen.qfui.recycleview.divider.DividerItemDecoration;

import lib.ui.view.recycler.divider.Divider;
import lib.ui.view.recycler.divider.DividerBuilder;
import lib.common.util.DisplayUtils;

import java.util.List;

public class ModuleDivider extends DividerItemDecoration {

    /**
     * view与view之间间隙的颜色
     */
    private final int lineColor;
    /**
     * view与view之间间隙的高度
     */
    private final int lineHeight;
    /**
     * 分割线左右两侧的留白
     */
    private final int largeSpace;
    /**
     * 分割线的背景颜色
     */
    private final int backgroundColor;
    /**
     * 实际想要的divider高度 偏小
     */
    private final int smallSpace;
    /**
     * 分割线左侧留白 偏大
     */
    private final int bigSpace;
    /**
     * 透明分割线的高度
     */
    private final int mediumSpace;
    /**
     * 按模块类型修改后返回的分割线对象
     */
    private Divider divider;
    private Context context;
    /**
     * Read by item position in getDivider, so it must line up one-to-one with the rows; the
     * reference is kept, so later changes to the list are seen.
     */
    private List<QfModuleAdapter> modules;

    public ModuleDivider(Context context, List<QfModuleAdapter> modules) {
        this.context = context;
        this.modules = modules;
        lineColor = Color.parseColor("#e5e5e5");
        lineHeight = DisplayUtils.dp2px(context, 0.5f);
        largeSpace = DisplayUtils.dp2px(context, 14.0f);
        backgroundColor = Color.parseColor("#f7f7f7");
        smallSpace = DisplayUtils.dp2px(context, 5.0f);
        bigSpace = DisplayUtils.dp2px(context, 59.0f);
        mediumSpace = DisplayUtils.dp2px(context, 8.0f);
        // Created with a bottom side line up front so getDivider can always mutate
        // getBottomSideLine instead of building a new divider per row.
        divider = new DividerBuilder().setBottomSideLine(lineColor, lineHeight, 0, 0).create();
    }

    @Nullable
    @Override
    public Divider getDivider(int parentIndex, int itemPosition) {
        // A position outside the module list gets no divider instead of an
        // IndexOutOfBoundsException.
        if (modules.size() <= itemPosition || itemPosition < 0) {
            return null;
        }
        QfModuleAdapter module = modules.get(itemPosition);
        int spanSize = module.getSpanSize();
        // For example, span size 2 gives a 0.5dp #e5e5e5 line inset 14dp on both sides, while 4
        // insets it 59dp at the start only; 0, the default span size in QfModuleAdapter, falls to
        // default, so modules never given a span size get no divider.
        switch (spanSize) {
            case 1:
                divider.getBottomSideLine().setColor(lineColor);
                divider.getBottomSideLine().setThickness(lineHeight);
                divider.getBottomSideLine().setStartPadding(0);
                divider.getBottomSideLine().setEndPadding(0);
                break;
            case 2:
                divider.getBottomSideLine().setColor(lineColor);
                divider.getBottomSideLine().setThickness(lineHeight);
                divider.getBottomSideLine().setStartPadding(largeSpace);
                divider.getBottomSideLine().setEndPadding(largeSpace);
                break;
            case 3:
                // Span size 3 draws a 5dp band in the background colour instead of a thin line, so
                // it reads as a gap between sections.
                divider.getBottomSideLine().setColor(backgroundColor);
                divider.getBottomSideLine().setThickness(smallSpace);
                divider.getBottomSideLine().setStartPadding(0);
                divider.getBottomSideLine().setEndPadding(0);
                break;
            case 4:
                divider.getBottomSideLine().setColor(lineColor);
                divider.getBottomSideLine().setThickness(lineHeight);
                divider.getBottomSideLine().setStartPadding(bigSpace);
                divider.getBottomSideLine().setEndPadding(0);
                break;
            case 5:
                // A transparent line, so this is an empty 8dp gap.
                divider.getBottomSideLine().setColor(Color.TRANSPARENT);
                divider.getBottomSideLine().setThickness(mediumSpace);
                divider.getBottomSideLine().setStartPadding(0);
                divider.getBottomSideLine().setEndPadding(0);
                break;
            default:
                // Returning null means no divider for this row.
                return null;
        }
        return divider;
    }
}
