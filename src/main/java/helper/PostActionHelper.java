/*
 * Builds a one-level list dialog of share and post actions: show fills item names and matching
 * Runnables into two parallel lists in a fixed order, and a tap runs the Runnable at the tapped
 * index. The Builder fixes which actions may appear, while the helper's setters add page state
 * (listener, web view, hidden flags, custom items) that show reads each time it runs. Actions
 * reach the page through the ShareActionListener, run custom callbacks in the bound web view, or
 * act directly on the clipboard, the browser, login, report and collect.
 */
package helper;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import com.cyrofen.base.entity.webview.LocalShareEntity;
import com.cyrofen.base.entity.webview.ShareEntity;
import com.cyrofen.base.util.ReportUtils;
import com.cyrofen.base.util.ShareDialogHelper;
import com.cyrofen.base.wedgit.share.ShareActionListener;
import com.pelmevex.app81494.activity.Forum.SystemPostActivity;
import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.entity.CusShareEntity;

import java.util.ArrayList;
import java.util.List;

import account.UserSession;
import jsbridge.WebJsInjector;
import webview.IWebview;

/**
 * The post page's share sheet: share the thread, the page's own share items, and the post
 * actions the Builder turned on (refresh, go to page, author only, sort, collect, copy link,
 * report, open in the browser, share as an image). Actions reach the page through its ShareActionListener;
 * collect goes to the server through the page's requestCollect, as its collect icon does.
 */
public class PostActionHelper {

    /**
     * Holds an on/off switch per action: collect, report, refresh, author only, jump page, browser
     * and share image start on, the rest off. The helper keeps this same Builder object, not a
     * copy, so a switch changed later shows in the next dialog.
     */
    public static class Builder {
        private final Context context;
        private final int type;
        private boolean qrCode;
        private boolean order;
        private boolean copyLink;
        private boolean edit;
        private boolean manage;
        private boolean collect = true;
        private boolean report = true;
        private boolean delete;
        private boolean refresh = true;
        private boolean authorOnly = true;
        private boolean jumpPage = true;
        private boolean fontSize;
        private boolean browser = true;
        private boolean shareImage = true;

        public Builder(Context context, int type) {
            this.context = context;
            this.type = type;
        }

        public Builder showQrCode(boolean show) {
            qrCode = show;
            return this;
        }

        public Builder showOrder(boolean show) {
            order = show;
            return this;
        }

        public Builder showCopyLink(boolean show) {
            copyLink = show;
            return this;
        }

        public Builder showEdit(boolean show) {
            edit = show;
            return this;
        }

        public Builder showManage(boolean show) {
            manage = show;
            return this;
        }

        public Builder showCollect(boolean show) {
            collect = show;
            return this;
        }

        public Builder showReport(boolean show) {
            report = show;
            return this;
        }

        public Builder showDelete(boolean show) {
            delete = show;
            return this;
        }

        public Builder showRefresh(boolean show) {
            refresh = show;
            return this;
        }

        public Builder showAuthorOnly(boolean show) {
            authorOnly = show;
            return this;
        }

        public Builder showJumpPage(boolean show) {
            jumpPage = show;
            return this;
        }

        public Builder showFontSize(boolean show) {
            fontSize = show;
            return this;
        }

        public Builder showBrowser(boolean show) {
            browser = show;
            return this;
        }

        public Builder showShareImage(boolean show) {
            shareImage = show;
            return this;
        }

        /**
         * A full helper: lite is false, so the block of post actions is offered.
         */
        public PostActionHelper build() {
            return new PostActionHelper(this, false);
        }

        /** Only the sharing part, no post actions. */
        public PostActionHelper buildLite(boolean lite) {
            // The flag is passed on as given, so false gives the same helper as build; true drops
            // refresh through share image, while share, custom items, copy link and browser still
            // follow their own switches.
            return new PostActionHelper(this, lite);
        }
    }

    private final Builder options;
    private final boolean lite;
    /**
     * Starts as a fresh ShareActionListener so the actions that call it have a target even when
     * setListener is never called.
     */
    private ShareActionListener listener = new ShareActionListener();
    /**
     * Read only by the custom items' callbacks; setWebView and bindWebview both write it, and the
     * last call wins.
     */
    private IWebview webview;
    /**
     * Hides the first item, the plain share.
     */
    private boolean shareHidden;
    /**
     * Hides the browser item even when the Builder turns it on.
     */
    private boolean outOpenHidden;
    /**
     * Never null: the setter swaps null for an empty list. The given list is kept, not copied, so
     * later changes to it show in the next dialog.
     */
    private List<CusShareEntity> customShareList = new ArrayList<>();

    private PostActionHelper(Builder options, boolean lite) {
        this.options = options;
        this.lite = lite;
    }

    public void setListener(ShareActionListener listener) {
        this.listener = listener;
    }

    public void setWebView(IWebview webview) {
        this.webview = webview;
    }

    /** The page view the custom share items answer (their callback runs in it). */
    public void bindWebview(IWebview webview) {
        this.webview = webview;
    }

