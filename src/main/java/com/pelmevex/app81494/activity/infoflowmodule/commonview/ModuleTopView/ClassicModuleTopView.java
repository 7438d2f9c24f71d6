/*
 * Concrete module header that only supplies the classic left-and-right text layout; the base class
 * handles all inflation and binding.
 */
package com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmevex.app81494.R;

/**
 * @Description：
 * 经典的模块顶部布局，即 一左一右的字展示的布局
 */
public class ClassicModuleTopView extends BaseModuleTopView {

    public ClassicModuleTopView(@NonNull Context context) {
        super(context);
    }

    public ClassicModuleTopView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayout() {
        // Read once during the base constructor to choose the layout to inflate.
        return R.layout.layout_classic_module_top;
    }

}
