/*
 * Holds the album tab's arguments and gives the tab a three-column grid that the user page's
 * scrollable header asks about. newInstance packs five ints into the arguments, and onCreateView
 * copies them back into the public fields. onCreateView then builds the RecyclerView in code, with
 * no layout file, and this class sets no adapter on it. canScrollVertically reports that grid's
 * scroll state, so the container knows whether to move the header or the list.
 */
package com.pelmevex.app81494.fragment.person;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrofen.base.wedgit.myscrolllayout.ScrollableHelper;

/**
 * The album tab of a user's home page (PersonHomeActivity, tab type 2). It keeps the list the page
 * was opened from (who, howLong) and the follow states the page read, as PersonHomeActivity hands
 * them on. Its grid scrolls under the page's header (ScrollableContainer).
 */
public class AlbumFragment extends Fragment implements ScrollableHelper.ScrollableContainer {

    /**
     * newInstance writes and onCreateView reads these same five keys, so a renamed key must change
     * in both places.
     */
    private static final String KEY_UID = "uid";
    private static final String KEY_WHO = "who";
    private static final String KEY_HOW_LONG = "how_long";
    private static final String KEY_FOLLOW_STATE = "follow_state";
    private static final String KEY_BE_FOLLOWED = "be_followed";

    public int uid;
    public int who;
    public int howLong;
    public int followState;
    public int beFollowed;
    public RecyclerView recyclerView;

    public static AlbumFragment newInstance(int uid, int who, int howLong, int followState, int beFollowed) {
        AlbumFragment fragment = new AlbumFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_UID, uid);
        bundle.putInt(KEY_WHO, who);
        bundle.putInt(KEY_HOW_LONG, howLong);
        bundle.putInt(KEY_FOLLOW_STATE, followState);
        bundle.putInt(KEY_BE_FOLLOWED, beFollowed);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A fragment created without arguments (not through newInstance) keeps 0 in every field.
        if (getArguments() != null) {
            uid = getArguments().getInt(KEY_UID);
            who = getArguments().getInt(KEY_WHO);
            howLong = getArguments().getInt(KEY_HOW_LONG);
            followState = getArguments().getInt(KEY_FOLLOW_STATE);
            beFollowed = getArguments().getInt(KEY_BE_FOLLOWED);
        }
        // The grid is created from the inflater's context rather than inflated, so it is the
        // fragment's whole view.
        recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new GridLayoutManager(inflater.getContext(), 3));
        return recyclerView;
    }

    @Override
    public boolean canScrollVertically(int direction) {
        // Before onCreateView the grid is null and this answers false, so the header container
        // treats the tab as unable to scroll either way.
        return recyclerView != null && recyclerView.canScrollVertically(direction);
    }
}
