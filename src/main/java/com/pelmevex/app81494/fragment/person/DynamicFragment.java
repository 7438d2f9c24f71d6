/*
 * Shows one user's posts in a paged ListView that is loaded lazily. requestDynamics first checks,
 * for other users' lists, whether the viewer may see them (getPermissionTip). It then builds
 * paging cursors from the tail of the loaded list and calls getUserDynamics. The callback appends
 * the items and sets the adapter footer, or on an empty first page shows a permission, login or
 * empty state. The scroll listener moves to the next page when scrolling stops at the end. Follow
 * and user-list events from the application bus reset to page one and reload. page, loading,
 * hasMore and the remembered date fields are state shared by these paths.
 */
package com.pelmevex.app81494.fragment.person;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import butterknife.BindView;

import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.base.BaseLazyFragment;
import com.pelmevex.app81494.base.retrofit.QfCallback;
import com.pelmevex.app81494.entity.my.ResultUserDynamicEntity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.skinlibrary.helper.ConfigHelper;

import common.app.core.api.DynamicApi;
import shared.app.main.event.UserListEvent;
import shared.app.main.event.FollowEvent;
import shared.app.main.ui.adapter.DynamicAdapter;
import common.base.core.account.AccountHelper;
import network.ApiClient;
import com.wangjing.utilslibrary.LogUtils;
import lib.common.util.StringChecker;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import com.cyrofen.base.wedgit.myscrolllayout.CanScrollVerticallyDelegate;

public class DynamicFragment extends BaseLazyFragment implements CanScrollVerticallyDelegate {

    /**
     * Footer states passed to adapter.setFooterState: more can be loaded, the list is exhausted,
     * or a page request failed.
     */
    private static final int LOAD_MORE = 1;
    private static final int NO_MORE = 2;
    private static final int FAIL = 3;

