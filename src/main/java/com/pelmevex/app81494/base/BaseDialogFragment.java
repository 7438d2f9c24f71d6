/*
 * Abstract dialog fragment that wraps the subclass layout in a FrameLayout with a LoadingView on
 * top. After binding ButterKnife views it calls initView, initData and initListener in that order.
 * onStart lets the subclass adjust the dialog window, and onDestroyView releases the bindings.
 */
package com.pelmevex.app81494.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.LoadingView;

public abstract class BaseDialogFragment extends DialogFragment {
    public abstract int getLayoutId();

    public View contentView;
    private Unbinder unbinder;
    private LoadingView loadingView;

    public abstract void initView();

    public abstract void initListener();

    public abstract void initData();

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(getContext(), R.style.DialogTheme);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout containerLayout = new FrameLayout(getContext());
        // Any exception during inflation or init is printed and swallowed, so the returned
        // container may be empty or only partly set up.
        try {
            contentView = LayoutInflater.from(getContext()).inflate(getLayoutId(), null, false);
            loadingView = new LoadingView(getContext());
            containerLayout.addView(contentView);
            // The loading view is added after the content, so it draws above it.
            containerLayout.addView(loadingView);
            //绑定
            unbinder = ButterKnife.bind(this, contentView);
            initView();
            initData();
            initListener();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return containerLayout;
    }

    public abstract void adjustDialogWindow(Dialog dialog);

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //解绑
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onStart() {
        // The window is adjusted before super.onStart, so the sizing is applied before the dialog
        // is shown.
        adjustDialogWindow(getDialog());
        super.onStart();
    }

    public LoadingView getLoadingView() {
        return loadingView;
    }
}
