/*
 * Lets the library's forum pages build and fill the head list of a forum page without knowing how:
 * the shared INSTANCE forwards createAdapter, addData and cleanData to the one delegate given by
 * setDelegate. setDelegate must run before any of these, since each call dereferences the delegate
 * with no null check and would throw NullPointerException.
 */
package com.cyrofen.base.module;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleItemEntity;

import java.util.List;

import delegate.DelegateAdapterHolder;

/**
 * Makes the head list of a forum page: the app hands over how (setDelegate), the library's
 * forum pages ask for it.
 */
public class ForumPlateTopAdapterCreator {

    public static final ForumPlateTopAdapterCreator INSTANCE = new ForumPlateTopAdapterCreator();

    public interface ForumPlateTopDelegate {
        void addData(@NonNull RecyclerView.Adapter<?> adapter, @NonNull List<ModuleItemEntity> data);

        void cleanData(@NonNull RecyclerView.Adapter<?> adapter);

        @NonNull
        DelegateAdapterHolder createAdapter(@NonNull Context context, @NonNull RecyclerView.RecycledViewPool viewPool, @NonNull VirtualLayoutManager layoutManager);
    }

    /**
     * One delegate for every user of INSTANCE; a later setDelegate replaces it for all of them.
     */
    private ForumPlateTopDelegate delegate;

    public void setDelegate(ForumPlateTopDelegate delegate) {
        this.delegate = delegate;
    }

    public DelegateAdapterHolder createAdapter(Context context, RecyclerView.RecycledViewPool viewPool, VirtualLayoutManager layoutManager) {
        return delegate.createAdapter(context, viewPool, layoutManager);
    }

    public void addData(RecyclerView.Adapter<?> adapter, List<ModuleItemEntity> data) {
        delegate.addData(adapter, data);
    }

    public void cleanData(RecyclerView.Adapter<?> adapter) {
        delegate.cleanData(adapter);
    }
}
