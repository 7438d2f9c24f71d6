/*
 * Module header whose layout adds a countdown view. Each constructor lets the base class inflate
 * the layout, then looks up the countdown view in it. The getter hands that view to callers, which
 * configure and drive the countdown.
 */
package com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmevex.app81494.R;
import com.cyrofen.qfui.countdown.EasyCountDownTextureView;

/**
 * @Description：
 * 带倒计时的模块顶部布局
 */
public class CountDownModuleTopView extends BaseModuleTopView {

    public EasyCountDownTextureView countDownView;

    public CountDownModuleTopView(@NonNull Context context) {
        super(context);
        initCountDownView(context);
    }

    public CountDownModuleTopView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initCountDownView(context);
    }

    private void initCountDownView(Context context){
        // contentView is already set by the base constructor when this runs, so the lookup works;
        // it returns null if the layout lacks the count_down id.
        countDownView = contentView.findViewById(R.id.count_down);
    }

    public EasyCountDownTextureView getEasyCountDownTextureView(){
        return countDownView;
    }

    @Override
    public int getLayout() {
        return R.layout.layout_count_down_module_top;
    }
}
