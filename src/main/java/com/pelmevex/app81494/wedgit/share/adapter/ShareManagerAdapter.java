/*
 * Builds the action cells of a share sheet. Each integer in itemTypes picks a cell's icon, label
 * and click behaviour, and all of them read the LocalShareEntity given through setShareEntity. A
 * click does one of three things: it posts a what code to the Handler from the constructor, it
 * opens a URL or an Activity, or it calls one of the delete, collect or favor request methods. The
 * success callbacks of those requests update shared entity state, rebind the cell and post a
 * result message to the same handler. setShareEntity has to run before any cell binds, because
 * binding and every listener dereference shareEntity.
 */
package com.pelmevex.app81494.wedgit.share.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.activity.My.SetBakNameActivity;
import com.pelmevex.app81494.activity.redpacket.RedPacketDetailsActivity;
import com.pelmevex.app81494.activity.redpacket.SendRedPacketActivity;
import com.pelmevex.app81494.util.UrlOpenUtils;
import com.cyrofen.base.apiservice.ForumService;
import com.cyrofen.base.apiservice.PaiService;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowForumExtEntity;
import com.cyrofen.base.entity.my.CollectResponse;
import com.pelmevex.app81494.entity.packet.SendPacketEntity;
import com.cyrofen.base.entity.webview.LocalShareEntity;
import com.cyrofen.base.util.BindPhoneUtils;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.util.ReportUtils;
import com.cyrofen.base.util.PermissionSettingUtils;
import com.wangjing.utilslibrary.LogUtils;
import com.cyrofen.base.wedgit.collect.CollectToastUtil;
import com.cyrofen.base.wedgit.dialog.Custom2btnDialog;
import com.cyrofen.base.wedgit.dialog.permission.StoragePermissionDialog;
import com.pelmevex.app81494.wedgit.dialog.DownVideoDialog;
import com.wangjing.utilslibrary.ActivityManagerUtil;
import com.wangjing.utilslibrary.StringUtils;

import callback.ApiSubscriber;

import callback.ApiCallback;

import config.UrlHelper;

import im.ImSdkHelper;

import preference.PreferenceHelper;

import permission.PermissionListener;
import permission.PermissionUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import account.UserSession;

import retrofit2.Call;

import event.FollowForumEvent;

import dialogs.ConfirmDialog;

import helper.ProgressHelper;

import network.ApiClient;

