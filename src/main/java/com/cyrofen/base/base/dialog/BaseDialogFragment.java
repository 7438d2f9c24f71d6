/*
 * Gives each dialog of the library a titleless window filled with the subclass's layout, whose
 * view fields are bound before the subclass's set-up hooks run. The window is sized again on every
 * start, and the bindings are released when the view goes away.
 */
package com.cyrofen.base.base.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The base of the library's dialogs: the layout of getLayoutId() with its @BindView fields
 * bound, then init(), setListener() and bindData(); setDialogWindow(dialog) sizes the window
 * when it shows.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    private Unbinder unbinder;

    public abstract int getLayoutId();

    public abstract void init();

    public abstract void setListener();

    public abstract void bindData();

    public abstract void setDialogWindow(Dialog dialog);

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Window features must be requested before the dialog's content is set, and the fragment
        // sets that content later from the view that onCreateView returns.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding comes first so that init, setListener and bindData find their view fields
        // filled.
        unbinder = ButterKnife.bind(this, view);
        init();
        setListener();
        bindData();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() is null when the fragment is shown as a plain fragment rather than as a
        // dialog.
        if (getDialog() != null) {
            setDialogWindow(getDialog());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
