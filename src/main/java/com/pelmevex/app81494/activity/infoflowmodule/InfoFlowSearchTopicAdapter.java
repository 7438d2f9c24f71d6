/*
 * Shows one topic row with a title, a description, an icon over a randomly chosen placeholder
 * color, and a follow button. Tapping the row opens PaiTagActivity with the topic id, follow state
 * and offset position. Tapping follow is ignored on a fast repeat click, sends the user to
 * LoginActivity when logged out, and otherwise shows a shared progress dialog and calls
 * followTopic. On success, followTopic flips the entity's follow flag and rebinds the row so the
 * button is redrawn; the dialog is dismissed when the request finishes or fails.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.activity.Pai.PaiTagActivity;
import com.cyrofen.base.BaseView;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.base.retrofit.QfCallback;
import com.cyrofen.base.entity.pai.InfoFlowTopicEntity;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrofen.base.entity.BaseEntity;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import common.app.core.api.PaiReplyApi;
import common.app.core.widget.dialog.ProgressDialogFactory;
import network.ApiClient;
import common.base.core.account.AccountHelper;
import lib.base.util.ClickGuard;

import java.util.Random;

import retrofit2.Call;

public class InfoFlowSearchTopicAdapter extends QfModuleAdapter<InfoFlowTopicEntity, BaseView> {
    private Context context;
    private InfoFlowTopicEntity entity;

    public InfoFlowSearchTopicAdapter(Context context, InfoFlowTopicEntity entity) {
        this.context = context;
        this.entity = entity;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Returns a new helper on each call instead of caching one.
        return new LinearLayoutHelper();
    }

    @Override
    public InfoFlowTopicEntity getAttachData() {
        return entity;
    }

    @Override
    public int getItemViewType(int position) {
        return 118;
    }


    @Override
    public void onBindItem(@NonNull BaseView holder, final int position, final int offsetTotal) {
        holder.setText(R.id.tv_name, entity.getTitle());
        holder.setText(R.id.tv_description, entity.getDesc());
        SimpleDraweeView simpleDraweeView = holder.getView(R.id.simpleDraweeView);
        GenericDraweeHierarchy genericDraweeHierarchy = simpleDraweeView.getHierarchy();
        Random random = new Random();
        // nextInt(8) yields an index from 0 to 7, so each bind may pick a different placeholder
        // color.
        int index = random.nextInt(placeholderColors.length);
        genericDraweeHierarchy.setPlaceholderImage(placeholderColors[index]);
        // Concatenating with an empty string turns a null icon into the text "null" before
        // parsing, rather than passing a null string to Uri.parse.
        simpleDraweeView.setImageURI(Uri.parse("" + entity.getIcon()));

        holder.getView(R.id.rel_item_topic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, PaiTagActivity.class);
                intent.putExtra("tag_id", entity.getId() + "");
                intent.putExtra("pai_follow_topic", entity.getIs_follow());
                // Passes the total offset position, not the local position, so the opened screen
                // receives the row's place in the whole feed.
                intent.putExtra("pai_new_topic_item_position", offsetTotal);
                context.startActivity(intent);
            }
        });


        TextView follow = holder.getView(R.id.tv_follow);
        // A follow value of 1 draws the followed style in grey with a hollow border; any other
        // value draws the blue follow style.
        if (entity.getIs_follow() == 1) {
            follow.setText("已关注");
            follow.setTextColor(context.getResources().getColor(R.color.color_999999_50));
            follow.setBackgroundResource(R.drawable.corner_999_50_hollow);
        } else {
            follow.setText("关注");
            follow.setTextColor(context.getResources().getColor(R.color.color_15bfff));
            follow.setBackgroundResource(R.drawable.corner_15b);
        }
        holder.getView(R.id.tv_follow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickGuard.isFastClick()) {
                    return;
                }
                if (!AccountHelper.getInstance().isLogin()) {
                    Intent intent = new Intent(context, LoginActivity.class);
                    context.startActivity(intent);
                    return;
                }
                // 根据是否关注，请求接口
                if (progressDialog == null) {
                    progressDialog = ProgressDialogFactory.create(context);
                }
                progressDialog.setMessage("正在加载中");
                progressDialog.show();
                // Passes the local position so that followTopic can refresh this row after the
                // request.
                followTopic(entity.getId(), position);
            }
        });
    }

    private static final int[] placeholderColors = new int[] {R.color.color_1, R.color.color_2, R.color.color_3, R.color.color_4,
                                                 R.color.color_5, R.color.color_6, R.color.color_7, R.color.color_8};

    private void followTopic(final int id, final int position) {
        ApiClient.getInstance().create(PaiReplyApi.class).followTopic(id + "").enqueue(new QfCallback<BaseEntity<Void>>() {
            @Override
            public void onSuc(BaseEntity<Void> response) {
                // The flag is toggled from its current local value; the response body is not read,
                // so the local state assumes the server toggled the follow as well.
                if (entity.getIs_follow() == 1) {
                    entity.setIs_follow(0);
                } else {
                    entity.setIs_follow(1);
                }
                // Rebinding makes onBindItem redraw the follow button from the flipped flag.
                notifyItemChanged(position);
            }

            @Override
            public void onAfter() {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }

            @Override
            public void onOtherRet(BaseEntity<Void> entity, int r_code) {
            }

            @Override
            public void onFail(Call<BaseEntity<Void>> pCall, Throwable pT, int r_code) {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });
    }


    private ProgressDialog progressDialog;
    @NonNull
    @Override
    public BaseView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_pai_newtopic, parent, false);
        return new BaseView(view);
    }
}
