/*
 * Shows two tabs, backed by MyCollectFragment and CollectFolderFragment, by swapping fragments in
 * fragment_container, and has a button that opens a NewCollectorFolderDialog. init sends
 * signed-out users to LoginActivity and finishes without setting a layout. As a result, setupViews
 * and the view bindings only run for signed-in users.
 */
package com.pelmevex.app81494.activity.My;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.activity.My.fragment.CollectFolderFragment;
import com.pelmevex.app81494.activity.My.fragment.MyCollectFragment;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.wedgit.dialog.collect.NewCollectorFolderDialog;

import account.UserSession;

public class MyCollectionActivity extends BaseActivity {
    public static final String TAG = "MyCollectionActivity";
    @BindView(R.id.rl_finish)
    RelativeLayout rl_finish;
    @BindView(R.id.coll_title)
    TextView collTitle;
    @BindView(R.id.tv_all)
    TextView tvAll;
    @BindView(R.id.tv_folder)
    TextView tvFolder;
    @BindView(R.id.tv_new_collect)
    TextView tvNewCollect;

    /**
     * Created in setupViews and reused each time the all tab is chosen.
     */
    public MyCollectFragment myCollectFragment;
    /**
     * Created on the first folder-tab click and reused after that.
     */
    public CollectFolderFragment collectFolderFragment;

    @Override
    public void setAppTheme() {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        if (!UserSession.getInstance().isLoggedIn()) {
            Intent intent = new Intent(mContext, LoginActivity.class);
            startActivity(intent);
            finish();
        } else {
            setupViews();
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    private void setupViews() {
        // The layout must be set before ButterKnife.bind, which looks the views up in the decor
        // view.
        setContentView(R.layout.activity_personal_collection);
        myCollectFragment = new MyCollectFragment();
        loadRootFragment(R.id.fragment_container, myCollectFragment);
        setSlideBack();
        ButterKnife.bind(this);
        collTitle.setText("我的收藏");
        rl_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        setUniversalTitle(collTitle);
        tvAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The active tab is marked by colour alone: #ff4b8dff for the active one and
                // #222222 for the other.
                tvFolder.setTextColor(Color.parseColor("#222222"));
                tvAll.setTextColor(Color.parseColor("#ff4b8dff"));
                loadRootFragment(R.id.fragment_container, myCollectFragment);
            }
        });
        tvFolder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (collectFolderFragment == null) {
                    collectFolderFragment = new CollectFolderFragment();
                }
                tvAll.setTextColor(Color.parseColor("#222222"));
                tvFolder.setTextColor(Color.parseColor("#ff4b8dff"));
                loadRootFragment(R.id.fragment_container, collectFolderFragment);
            }
        });
        tvNewCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog gets null as its second argument, and nothing from it is read back
                // here.
                new NewCollectorFolderDialog(mContext, null).show();
            }
        });

    }
}
