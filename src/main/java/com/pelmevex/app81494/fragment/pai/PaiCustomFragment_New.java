/*
 * Hosts a vertical list filled by a fixed adapter that gets only a context. The list is built in
 * init, and the lazy-load, refresh and reset hooks do nothing. The list is also returned as the
 * scrollable view for the parent screen.
 */
package com.pelmevex.app81494.fragment.pai;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.fragment.pai.adapter.PaiCustomFragment_New_Adapter;
import com.cyrofen.base.base.fragment.BaseScrollHomeFragment;

public class PaiCustomFragment_New extends BaseScrollHomeFragment {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;



    @Override
    public int getLayoutId() {
        return R.layout.fragment_paicustom_new;
    }

    /**
     * The adapter is set up in init and not in lazyLoad, which is empty, so the list is filled as
     * soon as the view is created.
     */
    @Override
    public void init() {
        initRecyclerView();
    }

    @Override
    public void lazyLoad() {

    }

    private void initRecyclerView(){
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        PaiCustomFragment_New_Adapter adapter = new PaiCustomFragment_New_Adapter(mContext);
        recyclerView.setAdapter(adapter);
    }
    /**
     * scrollToTopAndRefresh, refreshHome and resetHome are empty, so a parent calling them changes
     * nothing here.
     */
    @Override
    public void scrollToTopAndRefresh() {

    }

    @Override
    public void refreshHome() {

    }

    @Override
    public void resetHome() {

    }

    public static PaiCustomFragment_New newInstance() {
        Bundle args = new Bundle();
        PaiCustomFragment_New fragment = new PaiCustomFragment_New();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns the bound RecyclerView; it is null before binding and after unbind.
     */
    @Override
    public View getScrollableView() {
        return recyclerView;
    }
}
