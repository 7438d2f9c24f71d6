/*
 * Shows the fragment returned by NovelManager under a toolbar whose close area finishes the
 * activity. A third-party disclaimer dialog opens once, tracked by its own preference flag that is
 * separate from the cloud game one.
 */
package com.pelmevex.app81494.activity.pangolin;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.dialog.AccountAlertDialog;
import com.cyrofen.base.base.BaseActivity;

import preference.PreferenceHelper;

import novel.NovelManager;

public class NovelActivity extends BaseActivity {

    @BindView(R.id.ll_novel)
    LinearLayout root;
    @BindView(R.id.tool_bar_novel)
    Toolbar toolbar;
    @BindView(R.id.finish_novel)
    RelativeLayout rl_finish;
    @BindView(R.id.title_novel)
    TextView titleTv;

    @Override
    public void init(Bundle savedInstanceState) {
        // Layout must be set before ButterKnife.bind, which looks the bound views up in it.
        setContentView(R.layout.activity_novel);
        ButterKnife.bind(this);
        setSlideBack();
        toolbar.setContentInsetsAbsolute(0, 0);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // NovelManager supplies the fragment; nothing here releases it when the activity closes.
        Fragment novelFragment = NovelManager.getInstance().openNovelFragment();
        // commitAllowingStateLoss lets the replace run even if state was already saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, novelFragment).commitAllowingStateLoss();
        // Shown right after the fragment is placed, without waiting for any content to load.
        showDisclaimer(this);
        rl_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * No theme changes are applied, so the hook is empty.
     */
    @Override
    public void setAppTheme() {

    }

    /**
     * 显示免责声明
     */
    public static void showDisclaimer(Context context) {
        // Defaults to true, and false is stored before the dialog shows, so only the first call
        // that reads true displays it.
        boolean isfirst = PreferenceHelper.getInstance().getBoolean("isShowDisclaimer_Novel", true);
        if (isfirst) {
            PreferenceHelper.getInstance().putBoolean("isShowDisclaimer_Novel", false);
            // 声明窗口
            final AccountAlertDialog dialog = AccountAlertDialog.create(context);
            dialog.setTitle("免责申明");
            dialog.setContent("本服务由番茄小说提供。相关服务和责任将由该第三方承担，如有问题请咨询该公司客服。");
            dialog.setButtonText("我知道了");
            dialog.setButtonClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();

                }
            });
            // Outside touches do not close the dialog; its button dismisses it.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();

        }

    }

}
