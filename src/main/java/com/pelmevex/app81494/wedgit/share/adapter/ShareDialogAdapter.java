/*
 * Shows the available share targets as a RecyclerView list and runs the matching share action when
 * a row's icon is tapped. ShareUtil.getShareItems supplies the rows as display titles, and
 * setShareData and the remove/add methods filter them. onBindViewHolder picks each row's icon,
 * label and click action by comparing its title with string resources. Clicks go through a
 * ShareManager loaded from a ShareEntity, and most finished actions post message 999 to the
 * Handler given at construction. The two-argument constructor leaves shareEntity unset, so
 * setShareData or setShareEntity must run before rows are tapped.
 */
package com.pelmevex.app81494.wedgit.share.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.cyrofen.base.entity.webview.ShareEntity;
import com.facebook.drawee.view.SimpleDraweeView;

import lib.app.core.util.AtPageLauncher;
import lib.app.core.util.AccountBindUtil;
import lib.app.core.util.ShareManager;
import lib.app.core.util.ShareUtil;
import dialogs.ConfirmDialog;
import common.base.core.account.AccountHelper;
import lib.common.util.StringChecker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShareDialogAdapter extends RecyclerView.Adapter<ShareDialogAdapter.ShareDialogViewHolder> {
    /**
     * Used for inflation, resource string lookups that identify rows, toasts, and starting
     * activities.
     */
    private Context context;

    private LayoutInflater inflater;
    /**
     * Row titles in display order; rows are matched to actions by string equality with resources,
     * so entries must come from the same resources.
     */
    private List<String> shareItems;

    /**
     * Holds the share payload; every platform share reads whatever setShareData or the
     * three-argument constructor last put here.
     */
    private ShareManager shareManager;

    /**
     * Receives empty message 999 after a share or browser action; what it does with it is up to
     * the owner.
     */
    private Handler handler;

    private boolean silentShare = true; //是否启用静默分享

    /**
     * Source for the browser URL, the chat share and the red-packet status; replaced by
     * setShareData and setShareEntity.
     */
    private ShareEntity shareEntity;

    @Override
    public ShareDialogViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.item_share_dialog_detail, parent, false);
        return new ShareDialogViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ShareDialogViewHolder holder, final int position) {
        // The title alone picks the branch below; a title matching no resource gets no icon, label
        // or listener set here.
        final String shareItemTitle = shareItems.get(position);
        // Reset on every bind because holders are recycled between rows.
        holder.itemLayout.setVisibility(View.VISIBLE);
        if (shareItemTitle.equals(context.getString(R.string.share_qq))) {
            Uri uri = Uri.parse("res:///2131559341");
            holder.icon.setImageURI(uri);
            holder.title.setText(context.getString(R.string.share_qq));
            // Hidden explicitly since a recycled holder may come from a WeChat row whose badge was
            // shown.
            holder.redPacketBadge.setVisibility(View.GONE);
            holder.icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showToastIfNotSilent();
                    shareManager.shareToQQ();
                    // The QQ, QZone, Weibo, browser and chat branches all post this message right
                    // after their action.
                    handler.sendEmptyMessage(999);
                }
            });
        } else if (shareItemTitle.equals(context.getString(R.string.share_qq_zone))) {
            Uri uri = Uri.parse("res:///2131559342");
            holder.icon.setImageURI(uri);
            holder.title.setText(context.getString(R.string.share_qq_zone));
            holder.redPacketBadge.setVisibility(View.GONE);
            holder.icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showToastIfNotSilent();
                    shareManager.shareToQZone();
                    handler.sendEmptyMessage(999);
                }
            });
        } else if (shareItemTitle.equals(context.getString(R.string.share_wechat))) {
            Uri uri = Uri.parse("res:///2131559345");
            holder.icon.setImageURI(uri);
            holder.title.setText(context.getString(R.string.share_wechat));
            holder.icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showToastIfNotSilent();
                    // Scene 1 goes through shareWithRedPacket so login and phone checks can run
                    // first; that method posts the handler message itself.
                    shareWithRedPacket(1);
                }
            });

            // Badge visibility depends on shareEntity's red-packet status, not on the row.
            updateRedPacketBadge(holder);
        } else if (shareItemTitle.equals(context.getString(R.string.share_wechat_monent))) {
            Uri uri = Uri.parse("res:///2131559346");
            holder.icon.setImageURI(uri);
            holder.title.setText(context.getString(R.string.share_wechat_monent));
            holder.icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showToastIfNotSilent();
                    shareWithRedPacket(2);
                }
            });

            updateRedPacketBadge(holder);
        } else if (shareItemTitle.equals(context.getString(R.string.share_sina_weibo))) {
            Uri uri = Uri.parse("res:///2131559344");
            holder.icon.setImageURI(uri);
            holder.title.setText(context.getString(R.string.share_sina_weibo));
            holder.redPacketBadge.setVisibility(View.GONE);
            holder.icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showToastIfNotSilent();
                    shareManager.shareToWeibo();
                    handler.sendEmptyMessage(999);
                }
            });
        } else if (shareItemTitle.equals(context.getString(R.string.open_in_browser))) {
            Uri uri = Uri.parse("res:///2131559340");
            holder.icon.setImageURI(uri);
            // This label is a literal rather than the open_in_browser resource used to recognise
            // the row.
            holder.title.setText("浏览器");
            holder.redPacketBadge.setVisibility(View.GONE);
            holder.icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showToastIfNotSilent();
                    String url = "";
                    // A from value of 3 opens getWebviewUrl(); any other value opens getLink().
                    if (shareEntity.getFrom() != 3) {
                        url += shareEntity.getLink();
                    } else {
                        url += shareEntity.getWebviewUrl();
                    }
                    Intent action = new Intent(Intent.ACTION_VIEW);
                    action.setData(Uri.parse(url));
                    // The activity starts only if something can handle ACTION_VIEW for the URI;
                    // otherwise nothing opens, but message 999 is still posted.
                    if (action.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(action);
                    }
                    handler.sendEmptyMessage(999);
                }
            });
        } else if (shareItemTitle.equals(context.getString(R.string.share_chat))) {
            Uri uri = Uri.parse("res:///2131559334");
            holder.icon.setImageURI(uri);
            holder.title.setText(context.getString(R.string.share_chat));
            holder.redPacketBadge.setVisibility(View.GONE);
            holder.icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showToastIfNotSilent();
                    AtPageLauncher.shareToChat(context, shareEntity);
                    handler.sendEmptyMessage(999);
                }
            });
        }
    }

    /**
     * Any nonzero status shows the badge. A failure reading the status, such as a null
     * shareEntity, is printed and leaves the badge as it was.
     */
    private void updateRedPacketBadge(final ShareDialogViewHolder holder) {
        try {
            if (shareEntity.getRedPacketStatus() != 0) {
                holder.redPacketBadge.setVisibility(View.VISIBLE);
            } else {
                holder.redPacketBadge.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * silentShare starts true and changes only through setShareDataSilent, so by default no toast
     * appears.
     */
    private void showToastIfNotSilent() {
        if (!this.silentShare) {
            Toast.makeText(context, context.getString(R.string.video_share_toast), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Only status 1 goes through the login and phone checks. Any other nonzero status still shows
     * the badge but shares straight away. shareScene 1 calls shareToWeChat(); every other value
     * calls shareToWeChatMoments().
     */
    private void shareWithRedPacket(final int shareScene) {
        if (shareEntity.getRedPacketStatus() == 1) {
            // When the user is not logged in, the share waits on a dialog instead of running at
            // once.
            if (!AccountHelper.getInstance().isLogin()) {
                final ConfirmDialog confirmDialog = new ConfirmDialog(context);
                // In both dialogs the third text passed to showInfo() pairs with the confirm-button listener and the
                // fourth with the cancel button. Keep each label and its listener together when changing either
                // dialog.
                confirmDialog.showInfo(
                        "请先登录",
                        "登录后去分享，才能拿到现金红包哦！",
                        "去登录",
                        "继续分享"
                );
                confirmDialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Going to login shares nothing and posts no handler message.
                        AtPageLauncher.launchLogin(context);
                        confirmDialog.dismiss();
                    }
                });
                confirmDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancelling lets the share go ahead without login, using the same scene
                        // rule as below.
                        if (shareScene == 1) {
                            shareManager.shareToWeChat();
                        } else {
                            shareManager.shareToWeChatMoments();
                        }
                        handler.sendEmptyMessage(999);
                        confirmDialog.dismiss();
                    }
                });
            } else {
                if (!ShareUtil.checkUserState(5)) {
                    // Here the share happens only if the user picks the confirm button in the bind
                    // dialog.
                    showBindPhoneDialog(shareManager, shareScene);
                }else {
                    if (shareScene == 1) {
                        shareManager.shareToWeChat();
                    } else {
                        shareManager.shareToWeChatMoments();
                    }
                    handler.sendEmptyMessage(999);
                }
            }
        } else {
            // Status 0 and any status other than 1 land here and share with no checks.
            if (shareScene == 1) {
                shareManager.shareToWeChat();
            } else {
                shareManager.shareToWeChatMoments();
            }
            handler.sendEmptyMessage(999);
        }
    }

    /**
     * The manager parameter is always this.shareManager at the one call site, so shares here use
     * the same payload.
     */
    private void showBindPhoneDialog(final ShareManager manager, final int shareScene) {
        final ConfirmDialog confirmDialog = new ConfirmDialog(context);
        confirmDialog.showInfo("请先绑定手机号",
                "绑定手机号后去分享，才能拿到现金红包哦！",
                "继续分享",
                "去绑定"
        );
        confirmDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going to bind dismisses without sharing or posting message 999.
                AccountBindUtil.openBindPhone(context);
                confirmDialog.dismiss();
            }
        });
        confirmDialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shareScene == 1) {
                    manager.shareToWeChat();
                } else {
                    manager.shareToWeChatMoments();
                }
                // The message is posted before dismissal, as in the login dialog's share path.
                handler.sendEmptyMessage(999);
                confirmDialog.dismiss();
            }
        });
    }

    public void reloadShareItems() {
        // Only the absence of the browser item survives the rebuild. Chat or third-party items
        // removed earlier come back from ShareUtil.getShareItems.
        boolean browserVisible = shareItems.contains(context.getString(R.string.open_in_browser));
        shareItems = new ArrayList<>(Arrays.asList(ShareUtil.getShareItems(context)));
        if (!browserVisible) {
            shareItems.remove(context.getString(R.string.open_in_browser));
        }
        // Rebinds every row, because the list object itself was replaced.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Counts the filtered titles, not every title ShareUtil can return.
        return shareItems.size();
    }

    /**
     * Changes only the entity. The ShareManager payload copied by setShareData stays as it was,
     * while rebinding refreshes badges and later browser and chat actions.
     */
    public void setShareEntity(ShareEntity shareEntity) {
        this.shareEntity = shareEntity;
        notifyDataSetChanged();
    }

    /**
     * Copies the entity into shareManager with empty-string fallbacks, then rebuilds and filters
     * the rows. Any earlier add or remove of rows is lost.
     */
    public void setShareData(ShareEntity shareEntity, Bitmap bitmap, boolean hideBrowser, boolean hideThirdPart) {
        this.shareEntity = shareEntity;
        shareManager.setShareWord(shareEntity.getShareWord());
        // Appending "" turns the getter value into a String before it is handed on.
        if (StringChecker.isEmpty(shareEntity.getTid())) {
            shareManager.setTid("");
        } else {
            shareManager.setTid(shareEntity.getTid() + "");
        }
        // Title falls back to content. For example, an empty title with content "Hi" sets title
        // "Hi"; if both are empty, title becomes "".
        if (StringChecker.isEmpty(shareEntity.getTitle())) {
            if (StringChecker.isEmpty(shareEntity.getContent())) {
                shareManager.setTitle("");
            } else {
                shareManager.setTitle(shareEntity.getContent() + "");
            }
        } else {
            shareManager.setTitle(shareEntity.getTitle() + "");
        }
        if (StringChecker.isEmpty(shareEntity.getImageUrl())) {
            shareManager.setImageUrl("");
        } else {
            shareManager.setImageUrl(shareEntity.getImageUrl() + "");
        }
        if (StringChecker.isEmpty(shareEntity.getLink())) {
            shareManager.setLink("");
        } else {
            shareManager.setLink(shareEntity.getLink() + "");
        }
        if (StringChecker.isEmpty(shareEntity.getContent())) {
            /*内容为空时使用标题作为分享内容*/
            if (StringChecker.isEmpty(shareEntity.getTitle())) {
                shareManager.setContent("");
            } else {
                shareManager.setContent(shareEntity.getTitle() + "");
            }
        } else {
            shareManager.setContent(shareEntity.getContent() + "");
        }
        shareManager.setFrom(shareEntity.getFrom());
        shareManager.setBitmap(bitmap);
        shareManager.setShareType(shareEntity.getShareType());
        shareManager.setWxParams(shareEntity.getWxParams());
        // Share type 4 is kept only with a non-empty share word; otherwise it is reset to 0 after
        // the wxParams are copied.
        if (shareManager.getShareType() == 4 && TextUtils.isEmpty(shareEntity.getShareWord())) {
            shareManager.setShareType(0);
        }
        // Starting from the full list again means rows removed by earlier calls reappear unless
        // filtered below.
        shareItems = new ArrayList<>(Arrays.asList(ShareUtil.getShareItems(context)));
        // The chat row is dropped whenever the entity has no direct value.
        if (TextUtils.isEmpty(shareEntity.getDirect()) && shareItems.contains(context.getResources().getString(R.string.share_chat))) {
            shareItems.remove(context.getResources().getString(R.string.share_chat));
        }
        if (hideBrowser) {
            if (shareItems.contains(context.getResources().getString(R.string.open_in_browser))) {
                shareItems.remove(context.getResources().getString(R.string.open_in_browser));
            }
        }
        // Hiding third parties also removes chat, leaving the browser row (unless hidden) and any
        // other titles ShareUtil returned.
        if (hideThirdPart) {
            if (shareItems.contains(context.getString(R.string.share_chat))) {
                shareItems.remove(context.getString(R.string.share_chat));
            }
            if (shareItems.contains(context.getString(R.string.share_wechat))) {
                shareItems.remove(context.getString(R.string.share_wechat));
            }
            if (shareItems.contains(context.getString(R.string.share_wechat_monent))) {
                shareItems.remove(context.getString(R.string.share_wechat_monent));
            }
            if (shareItems.contains(context.getString(R.string.share_sina_weibo))) {
                shareItems.remove(context.getString(R.string.share_sina_weibo));
            }
            if (shareItems.contains(context.getString(R.string.share_qq))) {
                shareItems.remove(context.getString(R.string.share_qq));
            }
            if (shareItems.contains(context.getString(R.string.share_qq_zone))) {
                shareItems.remove(context.getString(R.string.share_qq_zone));
            }
        }
        notifyDataSetChanged();
    }

    public void setShareDataSilent(ShareEntity shareEntity
            , Bitmap bitmap
            , boolean hideBrowser
            , boolean hideThirdPart
            , boolean silentShare) {
        // Stored before setShareData so the new flag governs toasts for every click until the next
        // call.
        this.silentShare = silentShare;
        setShareData(shareEntity, bitmap, hideBrowser, hideThirdPart);
    }

    /**
     * The item is appended at the end, not at its position from ShareUtil.getShareItems.
     */
    public void addOpenInBrowser() {
        // Guarded so repeated calls never add a second browser row.
        if (!shareItems.contains(context.getString(R.string.open_in_browser))) {
            shareItems.add(context.getString(R.string.open_in_browser));
            notifyDataSetChanged();
        }
    }

    public class ShareDialogViewHolder extends RecyclerView.ViewHolder {
        public SimpleDraweeView icon;
        public TextView title;
        public LinearLayout itemLayout;
        public TextView redPacketBadge;
        public TextView newBadge;

        public ShareDialogViewHolder(View itemView) {
            super(itemView);
            // Each row shows the SimpleDraweeView icon and hides the alternative icon view in the
            // same layout.
            itemView.findViewById(R.id.icon_share_cus).setVisibility(View.GONE);
            icon = itemView.findViewById(R.id.icon_share);
            icon.setVisibility(View.VISIBLE);
            title = itemView.findViewById(R.id.text_title);
            itemLayout = itemView.findViewById(R.id.ll_item);
            redPacketBadge = itemView.findViewById(R.id.imv_red_packet);
            newBadge = itemView.findViewById(R.id.imv_new);
        }
    }

    /**
     * shareEntity stays null here, and ShareManager starts with its own defaults until
     * setShareData fills it.
     */
    public ShareDialogAdapter(Context context, Handler handler) {
        this.context = context;
        inflater = LayoutInflater.from(this.context);
        shareItems = new ArrayList<>(Arrays.asList(ShareUtil.getShareItems(this.context)));
        shareManager = new ShareManager(context);
        this.handler = handler;
    }

    public ShareDialogAdapter(Context context, Handler handler, ShareEntity shareEntity) {
        this.context = context;
        inflater = LayoutInflater.from(this.context);
        shareItems = new ArrayList<>(Arrays.asList(ShareUtil.getShareItems(this.context)));
        // Entity fields go in as they are, without setShareData's empty-string fallbacks,
        // title/content swaps or share-type-4 reset. The rows are also left unfiltered.
        shareManager = new ShareManager(context
                , shareEntity.getTid()
                , shareEntity.getTitle()
                , shareEntity.getLink()
                , shareEntity.getContent()
                , shareEntity.getImageUrl()
                , shareEntity.getFrom()
                , shareEntity.getShareType()
                , shareEntity.getWxParams()
                , shareEntity.getShareWord());
        this.handler = handler;
        this.shareEntity = shareEntity;
    }

    public void removeOpenInBrowser() {
        // An empty list skips the refresh. A non-empty one refreshes even when no browser row was
        // present.
        if (shareItems.size() > 0) {
            if (shareItems.contains(context.getString(R.string.open_in_browser))) {
                shareItems.remove(context.getString(R.string.open_in_browser));
            }
            notifyDataSetChanged();
        }
    }

    public void removeShareChat() {
        if (shareItems.contains(context.getString(R.string.share_chat))) {
            shareItems.remove(context.getString(R.string.share_chat));
            notifyDataSetChanged();
        }
    }

    /**
     * Unlike hideThirdPart in setShareData, this leaves the chat row in place. The refresh runs
     * even when nothing was removed.
     */
    public void removeThirdPartyItems() {
        if (shareItems != null) {
            if (shareItems.contains(context.getString(R.string.share_wechat))) {
                shareItems.remove(context.getString(R.string.share_wechat));
            }
            if (shareItems.contains(context.getString(R.string.share_wechat_monent))) {
                shareItems.remove(context.getString(R.string.share_wechat_monent));
            }
            if (shareItems.contains(context.getString(R.string.share_sina_weibo))) {
                shareItems.remove(context.getString(R.string.share_sina_weibo));
            }
            if (shareItems.contains(context.getString(R.string.share_qq))) {
                shareItems.remove(context.getString(R.string.share_qq));
            }
            if (shareItems.contains(context.getString(R.string.share_qq_zone))) {
                shareItems.remove(context.getString(R.string.share_qq_zone));
            }
        }
        notifyDataSetChanged();
    }

    public void restoreShareItems() {
        // The full list is rebuilt only when chat is missing. For example, after
        // removeThirdPartyItems with chat still present, this call brings back none of the removed
        // rows.
        if (!shareItems.contains(context.getString(R.string.share_chat))) {
            shareItems = new ArrayList<>(Arrays.asList(ShareUtil.getShareItems(context)));
            notifyDataSetChanged();
        }
    }
}
