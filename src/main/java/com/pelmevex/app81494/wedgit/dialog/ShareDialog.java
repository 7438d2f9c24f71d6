/*
 * The Builder gathers the opening page code and display switches, and build() creates a panel that
 * keeps the builder for later reads. Each show(...) call loads the share target into the top
 * adapter and rebuilds the action-type list that the bottom adapter holds by reference. Only after
 * that does it display the window and set its gravity and width. Adapter taps arrive as Messages
 * on a main-looper Handler, and dispatch turns the message code into a listener call; the panel
 * closes after every message. The retry action, listener and blacklist state can be changed
 * between shows.
 */
package com.pelmevex.app81494.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.appcore.kit.widget.listener.XiaoEReloadAction;
import com.cyrofen.base.entity.webview.LocalShareEntity;
import com.cyrofen.base.entity.webview.ShareEntity;
import com.cyrofen.base.wedgit.share.ShareActionListener;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.share.adapter.ShareDialogAdapter;
import com.pelmevex.app81494.wedgit.share.adapter.ShareManagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The share panel (dialog_forum_share): a row of places to share to (ShareDialogAdapter) over a
 * row of actions on what is shared (ShareManagerAdapter: refresh, copy link, collect, remark,
 * blacklist, report, remove fan...), which ones by the page it is opened from (from: 2 a user's
 * page, 3 a web page, 6 a forum plate) and the Builder's switches. The adapters' messages come
 * back here: 999 closes the panel, the others go to the screen's ShareActionListener.
 */
public class ShareDialog extends Dialog {
    private final ShareDialogAdapter shareAdapter;
    private final ShareManagerAdapter managerAdapter;
    private final RecyclerView shareRecyclerView;
    /**
     * Handed to managerAdapter at construction and shared by reference, so buildItemTypes must
     * refill this same list with clear/add; assigning a new list would leave the adapter showing
     * the old one.
     */
    private final List<Integer> itemTypes = new ArrayList<>();
    /**
     * Kept after build so each show, and later switch changes such as setFollowed, read the
     * current values.
     */
    private final Builder builder;
    /**
     * Either the caller's entity or one made from the share link and title. It stays null until
     * the first show, and updateBlacklistState changes it in place.
     */
    private LocalShareEntity localShareEntity;
    private ShareActionListener listener;
    private XiaoEReloadAction retryAction;

    /**
     * Bound to the main looper, so dispatch and the listener calls it makes run on the UI thread
     * whichever thread the adapters send from.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            dispatch(msg);
        }
    };

    private ShareDialog(Builder builder) {
        super(builder.context, R.style.DialogTheme);
        this.builder = builder;
        // The content view must be set before the findViewById calls below, which would otherwise
        // find nothing.
        setContentView(R.layout.dialog_forum_share);
        setCancelable(builder.cancelable);
        shareRecyclerView = findViewById(R.id.share_recyclerView);
        RecyclerView managerRecyclerView = findViewById(R.id.forum_recyclerView);
        shareRecyclerView.setLayoutManager(new LinearLayoutManager(builder.context, LinearLayoutManager.HORIZONTAL, false));
        managerRecyclerView.setLayoutManager(new LinearLayoutManager(builder.context, LinearLayoutManager.HORIZONTAL, false));
        shareAdapter = new ShareDialogAdapter(builder.context, handler);
        managerAdapter = new ShareManagerAdapter(builder.context, handler, itemTypes);
        shareRecyclerView.setAdapter(shareAdapter);
        managerRecyclerView.setAdapter(managerAdapter);
        findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Code 999 only closes the panel. Code 1 runs the retry action first and then
     * listener.onRefresh, when each is set. Codes 7 and 13 pass arg1 on; for example what=7,
     * arg1=1 calls onCollect(1) and then dismisses. With no listener, or a code without a case,
     * the panel still closes.
     */
    private void dispatch(Message msg) {
        if (msg.what == 999) {
            dismiss();
            return;
        }
        if (msg.what == 1 && retryAction != null) {
            retryAction.onReload();
        }
        if (listener != null) {
            switch (msg.what) {
                case 1:
                    listener.onRefresh();
                    break;
                case 4:
                    listener.onFinish();
                    break;
                case 7:
                    listener.onCollect(msg.arg1);
                    break;
                case 10:
                    listener.onAddBlacklist();
                    break;
                case 11:
                    listener.onRemoveBlacklist();
                    break;
                case 12:
                    listener.onToggleAuthorOnly();
                    break;
                case 13:
                    listener.onSortSelected(msg.arg1);
                    break;
                case 14:
                    listener.onJumpPage();
                    break;
                case 20:
                    listener.onRemoveFan();
                    break;
                default:
                    break;
            }
        }
        // Reached for every code but 999, including codes with no case, so any action tap closes
        // the panel.
        dismiss();
    }

    /** The actions of the page the panel is opened from, as the Builder allows. */
    private void buildItemTypes(int from) {
        // show can run many times on one panel, so without clear the types would pile up as
        // duplicates.
        itemTypes.clear();
        // Refresh appears on web pages and plates, and on any page once a retry action is set;
        // setOnRetry must therefore come before show to take effect.
        if (from == 3 || from == 6 || retryAction != null) {
            itemTypes.add(1);
        }
        // Type 2 is added for every page, whatever the switches.
        itemTypes.add(2);
        if (from == 6) {
            itemTypes.add(7);
        }
        // Example: from=2 with showBlacklist and showReport on, no retry action and the other
        // switches off, gives [2, 8, 10, 9].
        if (from == 2) {
            if (builder.showBlacklist) {
                itemTypes.add(8);
                itemTypes.add(10);
            }
            if (builder.showReport) {
                itemTypes.add(9);
            }
            if (builder.showRemoveFan) {
                itemTypes.add(20);
            }
        }
        // The author-only action is never offered on a user's page, even when showAuthor is on.
        if (builder.showAuthor && from != 2) {
            itemTypes.add(12);
        }
    }