    public void setShareHidden(boolean hidden) {
        shareHidden = hidden;
    }

    public void setOutOpenHidden(boolean hidden) {
        outOpenHidden = hidden;
    }

    public void setCustomShareList(List<CusShareEntity> list) {
        customShareList = list == null ? new ArrayList<>() : list;
    }

    public void share(ShareEntity shareEntity, LocalShareEntity localShareEntity, Bitmap bitmap) {
        // Neither collect nor order is forced here, so each appears only when the Builder turned
        // it on.
        show(shareEntity, localShareEntity, false, false);
    }

    /** As share, with the collect and order actions offered whatever the builder said. */
    public void shareWithOptions(boolean showCollect, boolean showOrder, ShareEntity shareEntity, LocalShareEntity localShareEntity, Bitmap bitmap) {
        // Passing false does not hide them: each shows when either its flag or the Builder's
        // switch is on, and a lite helper offers neither.
        show(shareEntity, localShareEntity, showCollect, showOrder);
    }

    private void show(final ShareEntity shareEntity, final LocalShareEntity localShareEntity, boolean forceCollect, boolean forceOrder) {
        final Context context = options.context;
        // names and actions grow side by side, so index i of one always matches index i of the
        // other; the order of adds is the order on screen.
        final List<String> names = new ArrayList<>();
        final List<Runnable> actions = new ArrayList<>();
        if (!shareHidden) {
            names.add("分享");
            // Title, content and link are read at tap time, so shareEntity must be non-null by
            // then.
            actions.add(() -> ShareDialogHelper.shareText(context, "分享", shareEntity.getTitle(), shareEntity.getContent(), shareEntity.getLink()));
        }
        // Custom items follow share in list order; each sends its callback to the web view held at
        // tap time, with the fixed arguments 1 and an empty string.
        for (final CusShareEntity item : customShareList) {
            names.add(item.getName());
            actions.add(() -> WebJsInjector.sendCallback(webview, 1, "", item.getCallback()));
        }
        // Lite mode drops this whole block; copy link and browser below lie outside it and still
        // appear.
        if (!lite) {
            if (options.refresh) {
                names.add("刷新");
                actions.add(() -> listener.onRefresh());
            }
            if (options.jumpPage) {
                names.add("跳页");
                actions.add(() -> listener.onJumpPage());
            }
            if (options.authorOnly) {
                names.add("只看楼主");
                actions.add(() -> listener.onToggleAuthorOnly());
            }
            // Always sends 1, and the label stays the same whatever the current order.
            if (options.order || forceOrder) {
                names.add("倒序查看");
                actions.add(() -> listener.onSortSelected(1));
            }
            if (options.collect || forceCollect) {
                // Decided when the dialog opens: isCollect 1 means collected, and a null
                // localShareEntity counts as not collected. The tap asks for the opposite, e.g.
                // isCollect 1 gives the label 取消收藏 and sends 0.
                final boolean collected = localShareEntity != null && localShareEntity.getIsCollect() == 1;
                names.add(collected ? "取消收藏" : "收藏");
                // Casts the Builder's context to SystemPostActivity and parses tid as an int, so
                // the tap throws unless that context is such an activity and tid holds digits.
                actions.add(() -> SystemPostActivity.requestCollect((SystemPostActivity) context, Integer.parseInt(shareEntity.getTid()), collected ? 0 : 1));
            }
            if (options.report) {
                names.add("举报");
                actions.add(() -> {
                    // Login is checked at tap time; a logged-out user is sent to LoginActivity and
                    // nothing is reported. The author id falls back to 0 without a
                    // localShareEntity.
                    if (UserSession.getInstance().isLogin()) {
                        ReportUtils.reportThread(context, Integer.parseInt(shareEntity.getTid()), localShareEntity != null ? localShareEntity.getAuthorId() : 0);
                    } else {
                        context.startActivity(new Intent(context, LoginActivity.class));
                    }
                });
            }
            if (options.shareImage) {
                names.add("生成分享图");
                actions.add(() -> listener.onShareImage());
            }
        }
        if (options.copyLink) {
            names.add("复制链接");
            actions.add(() -> {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies getLink, while the browser item opens getDirect.
                clipboard.setPrimaryClip(ClipData.newPlainText("link", shareEntity.getLink()));
                Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show();
            });
        }
        // Needs both the Builder switch on and outOpenHidden false.
        if (options.browser && !outOpenHidden) {
            names.add("浏览器打开");
            actions.add(() -> {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(shareEntity.getDirect()));
                // resolveActivity gives null when no app can open the address; the tap then does
                // nothing instead of throwing ActivityNotFoundException.
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent);
                }
            });
        }
        // The dialog is built and shown even when no switch added an item; which is the tapped
        // row's index into actions.
        new AlertDialog.Builder(context)
                .setItems(names.toArray(new String[0]), (dialog, which) -> actions.get(which).run())
                .show();
    }
}
