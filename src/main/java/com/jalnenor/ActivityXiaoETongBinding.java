package com.jalnenor;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.jalnenor.xiaoetong.XiaoEViewModel;
import com.pelmevex.app81494.R;
import com.uikit.handler.ClickHandler;

/**
 * Data binding of R.layout.activity_xiao_e_tong (the shop page): the view model's title shows in
 * the top bar; back, close and share go to the page's clickBack, clickClose and clickShare
 * through the handler; the shop's web view goes into webContainer.
 */
public class ActivityXiaoETongBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout webContainer;
    @NonNull
    public final TextView tvTitle;
    @Nullable
    public ClickHandler handler;
    @Nullable
    public XiaoEViewModel viewModel;
    private boolean observing;

    private ActivityXiaoETongBinding(@NonNull View rootView, @NonNull FrameLayout webContainer, @NonNull TextView tvTitle) {
        super(rootView);
        this.webContainer = webContainer;
        this.tvTitle = tvTitle;
        click(rootView.findViewById(R.id.iv_back), "clickBack");
        click(rootView.findViewById(R.id.iv_close), "clickClose");
        click(rootView.findViewById(R.id.iv_share), "clickShare");
    }

    @NonNull
    public static ActivityXiaoETongBinding bind(@NonNull View rootView) {
        return new ActivityXiaoETongBinding(rootView, (FrameLayout) rootView.findViewById(R.id.web_container),
                (TextView) rootView.findViewById(R.id.tv_title));
    }

    private void click(View view, final String method) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (handler != null) {
                    handler.click(method);
                }
            }
        });
    }

    @Nullable
    public ClickHandler getHandler() {
        return handler;
    }

    public void setHandler(@Nullable ClickHandler handler) {
        this.handler = handler;
    }

    /** The layout's one variable set by id is the view model. */
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (!(value instanceof XiaoEViewModel)) {
            return false;
        }
        viewModel = (XiaoEViewModel) value;
        executeBindings();
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        executeBindings();
    }

    /** The title follows the view model's, while the page lives. */
    @Override
    protected void executeBindings() {
        if (viewModel != null && getLifecycleOwner() != null && !observing) {
            observing = true;
            viewModel.titleLiveData().observe(getLifecycleOwner(), new Observer<String>() {
                @Override
                public void onChanged(String title) {
                    tvTitle.setText(title);
                }
            });
        }
    }
}