    /**
     * One-based page number; page 1 means a fresh list with reset cursors, and any higher page
     * sends cursors taken from the loaded items.
     */
    private int page = 1;
    public @BindView(R.id.lv_dynamics)
    ListView lv_dynamics;
    public @BindView(R.id.ll_dynamics)
    LinearLayout ll_dynamics;
    private List<ResultUserDynamicEntity.UserDynamicEntity> dynamicList;
    private DynamicAdapter adapter;
    /**
     * Paging cursors for pages after the first, recomputed from the end of the adapter's list
     * before each such request.
     */
    private long lastSourceOneTid = 0;
    private long lastSourceZeroTid = 0;
    private String lastDateYear;
    /**
     * Set by the scroll listener before it requests a page and cleared in onAfter, so a second
     * scroll to the end cannot start a duplicate request.
     */
    private boolean loading = false;
    private String uid;
    /**
     * -1 means unset; getPermissionTip and the empty-list messages read these codes.
     */
    private int listWho = -1;
    private int listHowLong = -1;
    /**
     * Updated by applyLoadCount from the size of the last page; the scroll listener only pages
     * while it is true.
     */
    private boolean hasMore = true;
    private int position;
    private int isFollow;
    private int isFan;
    /**
     * Date of the last item on the previous page that still had a day and month; used to blank a
     * repeated date heading on the next page's first item.
     */
    private String dateYear;
    private String dateDay;
    private String dateMonth;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dynamics;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        dismissLoading();
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration made in initData, so bus events stop reaching a destroyed
        // fragment.
        MyApplication.getBus().unregister(this);
    }

    /**
     * Only refresh events update the relation state and reload. The list is cleared and the reload
     * starts again from the first page.
     */
    public void onEvent(FollowEvent followEvent) {
        // Events without the refresh flag are ignored and the list is left as it is.
        if (followEvent.isRefresh()) {
            isFan = followEvent.getIsFan();
            isFollow = followEvent.getIsFollow();
            listHowLong = followEvent.getHowLong();
            listWho = followEvent.getWho();
            page = 1;
            // Setting dateYear to null makes the first item of the reloaded page fail the date
            // comparison, so its date heading is kept.
            dateYear = null;
            dynamicList.clear();
            adapter.notifyDataSetChanged();
            requestDynamics();
        }
    }

    @Override
    public void initData() {
        // The isRegistered check keeps the fragment from being registered on the bus twice.
        if (!MyApplication.getBus().isRegistered(this))
            MyApplication.getBus().register(this);
        ll_dynamics.setBackgroundColor(getResources().getColor(R.color.white));
        // Without arguments, listWho and listHowLong keep their -1 defaults, and isFollow and
        // isFan stay at the int default of 0.
        if (null != getArguments()) {
            position = getArguments().getInt("position");
            uid = getArguments().getString("uid");
            LogUtils.log("uid====>" + uid);
            listWho = getArguments().getInt("user_list_who", -1);
            listHowLong = getArguments().getInt("user_list_how_long", -1);
            isFollow = getArguments().getInt("user_list_is_follow", -1);
            isFan = getArguments().getInt("user_list_is_fan", -1);
        } else {
            LogUtils.log("getArguments为空");
        }
        // Passing the list as parent with attach false gives the header layout params. The header
        // also shifts ListView positions by one, which the scroll listener relies on.
        View view_placeholder = LayoutInflater.from(getActivity()).inflate(R.layout.view_header_placeholder, lv_dynamics, false);
        lv_dynamics.addHeaderView(view_placeholder);
        lv_dynamics.setOnScrollListener(new DynamicScrollListener());

        dynamicList = new ArrayList<>();
        adapter = new DynamicAdapter(activity, dynamicList);
        lv_dynamics.setAdapter(adapter);
        if (loadingView != null) {
            loadingView.showLoadingState(false);
        }
    }

    /**
     * Same handling as the follow event: only refresh events reload, from the first page.
     */
    public void onEvent(UserListEvent userListEvent) {
        if (userListEvent.isRefresh()) {
            isFan = userListEvent.getIsFan();
            isFollow = userListEvent.getIsFollow();
            listHowLong = userListEvent.getHowLong();
            listWho = userListEvent.getWho();
            page = 1;
            dateYear = null;
            dynamicList.clear();
            adapter.notifyDataSetChanged();
            requestDynamics();
        }

    }

    /**
     * Returns a message when the viewer may not see this user's list, or null when the list is
     * visible. Not logged in: who 1 gives the login message, 3 or 4 no permission, 2 the follow
     * message. Logged in: 4 always denies, 2 needs a follow or fan relation, 3 needs isFan == 1.
     * Any other who value gives null. Example: logged in, who 2, isFollow 0, isFan 1 returns null.
     */
    private String getPermissionTip() {
        if (!AccountHelper.getInstance().isLogin()) {// 未登录
            if (listWho == 1) {
                return activity.getResources().getString(R.string.check_no_login);
            } else if (listWho == 3 || listWho == 4) {
                return activity.getResources().getString(R.string.check_no_permission);
            } else if (listWho == 2) {
                return activity.getResources().getString(R.string.check_no_follow);
            }
        } else {// 登陆了
            if (listWho == 4) {
                return activity.getResources().getString(R.string.check_no_permission);
            } else if (listWho == 2) {
                if (isFollow == 1 || isFan == 1) {
                    return null;
                } else {
                    return activity.getResources().getString(R.string.check_no_follow);
                }
            } else if (listWho == 3) {
                if (isFan == 1) {
                    return null;
                } else {
                    return activity.getResources().getString(R.string.check_no_permission);
                }
            }
        }
        return null;
    }

    @Override
    public void onLazyLoad() {
        loadWithRetry();
    }

    /**
     * The retry listener is installed after the first request; a retry reissues requestDynamics
     * with whatever page is current.
     */
    private void loadWithRetry() {
        requestDynamics();
        adapter.setRetryListener(new DynamicAdapter.RetryListener() {
            @Override
            public void retry() {
                requestDynamics();
            }
        });
    }

    private boolean isLoading(DynamicFragment dynamicFragment) {
        return dynamicFragment.loading;
    }

    private boolean setLoading(DynamicFragment dynamicFragment, boolean b) {
        dynamicFragment.loading = b;
        return b;
    }

    private int getPage(DynamicFragment dynamicFragment) {
        return dynamicFragment.page;
    }

    private int incrementPage(DynamicFragment dynamicFragment) {
        // Post-increment: page goes up by one and the old value is returned; callers ignore the
        // return value.
        return dynamicFragment.page++;
    }

    /**
     * count is the number of items in the page just received, and 20 or more means another page
     * may exist. Example: 20 gives LOAD_MORE and hasMore true; 7 gives NO_MORE and hasMore false.
     * A negative count changes nothing.
     */
    private void applyLoadCount(int count) {
        try {
            if (count >= 20) {
                hasMore = true;
                adapter.setFooterState(LOAD_MORE);
            } else if (count >= 0 && count < 20) {
                LogUtils.d("没有更多。。。");
                hasMore = false;
                adapter.setFooterState(NO_MORE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void requestDynamics() {
        int uidValue;
        // An empty uid is treated as 0 for the comparison with the logged-in user's id.
        if (StringChecker.isEmpty(uid)) {
            uidValue = 0;
        } else {
            uidValue = Integer.valueOf(uid);
        }
        try {
            // Only another user's list is checked. A non-empty tip replaces the list with the
            // message and no request is sent. An exception in the check is printed and the request
            // still goes ahead.
            if (uidValue != AccountHelper.getInstance().getUid()) {
                String permissionTip = getPermissionTip();
                if (!StringChecker.isEmpty(permissionTip)) {
                    loadingView.showPermissionMessage(permissionTip);
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Scans backwards from the last loaded item. The year always comes from the last item, and
        // each source's tid comes from the last item of that source. Example: a tail of (source 0,
        // tid 50), (source 1, tid 70), (source 0, tid 90) gives zero tid 90 and one tid 70. A
        // source absent from the list keeps its previous cursor.
        if (page != 1) {
            // 从列表末尾取年份及两种来源各自最后的 tid 作为翻页参数
            boolean hasYear = false;
            boolean hasZero = false;
            boolean hasOne = false;
            List<ResultUserDynamicEntity.UserDynamicEntity> list = adapter.getDataList();
            for (int i = list.size() - 1; i > -1; i--) {
                ResultUserDynamicEntity.UserDynamicEntity entity = list.get(i);
                if (!hasYear) {
                    lastDateYear = entity.getDate_year();
                    hasYear = true;
                }
                if (entity.getSource() == 0 && !hasZero) {
                    lastSourceZeroTid = entity.getTid();
                    hasZero = true;
                }
                if (entity.getSource() == 1 && !hasOne) {
                    lastSourceOneTid = entity.getTid();
                    hasOne = true;
                }
                if (hasZero && hasOne) {
                    break;
                }
            }
        } else {
            // The first page sends an empty year and zero tids, so the request starts from the
            // newest items.
            lastDateYear = "";
            lastSourceZeroTid = 0;
            lastSourceOneTid = 0;
        }

        LogUtils.e("requestUserDynamicData", "uid===>" + uid);
        ApiClient.getInstance().create(DynamicApi.class).getUserDynamics("" + page, uid, lastSourceOneTid, lastSourceZeroTid, lastDateYear)
                .enqueue(new QfCallback<BaseEntity<ResultUserDynamicEntity>>() {
                    @Override
                    public void onFail(Call<BaseEntity<ResultUserDynamicEntity>> call, Throwable t, int code) {
                        // Only a first-page failure replaces the list with the failed view and its
                        // tap-to-retry; a failure on a later page changes nothing here.
                        if (getPage(DynamicFragment.this) == 1) {
                            loadingView.showFailed(code);
                            loadingView.setOnFailedClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The view goes back to the loading state before the same page
                                    // is requested again.
                                    loadingView.showLoadingState(false);
                                    requestDynamics();
                                }
                            });
                        }
                    }

                    @Override
                    public void onAfter() {
                        // the loading state goes; an empty, permission or failed state shown above stays
                        if (null != loadingView && !loadingView.isEmpty() && !loadingView.isFailed()) {
                            loadingView.hide();
                        }
                        // Cleared after every outcome, so the next scroll to the end can request
                        // another page.
                        setLoading(DynamicFragment.this, false);
                    }

                    @Override
                    public void onSuc(BaseEntity<ResultUserDynamicEntity> result) {
                        try {
                            // A ret other than 0 is not handled in this method.
                            if (result.getRet() == 0) {
                                if (null != result.getData()) {
                                    int size = result.getData().getData().size();
                                    int uidValue;
                                    if (StringChecker.isEmpty(getUid(DynamicFragment.this))) {
                                        uidValue = 0;
                                    } else {
                                        uidValue = Integer.valueOf(getUid(DynamicFragment.this));
                                    }
                                    // An empty first page picks a message. For the user's own list
                                    // it shows the empty illustration. If not logged in, only who
                                    // 0 shows the login prompt. If logged in, howLong 3, 2 or 1
                                    // shows a time-limited message, and 0 or -1 shows the empty
                                    // illustration.
                                    if (size == 0 && getPage(DynamicFragment.this) == 1)   // 第一页
                                    {
                                        if (uidValue != AccountHelper.getInstance().getUid()) { // 不是自己
                                            if (!AccountHelper.getInstance().isLogin()) { // 未登录
                                                if (getListWho(DynamicFragment.this) == 0) {
                                                    String dynamicString = activity.getResources().getString(R.string.check_no_login_dynamic);
                                                    loadingView.showPermissionMessage(dynamicString);
                                                }
                                            } else {
                                                String tip = null;
                                                if (getListHowLong(DynamicFragment.this) == 3) {
                                                    tip = activity.getResources().getString(R.string.check_time_daynamic, "十天");
                                                } else if (getListHowLong(DynamicFragment.this) == 2) {
                                                    tip = activity.getResources().getString(R.string.check_time_daynamic, "一个月");
                                                } else if (getListHowLong(DynamicFragment.this) == 1) {
                                                    tip = activity.getResources().getString(R.string.check_time_daynamic, "半年");
                                                }
                                                if (getListHowLong(DynamicFragment.this) == 0 || getListHowLong(DynamicFragment.this) == -1) {
                                                    Drawable emptyDrawable = ConfigHelper.getEmptyDrawable(activity);
                                                    loadingView.showEmptyTopDrawable(emptyDrawable, "并没有发表过动态哦");
                                                } else {
                                                    loadingView.showPermissionMessage(tip);
                                                }
                                            }
                                        } else {
                                            Drawable emptyDrawable = ConfigHelper.getEmptyDrawable(activity);
                                            loadingView.showEmptyTopDrawable(emptyDrawable, "并没有发表过动态哦");
                                        }
                                    } else {
                                        // If the first new item has the same year, day and month
                                        // as the remembered date from the previous page, its day
                                        // and month are blanked, so the heading is not repeated
                                        // across the page boundary.
                                        if (size > 0) {
                                            ResultUserDynamicEntity.UserDynamicEntity first = result.getData().getData().get(0);
                                            String firstYear = first.getDate_year();
                                            String firstDay = first.getDate_day();
                                            String firstMonth = first.getDate_month();
                                            if (firstYear.equals(dateYear)) {
                                                if (firstDay.equals(dateDay)) {
                                                    if (firstMonth.equals(dateMonth)) {
                                                        first.setDate_day("");
                                                        first.setDate_month("");
                                                    }
                                                }
                                            }

                                            // Remembers the date of the last item that still has
                                            // both a day and month; items blanked earlier are
                                            // skipped. An empty later page leaves the remembered
                                            // date unchanged.
                                            for (int i = size - 1; i > -1; i--) {
                                                ResultUserDynamicEntity.UserDynamicEntity dynamicEntity = result.getData().getData().get(i);
                                                String year = dynamicEntity.getDate_year();
                                                String day = dynamicEntity.getDate_day();
                                                String month = dynamicEntity.getDate_month();
                                                if (!StringChecker.isEmpty(day) && !StringChecker.isEmpty(month)) {
                                                    dateDay = day;
                                                    dateMonth = month;
                                                    dateYear = year;
                                                    break;
                                                }
                                            }
                                        }
                                        // Footer tip for another user's list: when not logged in,
                                        // who 0 gives the login tip; when logged in, howLong 3, 2
                                        // or 1 gives the time-limited tip.
                                        String tip = null;

                                        if (uidValue != AccountHelper.getInstance().getUid()) { // 不是自己
                                            if (!AccountHelper.getInstance().isLogin()) { // 未登录
                                                if (getListWho(DynamicFragment.this) == 0) {
                                                    tip = activity.getResources().getString(R.string.check_no_login_dynamic);
                                                }
                                            } else {
                                                if (getListHowLong(DynamicFragment.this) == 3) {
                                                    tip = activity.getResources().getString(R.string.check_time_daynamic, "十天");
                                                } else if (getListHowLong(DynamicFragment.this) == 2) {
                                                    tip = activity.getResources().getString(R.string.check_time_daynamic, "一个月");
                                                } else if (getListHowLong(DynamicFragment.this) == 1) {
                                                    tip = activity.getResources().getString(R.string.check_time_daynamic, "半年");
                                                }
                                            }
                                        }

                                        dynamicList.addAll(result.getData().getData());
                                        if (!StringChecker.isEmpty(tip)) {
                                            adapter.setFooterTip(tip);
                                        }
                                        adapter.notifyDataSetChanged();
                                        // An empty later page reaches here with size 0, so the
                                        // footer switches to NO_MORE.
                                        applyLoadCount(size);
                                    }
                                } else {
                                    // A success with no data marks the footer as failed.
                                    adapter.setFooterState(FAIL);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onOtherRet(BaseEntity<ResultUserDynamicEntity> result, int code) {
                        try {
                            // String concatenation turns a null text into the word "null" instead
                            // of passing null to the Toast.
                            String text = result.getText() + "";
                            Toast.makeText(getActivity(), text + "", Toast.LENGTH_SHORT).show();
                            adapter.setFooterState(FAIL);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    private String getUid(DynamicFragment dynamicFragment) {
        return dynamicFragment.uid;
    }

    private DynamicAdapter getAdapter(DynamicFragment dynamicFragment) {
        return dynamicFragment.adapter;
    }

    private boolean hasMore(DynamicFragment dynamicFragment) {
        return dynamicFragment.hasMore;
    }

    private int getListWho(DynamicFragment dynamicFragment) {
        return dynamicFragment.listWho;
    }

    private int getListHowLong(DynamicFragment dynamicFragment) {
        return dynamicFragment.listHowLong;
    }

    /**
     * Only stores the values; nothing is reloaded until the next requestDynamics. initData
     * overwrites them when arguments are present.
     */
    public void setQueryParams(String uid, int who, int howLong, int isFollow, int isFan) {
        this.uid = uid;
        listWho = who;
        listHowLong = howLong;
        this.isFollow = isFollow;
        this.isFan = isFan;
    }

    @Override
    public boolean canScrollVertically(int direction) {
        // Delegates to the ListView, so the delegate's answer follows the list's own scroll
        // position.
        return lv_dynamics.canScrollVertically(direction);
    }

    public class DynamicScrollListener implements AbsListView.OnScrollListener {
        private int lastVisibleIndex;

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            // Positions count the placeholder header, so position N is adapter row N-1.
            lastVisibleIndex = view.getLastVisiblePosition();
        }

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            int count = getAdapter(DynamicFragment.this).getCount();
            // Fires when scrolling stops with the last adapter row visible and no request in
            // flight. Example: with an adapter count of 20, ListView position 20 is adapter row
            // 19.
            if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE && lastVisibleIndex == count && !isLoading(DynamicFragment.this)) {
                setLoading(DynamicFragment.this, true);
                if (hasMore(DynamicFragment.this)) {
                    // The page is raised before the request so requestDynamics sends the next page
                    // number and builds cursors from the loaded items.
                    incrementPage(DynamicFragment.this);
                    getAdapter(DynamicFragment.this).setFooterState(LOAD_MORE);
                    requestDynamics();
                }
            }
        }
    }
}
