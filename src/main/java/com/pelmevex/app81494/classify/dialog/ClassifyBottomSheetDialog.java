/*
 * A bottom-sheet dialog that hosts two fragment pages in a pager: a manager page at index 0 and a
 * refresh or display page at index 1. One of three show methods stores the entity and a mode, then
 * adds the dialog. `onStart` selects the page, pushes the entity into the pages and, in display
 * mode, forwards a mode and top selection. Both pages are given the dialog's `handler` and send
 * messages back to close it, switch pages or report a change. Settings made before the refresh
 * page exists are kept in the pager adapter and placed into its creation bundle instead.
 */
package com.pelmevex.app81494.classify.dialog;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.classify.entity.ClassifyBottomEntity;
import com.pelmevex.app81494.classify.fragment.ClassifyManagerFragment;
import com.pelmevex.app81494.classify.fragment.ClassifyRefreshFragment;
import com.pelmevex.app81494.wedgit.vpbs.ViewPagerBottomSheetDialogFragment;

import common.app.core.event.classify.ClassifyOperateEvent;

public class ClassifyBottomSheetDialog extends ViewPagerBottomSheetDialogFragment {

    /**
     * Used as the pager index in `onStart`: 0 shows the manager page and 1 the display page.
     */
    public int showMode = 0;
    public ClassifyPagerAdapter pagerAdapter;
    public CustomViewPager viewPager;

    public ClassifyBottomEntity entity;
    /**
     * When true, `onStart` sends mode 3 and the stored top selection instead of mode 1.
     */
    public boolean hasSelection;
    public int topLocation, topPosition;
    public boolean selected;

    /**
     * Caches both pages once created. Its own `showMode` and top-selection fields only hold values
     * until the refresh page exists and are then read into that page's bundle. The defaults are
     * location 1 and position 0.
     */
    public class ClassifyPagerAdapter extends FragmentStatePagerAdapter {

        public String[] titles = new String[]{"审核中", "显示中"};

        public ClassifyManagerFragment managerFragment;
        public ClassifyRefreshFragment refreshFragment;
        public int showMode;

        public int topLocation = 1, topPosition = 0;
        public boolean selected;

        public ClassifyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            super.destroyItem(container, position, object);
            Fragment fragment = (Fragment) object;
            FragmentTransaction transaction = fragment.getFragmentManager().beginTransaction();
            transaction.remove(fragment);
            transaction.commit();
        }

        @Override
        public Fragment getItem(int position) {

            // Index 1 gives the refresh page and every other index the manager page. Each page is
            // built only on first request and reused afterwards.
            if (position == 1) {
                if (refreshFragment == null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("showMode", showMode);
                    bundle.putSerializable("bottomEntity", entity);
                    // The two ints are stored with `putSerializable`, so they travel as boxed
                    // Integers.
                    bundle.putSerializable("topLocation", topLocation);
                    bundle.putSerializable("topPosition", topPosition);
                    bundle.putBoolean("isSelected", selected);
                    refreshFragment = ClassifyRefreshFragment.newInstance(bundle, handler);
                }
                return refreshFragment;
            } else {
                if (managerFragment == null) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("bottomEntity", entity);
                    managerFragment = ClassifyManagerFragment.newInstance(bundle, handler);
                }
                return managerFragment;
            }
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        // Saved page state is deliberately not restored.
        @Override
        public void restoreState(Parcelable state, ClassLoader loader) {

        }

        /**
         * Mode 3 skips the refresh because `onStart` follows it immediately with
         * `setTopSelection`. Without a page yet, the mode is kept for the bundle built in
         * `getItem`.
         */
        public void setShowMode(int showMode) {
            if (null != refreshFragment) {
                refreshFragment.setShowMode(showMode);
                if (showMode != 3)
                    refreshFragment.refresh();
            } else {
                this.showMode = showMode;
            }
        }

        /**
         * Forwards to the live page, or stores the values for the bundle built when the page is
         * created.
         */
        public void setTopSelection(int topLocation, int topPosition, boolean selected) {
            if (refreshFragment != null) {
                refreshFragment.setTopSelection(topLocation, topPosition, selected);
            } else {
                this.topLocation = topLocation;
                this.topPosition = topPosition;
                this.selected = selected;
            }
        }

