/*
 * Shows one topic card as a single-row module laid out by a LinearLayoutHelper. onCreateViewHolder
 * inflates item_pai_newtopic, and onBindItem fills in the title, description, icon and follow
 * button. Tapping the card opens PaiTagActivity. Tapping the follow button checks login, shows the
 * shared progress dialog and calls requestFollow. The request's success callback flips the topic's
 * is_follow flag and rebinds the row. The topic entity is the shared state here: the network
 * callback changes it and onBindItem reads it to choose the button style.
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
import android.widget.Toast;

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
import common.app.core.widget.dialog.ProgressDialogFactory;
import common.app.core.api.PaiReplyApi;
import common.base.core.account.AccountHelper;
import network.ApiClient;
import lib.base.util.ClickGuard;

import java.util.Random;

import retrofit2.Call;

public class InfoFlowNewOrSearchTopicAdapter extends QfModuleAdapter<InfoFlowTopicEntity, BaseView> {

    private Context context;
    private InfoFlowTopicEntity topic;
    /**
     * Placeholder colours for the icon view. onBindItem picks one with nextInt(length), so the
     * index always falls in 0..7, and each rebind may show a different colour.
     */
    private static final int[] colorResources = new int[]{
            R.color.color_1,
            R.color.color_2,
            R.color.color_3,
            R.color.color_4,
            R.color.color_5,
            R.color.color_6,
            R.color.color_7,
            R.color.color_8
    };
    /**
     * Created lazily on the first follow tap and reused after that. onAfter and onFail dismiss it,
     * but only when it exists and is showing.
     */
    private ProgressDialog progressDialog;
    /**
     * Only the exact value 1 shows the button. Any other value, such as 0 or 2, sets it to GONE in
     * onBindItem.
     */
    private int followVisible = 1;//是否可以显示关注按钮

    public InfoFlowNewOrSearchTopicAdapter(Context context, InfoFlowTopicEntity topic, int followVisible) {
        this.context = context;
        this.topic = topic;
        this.followVisible = followVisible;
    }

    //请求关注
    private void requestFollow(int topic_id, final int position) {
        // The same followTopic call serves both follow and unfollow, with the id sent as a string.
        // Local state changes only in onSuc, so a failed request leaves the button as it was.
        // position is the adapter position passed to notifyItemChanged.
        ApiClient.getInstance().create(PaiReplyApi.class)
                .followTopic(topic_id + "")
                .enqueue(new QfCallback<BaseEntity<Void>>() {
                    @Override
                    public void onAfter() {
                        if (progressDialog != null && progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    }

                    @Override
                    public void onSuc(final BaseEntity<Void> data) {
                        // This toggles the flag: 1 becomes 0 with no toast, and any other value
                        // becomes 1 with a success toast. For example, is_follow 0 becomes 1, the
                        // toast shows, and the row rebinds into the grey "followed" style.
                        if (topic.getIs_follow() == 1) {
                            topic.setIs_follow(0);
                        } else {
                            topic.setIs_follow(1);
                            Toast.makeText(context, "关注成功", Toast.LENGTH_SHORT).show();
                        }
                        notifyItemChanged(position);
                    }

                    // Other return codes leave is_follow unchanged, so the button keeps its
                    // current style.
                    @Override
                    public void onOtherRet(final BaseEntity<Void> data, int ret) {
                    }

                    @Override
                    public void onFail(Call<BaseEntity<Void>> call, Throwable error, int ret) {
                        if (progressDialog != null && progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    }
                });

    }

    @Override
    public void onBindItem(@NonNull BaseView holder, final int position, final int itemPosition) {
        holder.setText(R.id.tv_name, topic.getTitle());
        holder.setText(R.id.tv_description, topic.getDesc());
        SimpleDraweeView simpleDraweeView = holder.getView(R.id.simpleDraweeView);
        GenericDraweeHierarchy hierarchy = simpleDraweeView.getHierarchy();
        // The placeholder is chosen at random on every bind rather than being fixed per topic.
        hierarchy.setPlaceholderImage(colorResources[new Random().nextInt(colorResources.length)]);
        // Concatenating with an empty string turns a null icon into the text "null", so Uri.parse
        // never receives null.
        simpleDraweeView.setImageURI(Uri.parse(topic.getIcon() + ""));
        holder.getView(R.id.rel_item_topic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the topic id as a string, the current follow flag and the module-relative
                // itemPosition under these extra keys.
                Intent intent = new Intent(context, PaiTagActivity.class);
                intent.putExtra("tag_id", topic.getId() + "");
                intent.putExtra("pai_follow_topic", topic.getIs_follow());
                intent.putExtra("pai_new_topic_item_position", itemPosition);
                context.startActivity(intent);
            }
        });
        TextView tvFollow = holder.getView(R.id.tv_follow);
        //是否显示关注按钮
        if (followVisible == 1) {
            tvFollow.setVisibility(View.VISIBLE);
        } else {
            tvFollow.setVisibility(View.GONE);
        }
        // When followed, the button uses grey text on a hollow border. Otherwise it uses blue text
        // on a filled background. The label is set to match in each case.
        if (topic.getIs_follow() == 1) {
            tvFollow.setText("已关注");
            tvFollow.setTextColor(context.getResources().getColor(R.color.color_999999_50));
            tvFollow.setBackgroundResource(R.drawable.corner_999_50_hollow);
        } else {
            tvFollow.setText("关注");
            tvFollow.setTextColor(context.getResources().getColor(R.color.color_15bfff));
            tvFollow.setBackgroundResource(R.drawable.corner_15b);
        }

        holder.getView(R.id.tv_follow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns early when ClickGuard reports a fast repeat click, so quick repeat taps
                // do not start a second request.
                if (ClickGuard.isFastClick()) {
                    return;
                }
                // A signed-out user is sent to LoginActivity and no request is made.
                if (!AccountHelper.getInstance().isLogin()) {
                    Intent intent = new Intent(context, LoginActivity.class);
                    context.startActivity(intent);
                    return;
                }
                if (null == progressDialog) {
                    progressDialog = ProgressDialogFactory.create(context);
                }
                progressDialog.setMessage("正在加载中");
                progressDialog.show();
                // The dialog is shown before the request goes out. The request's callbacks dismiss
                // it.
                requestFollow(topic.getId(), position);
            }
        });

    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public InfoFlowTopicEntity getAttachData() {
        return topic;
    }

    @Override
    public BaseView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_pai_newtopic, parent, false);
        return new BaseView(view);
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed view type for this adapter's single row.
        return 118;
    }

    @Override
    public int getItemCount() {
        // Exactly one row per topic.
        return 1;
    }

}
