/*
 * Binds the fragment's views in the ButterKnife style. The constructor finds
 * R.id.pull_recyclerView inside the given view and assigns it to the fragment's pullRecyclerView,
 * and unbind clears that field and drops the fragment reference.
 */
package com.pelmevex.app81494.activity.My.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app81494.R;
import com.cyrofen.qfui.recycleview.PullRefreshRecycleView;

public class PublishUploadingFragment_ViewBinding implements Unbinder {

    public PublishUploadingFragment fragment;

    @UiThread
    public PublishUploadingFragment_ViewBinding(PublishUploadingFragment fragment, View v) {
        this.fragment = fragment;
        fragment.pullRecyclerView = Utils.findRequiredViewAsType(v, R.id.pull_recyclerView,
                "field 'pullRecyclerView'", PullRefreshRecycleView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        PublishUploadingFragment target = this.fragment;
        // A second unbind finds the fragment already null and throws IllegalStateException, so
        // each binding can be unbound only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.fragment = null;
        target.pullRecyclerView = null;
    }
}