        /**
         * Only pages already created are updated. Later pages receive the outer entity through
         * their bundle in `getItem`.
         */
        public void updateEntity() {
            if (managerFragment != null) {
                managerFragment.setBottomEntity(entity);
            }
            if (refreshFragment != null) {
                refreshFragment.setBottomEntity(entity);
            }
        }
    }

    // Messages from the child pages: 0 closes, 1 and 2 switch to the display page, 3 closes and reports the change.
    public Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // The handler is bound to the Looper of the thread that constructs the dialog. Cases 1
            // and 2 set the mode before scrolling, so the display page reloads with the new mode.
            // Case 3 posts an operate event of type 1 carrying the entity's id, position and
            // index.
            switch (msg.what) {
                case 0:
                    dismissAllowingStateLoss();
                    break;
                case 1:
                    pagerAdapter.setShowMode(1);
                    viewPager.setCurrentItem(1, true);
                    break;
                case 2:
                    pagerAdapter.setShowMode(2);
                    viewPager.setCurrentItem(1, true);
                    break;
                case 3:
                    dismissAllowingStateLoss();
                    MyApplication.getBus().post(new ClassifyOperateEvent(1, entity.getInfo_id(),
                            entity.getPosition(), entity.getIndex()));
                    break;
            }
            return false;
        }
    });

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The child fragment manager makes both pages children of this dialog. An offscreen limit
        // of 2 with only two pages keeps both pages alive.
        View dialogView = inflater.inflate(R.layout.layout_classify_bottom_sheet, container, false);
        viewPager = dialogView.findViewById(R.id.viewpager);
        pagerAdapter = new ClassifyPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        viewPager.setOffscreenPageLimit(2);
        return dialogView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The design bottom-sheet container is made transparent so that only the inflated layout's
        // own background shows.
        Window window = getDialog().getWindow();
        if (window != null) {
            View bottomSheet = window.findViewById(R.id.design_bottom_sheet);
            if (bottomSheet != null) {
                bottomSheet.setBackgroundResource(android.R.color.transparent);
            }
        }
        // This runs on every start, so each show call re-applies its mode and entity. The page
        // switch here is not animated.
        if (viewPager != null) {
            viewPager.setCurrentItem(showMode);
            if (pagerAdapter != null) {
                pagerAdapter.updateEntity();
                if (showMode == 1) {
                    if (hasSelection) {
                        pagerAdapter.setShowMode(3);
                        pagerAdapter.setTopSelection(topLocation, topPosition, selected);
                    } else {
                        pagerAdapter.setShowMode(1);
                    }
                }
            }

        }
    }

    public void show(@Nullable FragmentManager fragmentManager, ClassifyBottomEntity entity) {
        if (fragmentManager == null || entity == null)
            return;

        // Mode 0 opens on the manager page. The `isAdded` check stops a second add when the dialog
        // is already attached, and committing with state loss allowed permits showing after the
        // host saved its state.
        showMode = 0;
        hasSelection = false;
        this.entity = entity;
        FragmentTransaction fragmentTransaction = fragmentManager
                .beginTransaction();

        if (!isAdded())
            fragmentTransaction.add(this, ClassifyBottomSheetDialog.class.getSimpleName());
        fragmentTransaction.commitAllowingStateLoss();
        getContext();
    }

    public void showDisplay(@Nullable FragmentManager fragmentManager, ClassifyBottomEntity entity) {
        if (fragmentManager == null || entity == null)
            return;

        // Mode 1 without a selection makes `onStart` send mode 1 to the display page.
        showMode = 1;
        hasSelection = false;
        this.entity = entity;
        FragmentTransaction fragmentTransaction = fragmentManager
                .beginTransaction();

        if (!isAdded())
            fragmentTransaction.add(this, ClassifyBottomSheetDialog.class.getSimpleName());
        fragmentTransaction.commitAllowingStateLoss();
        getContext();
    }

    public void showSelected(@Nullable FragmentManager fragmentManager, ClassifyBottomEntity entity, int topLocation, int topPosition, boolean selected) {
        if (fragmentManager == null || entity == null)
            return;

        // Mode 1 with `hasSelection` makes `onStart` send mode 3 followed by these top-selection
        // values.
        showMode = 1;
        hasSelection = true;
        this.topLocation = topLocation;
        this.topPosition = topPosition;

        this.entity = entity;
        this.selected = selected;
        FragmentTransaction fragmentTransaction = fragmentManager
                .beginTransaction();

        if (!isAdded())
            fragmentTransaction.add(this, ClassifyBottomSheetDialog.class.getSimpleName());
        fragmentTransaction.commitAllowingStateLoss();
        getContext();
    }
}
