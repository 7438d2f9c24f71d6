/*
 * A dialog of three tappable text rows whose content and visibility are set for each use. The
 * layout is bound in the constructor, and touching outside the dialog cancels it. The show methods
 * only set texts and visibility and never call show(), so callers display the dialog themselves.
 * Visibility changes persist across calls on the same instance.
 */
package com.pelmevex.app81494.wedgit;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.pelmevex.app81494.R;
import com.wangjing.utilslibrary.LogUtils;

public class CashItemDialog extends Dialog {

    public TextView titleText;
    public TextView contentText;
    public TextView extraText;

    /**
     * @param themeResId
     *            样式id
     */
    public CashItemDialog(Context context, int themeResId) {
        super(context, themeResId);
        initViews();
    }

    public CashItemDialog(Context context) {
        super(context, R.style.DialogTheme);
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
        setContentView(R.layout.dialog_custom_cash_item);
        titleText = findViewById(R.id.text_1);
        contentText = findViewById(R.id.text_2);
        extraText = findViewById(R.id.text_3);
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

    public void showTitleOnly(String title) {
        titleText.setText(title);
        // Hides the second and third rows; a later showTitleAndContent call does not make the
        // second row visible again.
        contentText.setVisibility(View.GONE);
        extraText.setVisibility(View.GONE);
    }

    public void showThreeTexts(String t1, String t2, String t3){
        // Logs at error level under a fixed tag, including the title view's toString.
        LogUtils.e("morton_test", "first: " + t1);
        LogUtils.e("morton_test", "item1: " + titleText);
        titleText.setText(t1);
        contentText.setText(t2);
        extraText.setText(t3);
        // Only the third row is made visible here; a second row hidden by showTitleOnly stays
        // hidden.
        extraText.setVisibility(View.VISIBLE);
    }


}
