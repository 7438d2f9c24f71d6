/*
 * A dialog of three text rows and a divider, bound from its layout at construction and cancelable
 * by touching outside. The show methods set texts, styling and visibility but never call show(),
 * which is left to callers. The stored context is used for the dp conversion in showAllItems.
 * Changes persist on the instance, so a later call inherits earlier visibility, styling and cancel
 * behaviour.
 */
package com.pelmevex.app81494.wedgit;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.pelmevex.app81494.R;
import com.wangjing.utilslibrary.DensityUtils;
import com.wangjing.utilslibrary.LogUtils;

public class CustomItemDialog extends Dialog {

    public TextView titleText;
    public TextView contentText;
    public TextView extraText;
    public View divider;
    /**
     * Kept for the dp-to-pixel conversion of the title height.
     */
    public Context context;

    /**
     * @param themeResId
     *            样式id
     */
    public CustomItemDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initViews();
    }

    public CustomItemDialog(Context context) {
        super(context, R.style.DialogTheme);
        this.context = context;
        initViews();
    }

    public TextView getTitleText(){
        return titleText;
    }

    public TextView getContentText(){
        return contentText;
    }

    public TextView getExtraText(){
        return extraText;
    }

    public final void initViews() {
        setContentView(R.layout.dialog_custom_item);
        titleText = findViewById(R.id.text_1);
        contentText = findViewById(R.id.text_2);
        extraText = findViewById(R.id.text_3);
        divider = findViewById(R.id.divider_2);
        setCanceledOnTouchOutside(true);
    }

    public void setTitleClickListener(View.OnClickListener listener){
        titleText.setOnClickListener(listener);
    }

    public void setContentClickListener(View.OnClickListener listener){
        contentText.setOnClickListener(listener);
    }

    public void setExtraClickListener(View.OnClickListener listener){
        extraText.setOnClickListener(listener);
    }

    public void showTitleAndContent(String title, String content) {
        titleText.setText(title);
        contentText.setText(content);
        extraText.setVisibility(View.GONE);
    }

    /**
     * Turns the title into a centred 48dp row, applies one colour and one size to all three rows,
     * shows the divider and the third row, and turns off outside-touch cancel. No other method
     * restores these settings.
     */
    public void showAllItems(String titlei, String contenti, String extrai, int color, float textSize){
        //设置居中
        titleText.setHeight(DensityUtils.dp2px(context, 48.0F));
        titleText.setPadding(0,0,0,0);
        titleText.setGravity(Gravity.CENTER);
        titleText.setText(titlei);
        contentText.setText(contenti);
        extraText.setText(extrai);
        titleText.setTextColor(color);
        contentText.setTextColor(color);
        extraText.setTextColor(color);
        // setTextSize(float) takes scaled pixels, so a textSize of 16 means 16sp.
        titleText.setTextSize(textSize);
        contentText.setTextSize(textSize);
        extraText.setTextSize(textSize);
        divider.setVisibility(View.VISIBLE);
        extraText.setVisibility(View.VISIBLE);
        setCanceledOnTouchOutside(false);
    }

    public void showTitleOnly(String title) {
        titleText.setText(title);
        // Hides rows two and three; a later showThreeTexts call shows only the third again.
        contentText.setVisibility(View.GONE);
        extraText.setVisibility(View.GONE);
    }

    public void showThreeTexts(String t1, String t2, String t3){
        // Logs the first text and the title view at error level under a fixed tag.
        LogUtils.e("morton_test", "first: " + t1);
        LogUtils.e("morton_test", "item1: " + titleText);
        titleText.setText(t1);
        contentText.setText(t2);
        extraText.setText(t3);
        extraText.setVisibility(View.VISIBLE);
    }
}