public class ShareManagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The content this sheet acts on. Cells read it when they bind and again when clicked. The
     * collect, view-master and sort actions change it, so the next bind of the cell shows the new
     * state.
     */
    public LocalShareEntity shareEntity;
    /**
     * Receives the action codes as Message.what values. This class sends 1, 4, 7, 10, 11, 12, 13,
     * 14, 20 and 999. Codes 7, 12 and 13 also carry a value in arg1.
     */
    public Handler handler;
    /**
     * One entry per cell, in display order. Its size is the item count, and each value is matched
     * against the cases in onBindViewHolder. A value with no case leaves the holder as it was.
     */
    public List<Integer> itemTypes;
    public Context context;
    public LayoutInflater inflater;
    /**
     * Created the first time a video save goes ahead, then reused for later saves through this
     * adapter.
     */
    public DownVideoDialog videoDialog;

    /**
     * The inflater is built from the same context that the listeners later use for toasts, dialogs
     * and startActivity.
     */
    public ShareManagerAdapter(Context context, Handler handler, List<Integer> itemTypes) {
        this.context = context;
        this.handler = handler;
        this.itemTypes = itemTypes;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Hides the stock icon_share view and shows icon_share_cus, so every bound type draws its own
     * image into iconView. Click listeners go on iconView, not on the whole row.
     */
    public class ShareItemViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout itemLayout;
        public ImageView iconView;
        public TextView titleView;
        public TextView newTag;

        public ShareItemViewHolder(View itemView) {
            super(itemView);
            View iconShare = itemView.findViewById(R.id.icon_share);
            iconShare.setVisibility(View.GONE);
            iconView = itemView.findViewById(R.id.icon_share_cus);
            iconView.setVisibility(View.VISIBLE);
            titleView = itemView.findViewById(R.id.text_title);
            itemLayout = itemView.findViewById(R.id.ll_item);
            newTag = itemView.findViewById(R.id.imv_new);
        }
    }

    /**
     * One cell per entry in itemTypes, so an empty list shows no cells.
     */
    @Override
    public int getItemCount() {
        return itemTypes.size();
    }

    /**
     * Casts every holder to ShareItemViewHolder, which holds because onCreateViewHolder creates no
     * other type. The final position is captured by the listeners so they can call
     * notifyItemChanged on their own cell. Holders are recycled, so each case resets the icon,
     * title and newTag and replaces iconView's listener. This keeps an old cell's click from
     * firing through a reused view.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ShareItemViewHolder viewHolder = (ShareItemViewHolder) holder;
        switch (itemTypes.get(position)) {
            // Refresh cell. It uses no entity data and just hands what=1 to the handler.
            case 1:
                viewHolder.iconView.setImageResource(R.mipmap.icon_refresh);
                viewHolder.titleView.setText(context.getString(R.string.forum_refresh));
                viewHolder.newTag.setVisibility(View.GONE);
                viewHolder.iconView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        handler.sendEmptyMessage(1);
                    }
                });
                break;
            case 3:
                viewHolder.newTag.setVisibility(View.GONE);
                viewHolder.iconView.setImageResource(R.mipmap.icon_manager);
                viewHolder.titleView.setText(context.getString(R.string.forum_manager));
                viewHolder.iconView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The target page depends on getFrom. With 2 it opens the audit
                        // user-manager path plus the author id. With 0 it opens THREAD_MANAGE with
                        // tid and uid query values. Any other value opens PAI_MANAGE with id. For
                        // example, from 0, tid "123" and author 45 give the THREAD_MANAGE URL
                        // followed by "?tid=123&uid=45".
                        String url;
                        if (shareEntity.getFrom() == 2) {
                            url = UrlHelper.getBaseUrl() + "audit-view/userManager/" + shareEntity.getAuthorId();
                        } else if (shareEntity.getFrom() == 0) {
                            url = UrlHelper.getUrl(UrlHelper.THREAD_MANAGE) + "?tid=" + shareEntity.getTid() + "&uid=" + shareEntity.getAuthorId();
                        } else {
                            url = UrlHelper.getUrl(UrlHelper.PAI_MANAGE) + "?id=" + shareEntity.getTid();
                        }
                        UrlOpenUtils.openUrl(context, url, true);
                        // Sent after the page has been asked to open, so the handler sees the code
                        // only once navigation has started.
                        handler.sendEmptyMessage(999);
                    }
                });
                break;
            case 2:
                viewHolder.newTag.setVisibility(View.GONE);
                viewHolder.iconView.setImageResource(R.mipmap.icon_copy_url);
                viewHolder.titleView.setText(context.getString(R.string.forum_copy_url));
                viewHolder.iconView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Uses the entity's link as is. Only a thread (from 0) with an empty link
                        // falls back to THREAD_LINK plus the tid. For example, tid "88" gives the
                        // THREAD_LINK prefix followed by "88".
                        String link = shareEntity.getLink();
                        if (shareEntity.getFrom() == 0 && StringUtils.isEmpty(link)) {
                            link = UrlHelper.getUrl(UrlHelper.THREAD_LINK) + shareEntity.getTid();
                        }
                        
                        String content;
                        // A non-empty share word takes the place of the link as the copied text.
                        // The link is used only when no share word is set.
                        if (!TextUtils.isEmpty(shareEntity.getShareWord())) {
                            content = shareEntity.getShareWord();
                        } else {
                            content = link;
                        }
                        
                        // The text goes to the clipboard under the label "QFCommand". The
                        // Function0 callback shows the success toast after the copy and returns
                        // null where Kotlin expects Unit.
                        LogUtils.INSTANCE.copyText("QFCommand", "" + content, new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                Toast.makeText(context, "拷贝链接成功", Toast.LENGTH_SHORT).show();
                                return null;
                            }
                        });

                        handler.sendEmptyMessage(999);
                    }
                });
                break;
            // Delete cell. Either dialog's positive button routes on getFrom: 0 calls deleteForum,
            // and any other value calls deletePai. The cell only opens a dialog; no request is
            // sent until the user confirms.
            case 4:
                viewHolder.newTag.setVisibility(View.GONE);
                viewHolder.iconView.setImageResource(R.mipmap.icon_btn_delete_normal);
                viewHolder.titleView.setText(context.getString(R.string.forum_delete));
                viewHolder.iconView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Posted before either dialog opens, so the handler gets 999 whether or
                        // not the user goes on to confirm.
                        handler.sendEmptyMessage(999);
                        // Red packet status 1 switches to a ConfirmDialog whose extra line says
                        // the packet balance is returned after deletion. Any other status uses the
                        // plain two-button dialog.
                        if (shareEntity.getRedPacketStatus() == 1) {
                            ConfirmDialog confirmDialog = new ConfirmDialog(context);
                            confirmDialog.showInfo("您在内容中设置了“分享红包”，确定要删除此内容吗？", "删除后，余额将在24小时内原路返回至您的账户中", "确定删除", "我再想想");
                            confirmDialog.getPositiveButton().setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (shareEntity.getFrom() == 0) {
                                        deleteForum();
                                    } else {
                                        deletePai();
                                    }
                                    confirmDialog.dismiss();
                                }
                            });
                            confirmDialog.getNegativeButton().setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    confirmDialog.dismiss();
                                }
                            });
                            // The blue text colour is set on both buttons after showInfo and after
                            // the listeners are attached.
                            confirmDialog.getPositiveButton().setTextColor(Color.parseColor("#0072FF"));
                            confirmDialog.getNegativeButton().setTextColor(Color.parseColor("#0072FF"));
                        } else {
                            Custom2btnDialog custom2btnDialog = new Custom2btnDialog(context);
                            custom2btnDialog.showInfo("确定要删除此内容吗", "确定删除", "我再想想");
                            custom2btnDialog.getPositiveButton().setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (shareEntity.getFrom() == 0) {
                                        deleteForum();
                                    } else {
                                        deletePai();
                                    }
                                    custom2btnDialog.dismiss();
                                }
                            });
                            custom2btnDialog.getNegativeButton().setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    custom2btnDialog.dismiss();
                                }
                            });
                        }
                    }
                });
                break;
            case 7:
                // Decides the icon and label at bind time. Only the values 1 and 0 are handled, so
                // any other isCollect leaves the recycled holder's previous icon and title.
                int isCollect = shareEntity.getIsCollect();

                if (isCollect == 1) {
                    viewHolder.iconView.setImageResource(R.mipmap.icon_collected);
                    viewHolder.titleView.setText(context.getString(R.string.forum_uncollect));
                } else if (isCollect == 0) {
                    viewHolder.iconView.setImageResource(R.mipmap.icon_collect_normal);
                    viewHolder.titleView.setText(context.getString(R.string.forum_collect));
                }
                viewHolder.newTag.setVisibility(View.GONE);
                viewHolder.iconView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A user who is not logged in goes to LoginActivity and nothing is
                        // requested.
                        if (UserSession.getInstance().isLogin()) {
                            try {
                                // collectFlag is the state being asked for. A current value of 1
                                // asks for 0 (uncollect), and any other value asks for 1.
                                int collectFlag;
                                if (shareEntity.getIsCollect() == 1) {
                                    collectFlag = 0;
                                } else {
                                    collectFlag = 1;
                                }
                                // The uid is turned into a String only for the ImSdkHelper calls.
                                // The request methods do not take it.
                                String uid = "" + UserSession.getInstance().getUid();
                                // getFrom picks the request. 0 is a thread (IM type "4",
                                // collectForum), 1 is a pai (type "6", collectPai) and 6 is a
                                // forum section (type "1", favorForum). Any other value does
                                // nothing after the login check.
                                if (shareEntity.getFrom() == 0) {
                                    handler.sendEmptyMessage(999);
                                    // Integer.valueOf runs after 999 has been posted but before
                                    // the IM record and the request. A tid that is not numeric
                                    // throws NumberFormatException, which the catch below turns
                                    // into the failure toast, so neither call happens.
                                    int collectId = Integer.valueOf(shareEntity.getTid());
                                    if (collectFlag == 1) {
                                        ImSdkHelper.getInstance().newsInfoCollectV2(uid, shareEntity.getTid(), shareEntity.gettTitle(), "4", true);
                                    } else {
                                        ImSdkHelper.getInstance().newsInfoCollectV2(uid, shareEntity.getTid(), shareEntity.gettTitle(), "4", false);
                                    }
                                    collectForum(collectId, collectFlag, position);
                                } else if (shareEntity.getFrom() == 1) {
                                    handler.sendEmptyMessage(999);
                                    if (collectFlag == 1) {
                                        ImSdkHelper.getInstance().newsInfoCollectV2(uid, shareEntity.getTid(), shareEntity.gettTitle(), "6", true);
                                    } else {
                                        ImSdkHelper.getInstance().newsInfoCollectV2(uid, shareEntity.getTid(), shareEntity.gettTitle(), "6", false);
                                    }
                                    collectPai(collectFlag);
                                } else if (shareEntity.getFrom() == 6) {
                                    handler.sendEmptyMessage(999);
                                    if (collectFlag == 1) {
                                        ImSdkHelper.getInstance().newsInfoCollectV2(uid, shareEntity.getTid(), shareEntity.gettTitle(), "1", true);
                                    } else {
                                        ImSdkHelper.getInstance().newsInfoCollectV2(uid, shareEntity.getTid(), shareEntity.gettTitle(), "1", false);
                                    }
                                    // Passes the head forum info object. favorForum's success
                                    // callback writes the new follow flag straight into it.
                                    favorForum(collectFlag, shareEntity.getHeadForumInfo());
                                }
                            } catch (NumberFormatException e) {
                                // Catches only NumberFormatException from parsing tid. It logs the
                                // trace and shows the collect-failed toast.
                                e.printStackTrace();
                                Toast.makeText(context, "收藏失败", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            goToLogin();
                        }
                    }
                });
                break;
            case 14:
                // Go-to-page cell. It just posts what=14 to the handler.
                viewHolder.iconView.setImageResource(R.mipmap.icon_to_page);
                viewHolder.titleView.setText(context.getString(R.string.forum_to_page));
                viewHolder.newTag.setVisibility(View.GONE);
                viewHolder.iconView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        handler.sendEmptyMessage(14);
                    }
                });
                break;
            case 15:
                viewHolder.iconView.setImageResource(R.mipmap.icon_share_edit);
                viewHolder.titleView.setText(context.getResources().getString(R.string.edit));
                viewHolder.newTag.setVisibility(View.GONE);
                viewHolder.iconView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the entity's edit URL and then posts 999.
                        UrlOpenUtils.openUrl(context, shareEntity.getAllowEditUrl(), true);
                        handler.sendEmptyMessage(999);
                    }
                });
                break;
            case 16:
                viewHolder.iconView.setImageResource(R.mipmap.icon_share_save);
                viewHolder.titleView.setText(context.getResources().getString(R.string.save_to_photo));
                viewHolder.newTag.setVisibility(View.GONE);
                // Saving is disabled when the video does not allow download (getVideoAllow 0) and
                // the viewer is not the author. The cell is then drawn at half alpha and a click
                // only shows a toast.
                if (shareEntity.getVideoAllow() == 0 && UserSession.getInstance().getUid() != shareEntity.getAuthorId()) {
                    viewHolder.itemView.setAlpha(0.5f);
                    viewHolder.iconView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(context, "作者已关闭下载功能", Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    // Alpha is reset to full here because a recycled holder may have been drawn at
                    // half alpha before.
                    viewHolder.itemView.setAlpha(1f);
                    viewHolder.iconView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Checks WRITE_EXTERNAL_STORAGE by its string name. If it is already
                            // granted, the download starts at once, with no rationale dialog.
                            final boolean hasExternalPermission = PermissionUtils.isGranted(context, "android.permission.WRITE_EXTERNAL_STORAGE");
                            if (hasExternalPermission) {
                                handler.sendEmptyMessage(999);
                                if (!TextUtils.isEmpty(shareEntity.getVideoUrl())) {
                                    // The dialog is created lazily and shown on the top activity's
                                    // support fragment manager. That activity is cast to
                                    // FragmentActivity, and the video URL is passed as the
                                    // fragment tag argument.
                                    if (videoDialog == null) {
                                        videoDialog = new DownVideoDialog();
                                    }
                                    videoDialog.show(((FragmentActivity) ActivityManagerUtil.getTopActivity()).getSupportFragmentManager(), shareEntity.getVideoUrl());
                                } else {
                                    Toast.makeText(context, "视频地址获取失败", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                // Without the permission, a rationale dialog appears first. Only
                                // its positive button starts the system request; the negative
                                // button just closes it.
                                final StoragePermissionDialog storagePermissionDialog = new StoragePermissionDialog(context, "保存图片/视频到本地相册");
                                storagePermissionDialog.show();
                                storagePermissionDialog.getNegativeButton().setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        storagePermissionDialog.dismiss();
                                    }
                                });
                                storagePermissionDialog.getPositiveButton().setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        storagePermissionDialog.dismiss();
                                        // The progress overlay opens before the request and is
                                        // dismissed in both onGranted and onDenied.
                                        ProgressHelper.INSTANCE.show("保存图片/视频到本地相册");
                                        PermissionUtils.with(ActivityManagerUtil.getTopActivity())
                                                .permission("android.permission.WRITE_EXTERNAL_STORAGE")
                                                .request(new PermissionListener() {
                                                    @Override
                                                    public void onGranted(List<String> granted, boolean isAll) {
                                                        ProgressHelper.INSTANCE.dismiss();
                                                        // Needs isAll. A partial grant counts as failure and
                                                        // shows the storage-permission toast instead of
                                                        // downloading.
                                                        if (isAll) {
                                                            handler.sendEmptyMessage(999);
                                                            if (!TextUtils.isEmpty(shareEntity.getVideoUrl())) {
                                                                if (videoDialog == null) {
                                                                    videoDialog = new DownVideoDialog();
                                                                }
                                                                videoDialog.show(((FragmentActivity) ActivityManagerUtil.getTopActivity()).getSupportFragmentManager(), shareEntity.getVideoUrl());
                                                            } else {
                                                                Toast.makeText(context, "视频地址获取失败", Toast.LENGTH_SHORT).show();
                                                            }
                                                        } else {
                                                            Toast.makeText(context, "保存失败，请检查存储权限", Toast.LENGTH_SHORT).show();
                                                        }
                                                    }

                                                    @Override
                                                    public void onDenied(List<String> denied, boolean isNever) {
                                                        ProgressHelper.INSTANCE.dismiss();
                                                        // A permanent denial (isNever) opens the app's
                                                        // permission settings with mode 1. A one-time denial
                                                        // only shows the toast.
                                                        if (isNever) {
                                                            PermissionSettingUtils.openSettings(context, 1);
                                                        } else {
                                                            Toast.makeText(context, "保存失败，请检查存储权限", Toast.LENGTH_SHORT).show();
                                                        }
                                                    }
                                                });

                                    }
                                });
                            }
                        }
                    });
                }
                break;
            case 5:
                // Add-red-packet cell. Its newTag visibility is set after the listener, from the
                // first-use preference flags.
                viewHolder.iconView.setImageResource(R.mipmap.icon_add_red_packet);
                viewHolder.titleView.setText(context.getResources().getString(R.string.add_share_red_packet));
                viewHolder.iconView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // tid stays 0 if getTid is not a number. The parse failure is only logged,
                        // and the packet entity is still built with 0.
                        int tid = 0;
                        try {
                            tid = Integer.parseInt(shareEntity.getTid());
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                        if (shareEntity.getFrom() == 0) {
                            handler.sendEmptyMessage(999);
                            // checkBindPhone runs first, with 1 for threads and 2 for other types.
                            // If it returns false, the red-packet switch is not read and nothing
                            // opens. The switch must equal 1 for the send screen to open.
                            if (BindPhoneUtils.checkBindPhone(context, 1) && BaseSettingUtils.getInstance().getRedPacketSwitch() == 1) {
                                SendPacketEntity sendPacketEntity = new SendPacketEntity(SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_POST, tid);
                                // Records first use before starting the Activity.
                                // notifyItemChanged then rebinds this cell, the bind reads the
                                // stored true, and the new tag is hidden.
                                if (!PreferenceHelper.getInstance().getBoolean("forum_add_share_red_packet", false)) {
                                    // 点击第一次时隐藏new标志
                                    PreferenceHelper.getInstance().putBoolean("forum_add_share_red_packet", true);
                                    notifyItemChanged(position);
                                }
                                Intent intent = new Intent(context, SendRedPacketActivity.class);
                                intent.putExtra("red_packet_entity", sendPacketEntity);
                                context.startActivity(intent);
                            }
                        } else {
                            handler.sendEmptyMessage(999);
                            if (BindPhoneUtils.checkBindPhone(context, 2) && BaseSettingUtils.getInstance().getRedPacketSwitch() == 1) {
                                SendPacketEntity sendPacketEntity = new SendPacketEntity(SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_PAI, tid);
                                if (!PreferenceHelper.getInstance().getBoolean("pai_add_share_red_packet", false)) {
                                    PreferenceHelper.getInstance().putBoolean("pai_add_share_red_packet", true);
                                    notifyItemChanged(position);
                                }
                                Intent intent = new Intent(context, SendRedPacketActivity.class);
                                intent.putExtra("red_packet_entity", sendPacketEntity);
                                context.startActivity(intent);
                            }
                        }
                    }
                });
                // 帖子页和派页第一次使用这个功能的时候显示new标识
                if (shareEntity.getFrom() == 0) {
                    if (PreferenceHelper.getInstance().getBoolean("forum_add_share_red_packet", false)) {
                        viewHolder.newTag.setVisibility(View.GONE);
                    } else {
                        viewHolder.newTag.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Every getFrom other than 0 shares the pai key, matching the else branch in
                    // the click handler above.
                    if (PreferenceHelper.getInstance().getBoolean("pai_add_share_red_packet", false)) {
                        viewHolder.newTag.setVisibility(View.GONE);
                    } else {
                        viewHolder.newTag.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case 6:
                viewHolder.iconView.setImageResource(R.mipmap.icon_red_packet_record);
                viewHolder.titleView.setText(context.getResources().getString(R.string.red_packet_record));
                viewHolder.newTag.setVisibility(View.GONE);
                viewHolder.iconView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, RedPacketDetailsActivity.class);
                        // The details screen is keyed by the entity's pid. The tid is not used
                        // here.
                        intent.putExtra("pid", shareEntity.getPid());
                        context.startActivity(intent);
                        handler.sendEmptyMessage(999);
                    }
                });
                break;
            case 8:
                viewHolder.iconView.setImageResource(R.mipmap.icon_bakname);
                viewHolder.newTag.setVisibility(View.GONE);
                viewHolder.titleView.setText(context.getResources().getString(R.string.set_bak_name));
                viewHolder.iconView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (UserSession.getInstance().isLogin()) {
                            String changeName = "";
                            boolean isFirstEnter = false;
                            // With no remark name set, the other user's name is offered and
                            // first_enter is true. Otherwise the existing remark is offered for
                            // editing and first_enter is false.
                            if (TextUtils.isEmpty(shareEntity.getRemarkName())) {
                                changeName = shareEntity.getOtherName();
                                isFirstEnter = true;
                            } else {
                                changeName = shareEntity.getRemarkName();
                                isFirstEnter = false;
                            }
                            Intent intent = new Intent(context, SetBakNameActivity.class);
                            intent.putExtra("user_name", changeName);
                            // Here the entity's tid carries the target user's id, parsed to an int
                            // for the extra.
                            intent.putExtra("user_id", Integer.parseInt(shareEntity.getTid()));
                            intent.putExtra("first_enter", isFirstEnter);
                            context.startActivity(intent);
                            handler.sendEmptyMessage(999);
                        } else {
                            goToLogin();
                        }
                    }
                });
                break;
            case 9:
                viewHolder.iconView.setImageResource(R.mipmap.icon_report);
                viewHolder.titleView.setText(context.getString(R.string.forum_report));
                viewHolder.newTag.setVisibility(View.GONE);
                viewHolder.iconView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Posted before the login check, so 999 reaches the handler even when the
                        // user is sent to log in.
                        handler.sendEmptyMessage(999);
                        if (!UserSession.getInstance().isLogin()) {
                            goToLogin();
                        } else {
                            switch (shareEntity.getFrom()) {
                                case 0:
                                    // A thread report needs both a non-zero author id and a
                                    // non-empty tid. Otherwise a toast asks the user to refresh.
                                    if (shareEntity.getAuthorId() != 0 &&
                                            !TextUtils.isEmpty(shareEntity.getTid())) {
                                        ReportUtils.reportThread(context, Integer.valueOf(shareEntity.getTid()), shareEntity.getAuthorId());
                                    } else {
                                        Toast.makeText(context, "举报举报帖子失败，请重新刷新该贴子...", Toast.LENGTH_SHORT).show();
                                    }
                                    break;
                                case 1:
                                    ReportUtils.reportPai(context, shareEntity.getReportBelongId(), shareEntity.getReportUid());
                                    break;
                                case 2:
                                    // For from 2, report type 1 reports a comment by belong id.
                                    // Any other type reports a reply with belong id and reporter
                                    // uid. A getFrom outside 0 to 2 reports nothing.
                                    if (shareEntity.getReportType() == 1) {
                                        ReportUtils.reportComment(context, shareEntity.getReportBelongId());
                                    } else {
                                        ReportUtils.reportReply(context, shareEntity.getReportBelongId(), shareEntity.getReportUid());
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                });
                break;
            case 10:
                // Icon and label follow isIntoBlackList at bind time. The click does not change
                // that flag here; the handler is told which way to go.
                if (shareEntity.isIntoBlackList()) {
                    viewHolder.iconView.setImageResource(R.mipmap.icon_pull_out_blacklist);
                    viewHolder.titleView.setText(context.getResources().getString(R.string.person_pull_out_blacklist));
                } else {
                    viewHolder.iconView.setImageResource(R.mipmap.icon_pull_into_blacklist);
                    viewHolder.titleView.setText(context.getResources().getString(R.string.person_pull_into_blacklist));
                }
                viewHolder.newTag.setVisibility(View.GONE);
                viewHolder.iconView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Code 11 asks the handler to remove the user from the blacklist and 10 to
                        // add them. Which one is sent depends on the flag's value when clicked.
                        if (shareEntity.isIntoBlackList()) {
                            // 移出黑名单
                            handler.sendEmptyMessage(11);
                        } else {
                            // 加入黑名单
                            handler.sendEmptyMessage(10);
                        }
                    }
                });
                break;
            case 20:
                viewHolder.iconView.setImageResource(R.mipmap.icon_remove_fan);
                viewHolder.titleView.setText(context.getResources().getString(R.string.remove_fan));
                viewHolder.newTag.setVisibility(View.GONE);
                viewHolder.iconView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Remove-fan cell. It just posts what=20 to the handler.
                        handler.sendEmptyMessage(20);
                    }
                });
                break;
            case 12:
                // Icon and label show the action the click will take: "view all" while only the
                // author's posts are shown, "view author" otherwise.
                if (shareEntity.isViewMaster()) {
                    viewHolder.iconView.setImageResource(R.mipmap.icon_view_all);
                    viewHolder.titleView.setText(context.getString(R.string.forum_view_all));
                } else {
                    viewHolder.iconView.setImageResource(R.mipmap.icon_view_author);
                    viewHolder.titleView.setText(context.getString(R.string.forum_view_author));
                }
                viewHolder.newTag.setVisibility(View.GONE);
                viewHolder.iconView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The flag is flipped before notifyItemChanged, so the rebind shows the
                        // opposite icon. arg1 carries the new mode: 1 means author only and 0
                        // means all posts.
                        Message message = new Message();
                        if (shareEntity.isViewMaster()) {
                            // 设置为查全部帖子
                            message.arg1 = 0;
                            shareEntity.setViewMaster(false);
                        } else {
                            // 设置为只查看楼主帖子
                            shareEntity.setViewMaster(true);
                            message.arg1 = 1;
                        }
                        notifyItemChanged(position);
                        message.what = 12;
                        handler.sendMessage(message);
                    }
                });
                break;
            case 13:
                if (shareEntity.isOrderDesc()) {
                    viewHolder.iconView.setImageResource(R.mipmap.icon_sort_desc);
                    viewHolder.titleView.setText(context.getString(R.string.forum_sort_desc));
                } else {
                    viewHolder.iconView.setImageResource(R.mipmap.icon_sort_asc);
                    viewHolder.titleView.setText(context.getString(R.string.forum_sort_asc));
                }
                viewHolder.newTag.setVisibility(View.GONE);
                viewHolder.iconView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // arg1 here is the opposite of the new isOrderDesc. Going from descending
                        // to ascending sends arg1 1, and going from ascending to descending sends
                        // arg1 0. The flag flips before notifyItemChanged so the rebind shows the
                        // new sort label.
                        Message message = new Message();
                        message.what = 13;
                        if (shareEntity.isOrderDesc()) {
                            message.arg1 = 1;
                            shareEntity.setOrderDesc(false);
                        } else {
                            message.arg1 = 0;
                            shareEntity.setOrderDesc(true);
                        }
                        notifyItemChanged(position);
                        handler.sendMessage(message);
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * Inflates one shared layout for every type. This class does not override getItemViewType, so
     * viewType is not used to choose a layout.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_share_dialog_detail, parent, false);
        return new ShareItemViewHolder(view);
    }

    /**
     * Stores the entity only. Cells already bound keep what they showed until they are rebound or
     * the caller notifies the adapter.
     */
    public void setShareEntity(LocalShareEntity shareEntity) {
        this.shareEntity = shareEntity;
    }

    /**
     * Starts LoginActivity from the adapter's context. It is used by the collect, remark-name and
     * report cells when no user is logged in.
     */
    private void goToLogin() {
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }

    /**
     * 删除帖子
     */
    public final void deleteForum() {
        // The fid is sent as a String next to the tid. On success a toast shows and what=4 is
        // posted. Only onSuccess is overridden, so what happens on failure is whatever
        // ApiSubscriber does by default.
        ApiClient.getInstance().create(ForumService.class).deleteMyThread(shareEntity.getTid(), shareEntity.getFid() + "").enqueue(new ApiSubscriber<BaseEntity<Void>>() {
            @Override
            public void onSuccess(BaseEntity<Void> entity) {
                Toast.makeText(context, "删除成功", Toast.LENGTH_SHORT).show();
                handler.sendEmptyMessage(4);
            }
        });
    }

    /**
     * 收藏帖子
     */
    public final void collectForum(final int tid, final int collectFlag, final int position) {
        // Sends 999 again. The collect click has already posted one just before calling here.
        handler.sendEmptyMessage(999);
        ApiClient.getInstance().create(ForumService.class).requestCollectThread(tid, collectFlag).enqueue(new ApiCallback<BaseEntity<CollectResponse>>() {
            @Override
            public void onAfter() {
            }

            @Override
            public void onSuc(BaseEntity<CollectResponse> entity) {
                // On success the entity takes the requested flag and the cell is rebound. For
                // example, isCollect 1 leads to flag 0, success sets 0, and the rebind shows
                // icon_collect_normal with the collect label.
                shareEntity.setIsCollect(collectFlag);
                notifyItemChanged(position);
                if (collectFlag == 1) {
                    // Collecting shows the favorite-aware toast with the tid and type 2. The pai
                    // path uses type 1.
                    CollectToastUtil.INSTANCE.showCollectToast(entity.getData().getFavorite(), tid, 2);
                } else if (collectFlag == 0) {
                    Toast.makeText(context, "" + "取消收藏成功", Toast.LENGTH_SHORT).show();
                }
                // what=7 with arg1 set to the new flag tells the handler the collect state
                // changed.
                Message message = new Message();
                message.arg1 = collectFlag;
                message.what = 7;
                handler.sendMessage(message);
            }

            @Override
            public void onOtherRet(BaseEntity<CollectResponse> entity, int status) {

            }

            // Failures and non-success statuses are empty. The entity and the cell stay as they
            // were and no message is sent.
            @Override
            public void onFail(Call<BaseEntity<CollectResponse>> call, Throwable t, int errorType) {

            }
        });
    }

    /**
     * 收藏派帖子
     */
    public final void collectPai(final int collectFlag) {
        // The request carries only the tid; collectFlag is not sent. The flag only picks the toast
        // and the arg1 value. This method does not write isCollect back into shareEntity or rebind
        // the cell.
        ApiClient.getInstance().create(PaiService.class).requestPaiCollect(shareEntity.getTid() + "").enqueue(new ApiCallback<BaseEntity<CollectResponse>>() {
            @Override
            public void onAfter() {
            }

            @Override
            public void onSuc(BaseEntity<CollectResponse> entity) {
                if (collectFlag == 0) {
                    Toast.makeText(context, "取消收藏成功", Toast.LENGTH_SHORT).show();
                } else if (collectFlag == 1) {
                    // Integer.parseInt on the tid runs inside the success callback and is not
                    // wrapped in a try here.
                    CollectToastUtil.INSTANCE.showCollectToast(entity.getData().getFavorite(), Integer.parseInt(shareEntity.getTid()), 1);
                }
                Message message = new Message();
                // Reports the result the same way as collectForum: what=7 with arg1 set to the
                // requested flag.
                message.arg1 = collectFlag;
                message.what = 7;
                handler.sendMessage(message);
            }

            @Override
            public void onOtherRet(BaseEntity<CollectResponse> entity, int status) {

            }

            @Override
            public void onFail(Call<BaseEntity<CollectResponse>> call, Throwable t, int errorType) {

            }
        });
    }

    /**
     * 删除派
     */
    public final void deletePai() {
        // A tid that is not numeric is only logged, and the delete request then goes out with id
        // 0.
        int id = 0;
        try {
            id = Integer.parseInt(shareEntity.getTid());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        ApiClient.getInstance().create(PaiService.class).requestPaiDelete(id).enqueue(new ApiCallback<BaseEntity<Void>>() {
            @Override
            public void onAfter() {
            }

            @Override
            public void onOtherRet(BaseEntity<Void> entity, int status) {
                // A non-success status shows the server's text as a toast. No message goes to the
                // handler.
                Toast.makeText(context, "" + entity.getText(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFail(Call<BaseEntity<Void>> call, Throwable t, int errorType) {

            }

            @Override
            public void onSuc(BaseEntity<Void> entity) {
                // Success uses the same toast and what=4 as deleteForum, so the handler treats a
                // pai delete and a thread delete alike.
                Toast.makeText(context, "删除成功", Toast.LENGTH_SHORT).show();
                handler.sendEmptyMessage(4);
            }
        });
    }

    /**
     * 关注版块请求函数
     */
    public final void favorForum(int isFavor, InfoFlowForumExtEntity forumExtEntity) {
        // The entity's tid is used as the forum id here. isFavor 0 unfollows and any other value
        // follows. Failure and non-success callbacks are empty, so forumExtEntity is left
        // unchanged when the request does not succeed.
        ApiClient.getInstance().create(ForumService.class).getFAVER_FORUM(shareEntity.getTid(), isFavor).enqueue(new ApiCallback<BaseEntity<Void>>() {
            @Override
            public void onAfter() {
            }

            @Override
            public void onSuc(BaseEntity<Void> entity) {
                String msg = "";
                // The flag is written into the shared head forum object before the event is built,
                // so anything holding that same object sees the new follow state.
                if (isFavor == 0) {
                    //表明是取消收藏
                    forumExtEntity.setIsfavor(0);
                    msg = "取消收藏成功";
                }// 表明是收藏
                else {
                    forumExtEntity.setIsfavor(1);
                    msg = "收藏成功";
                }
                // fid, name and logo are read from the forum object and copied into the
                // FollowForumEvent posted below.
                final int fid = forumExtEntity.getFid();
                final String name = forumExtEntity.getName();
                final String logo = forumExtEntity.getLogo();

                FollowForumEvent followForumEvent = new FollowForumEvent();
                followForumEvent.setIsFollow(isFavor);
                followForumEvent.setFromAllPlat(shareEntity.isFromSourceByAllPlat());
                followForumEvent.setFid(fid);
                followForumEvent.setName(name);
                followForumEvent.setLogo(logo);
                // The child platform index is set only when the share came from the all-platform
                // source. Otherwise the event keeps its default.
                if (shareEntity.isFromSourceByAllPlat()) {
                    followForumEvent.setChildPlatIndex(shareEntity.getChildPlatIndex());
                }
                // Updates the application's followed-plate record for this fid, then posts the
                // event on the application bus. Both happen before the toast and before the what=7
                // message.
                MyApplication.followForumPlate(fid + "", isFavor);
                MyApplication.getBus().post(followForumEvent);

                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                // what=7 with arg1 set to isFavor, the same code collectForum and collectPai use
                // for their results.
                Message message = new Message();
                message.arg1 = isFavor;
                message.what = 7;
                handler.sendMessage(message);
            }

            @Override
            public void onOtherRet(BaseEntity<Void> apiResponse, int status) {

            }

            @Override
            public void onFail(Call<BaseEntity<Void>> call, Throwable t, int errorType) {

            }
        });
    }
}
