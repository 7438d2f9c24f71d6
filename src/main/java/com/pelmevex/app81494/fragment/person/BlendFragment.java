package com.pelmevex.app81494.fragment.person;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrofen.base.wedgit.myscrolllayout.ScrollableHelper;

/**
 * A tab of a user's home page (PersonHomeActivity, tab types 1, 4 and 5) listing that user's
 * content of the tab's type. Its list scrolls under the page's header (ScrollableContainer).
 */
public class BlendFragment extends Fragment implements ScrollableHelper.ScrollableContainer {

    private static final String KEY_UID = "uid";
    private static final String KEY_TYPE = "type";

    public int uid;
    public int type;
    public RecyclerView recyclerView;

    public static BlendFragment newInstance(int uid, int type) {
        BlendFragment fragment = new BlendFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_UID, uid);
        bundle.putInt(KEY_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getArguments() != null) {
            uid = getArguments().getInt(KEY_UID);
            type = getArguments().getInt(KEY_TYPE);
        }
        recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        return recyclerView;
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return recyclerView != null && recyclerView.canScrollVertically(direction);
    }
}
