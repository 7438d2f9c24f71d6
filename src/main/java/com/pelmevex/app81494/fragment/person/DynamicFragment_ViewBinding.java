/*
 * Binds the list and its container layout from a root view into a DynamicFragment's fields by id,
 * and clears them again. The constructor fills both fields. unbind nulls the target and both
 * fields, and a second unbind throws IllegalStateException.
 */
package com.pelmevex.app81494.fragment.person;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.pelmevex.app81494.R;

import butterknife.internal.Utils;

public class DynamicFragment_ViewBinding implements Unbinder {
    private DynamicFragment target;

    @UiThread
    public DynamicFragment_ViewBinding(DynamicFragment dynamicFragment, View view) {
        this.target = dynamicFragment;
        // findRequiredViewAsType fails if the id is missing or the view has a different type.
        dynamicFragment.lv_dynamics = Utils.findRequiredViewAsType(view, R.id.lv_dynamics, "field 'lv_dynamics'", ListView.class);
        dynamicFragment.ll_dynamics = Utils.findRequiredViewAsType(view, R.id.ll_dynamics, "field 'll_dynamics'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DynamicFragment dynamicFragment = this.target;
        if (dynamicFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        dynamicFragment.lv_dynamics = null;
        dynamicFragment.ll_dynamics = null;
    }
}