    /** Sets what is shared and shows the panel. */
    public void show(ShareEntity shareEntity, LocalShareEntity localShareEntity, Bitmap bitmap) {
        shareAdapter.setShareData(shareEntity, bitmap, false, false);
        // GONE takes the top row out of the layout entirely, while the share data above is still
        // loaded into it.
        shareRecyclerView.setVisibility(builder.showShare ? View.VISIBLE : View.GONE);
        // Rebuilt before notifyDataSetChanged below, so the adapter redraws from the new list.
        buildItemTypes(builder.from);
        // Without a caller entity, one is built from shareEntity's link and title, so shareEntity
        // must not be null on this path.
        this.localShareEntity = localShareEntity != null ? localShareEntity : new LocalShareEntity(shareEntity.getLink(), shareEntity.getTitle());
        managerAdapter.setShareEntity(this.localShareEntity);
        managerAdapter.notifyDataSetChanged();
        show();
        Window window = getWindow();
        if (window != null) {
            // Applied after show on every call: bottomSheet true pins the panel to the bottom
            // edge, false centres it; the width always fills the screen.
            window.setGravity(builder.bottomSheet ? Gravity.BOTTOM : Gravity.CENTER);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void show(ShareEntity shareEntity, Bitmap bitmap) {
        show(shareEntity, null, bitmap);
    }

    public void showShare(ShareEntity shareEntity, LocalShareEntity localShareEntity, Bitmap bitmap) {
        show(shareEntity, localShareEntity, bitmap);
    }

    /**
     * Like show(...) and showShare, this forwards to the full show, so it also displays the panel
     * rather than only setting data.
     */
    public void setShareData(ShareEntity shareEntity, LocalShareEntity localShareEntity, Bitmap bitmap) {
        show(shareEntity, localShareEntity, bitmap);
    }

    public void setOnShareActionListener(ShareActionListener listener) {
        this.listener = listener;
    }

    /**
     * Same as setOnShareActionListener; a later call replaces the earlier listener.
     */
    public void setOnShareItemClickListener(ShareActionListener listener) {
        setOnShareActionListener(listener);
    }

    /** A web page's panel: its refresh action reloads the page. */
    public void setOnRetry(XiaoEReloadAction retryAction) {
        // Read by buildItemTypes only at show time, and by dispatch on every code 1 message.
        this.retryAction = retryAction;
    }

    /** The user is (no longer) in the blacklist: the blacklist action reads so. */
    public void updateBlacklistState(boolean inBlacklist) {
        // Before the first show localShareEntity is null, so the call does nothing; after it, the
        // entity changes in place and the bottom row redraws.
        if (localShareEntity != null) {
            localShareEntity.setIntoBlackList(inBlacklist);
            managerAdapter.notifyDataSetChanged();
        }
    }

    /** The user is (no longer) followed: the unfollow switch follows it. */
    public void setFollowed(boolean followed) {
        // Changes only the builder's switch, which every panel built from this builder shares;
        // nothing is redrawn here.
        builder.showUnfollow = followed;
    }

    /**
     * Defaults: cancelable, bottom placement and the share row on, every action switch off; the
     * from code decides which page-specific actions can appear at all.
     */
    public static class Builder {
        private final Context context;
        private final int from;
        private boolean cancelable = true;
        private boolean bottomSheet = true;
        private boolean showBlacklist;
        private boolean showUnfollow;
        private boolean showReport;
        private boolean showAuthor;
        private boolean showRemoveFan;
        private boolean showShare = true;

        public Builder(Context context, int from) {
            this.context = context;
            this.from = from;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setBottomSheet(boolean bottomSheet) {
            this.bottomSheet = bottomSheet;
            return this;
        }

        public Builder setShowBlacklist(boolean show) {
            this.showBlacklist = show;
            return this;
        }

        /**
         * showBlacklist, showUnfollow and showReport are aliases of their set... counterparts.
         */
        public Builder showBlacklist(boolean show) {
            return setShowBlacklist(show);
        }

        public Builder setShowUnfollow(boolean show) {
            this.showUnfollow = show;
            return this;
        }

        public Builder showUnfollow(boolean show) {
            return setShowUnfollow(show);
        }

        public Builder setShowReport(boolean show) {
            this.showReport = show;
            return this;
        }

        public Builder showReport(boolean show) {
            return setShowReport(show);
        }

        public Builder setShowAuthor(boolean show) {
            this.showAuthor = show;
            return this;
        }

        public Builder setShowRemoveFan(boolean show) {
            this.showRemoveFan = show;
            return this;
        }

        public Builder setShowShare(boolean show) {
            this.showShare = show;
            return this;
        }

        /**
         * Each call makes a new panel holding this same builder, so switch changes made through
         * one panel are seen by the others built from it.
         */
        public ShareDialog build() {
            return new ShareDialog(this);
        }
    }
}
