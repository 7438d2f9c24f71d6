/*
 * Inflates the subclass's layout into viewRoot, then runs the subclass's three setup hooks once
 * the view exists. It lets the subclass style the dialog window each time the fragment starts.
 */
package com.cyrofen.base.wedgit.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * A dialog that rises from the bottom of the screen: the layout of getLayoutId() (viewRoot),
 * then initView(), onViewReady() and onDataReady(); applyWindowStyle(dialog) places the window.
 */
public abstract class BaseBottomDialogFragment extends DialogFragment {

    public View viewRoot;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void onViewReady();

    public abstract void onDataReady();

    public abstract void applyWindowStyle(@Nullable Dialog dialog);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewRoot = inflater.inflate(getLayoutId(), container, false);
        return viewRoot;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The hooks run in this fixed order after onCreateView, so initView can already find views
        // inside viewRoot and onDataReady runs last.
        initView();
        onViewReady();
        onDataReady();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Called in onStart, when the dialog exists. getDialog() can return null when the fragment
        // is not shown as a dialog, hence the nullable parameter.
        applyWindowStyle(getDialog());
    }
}
