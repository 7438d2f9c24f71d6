/*
 * Shows one ranked topic as a single row: its title and description with # marks, a banner image
 * over a placeholder color picked at random, and a rank badge. Tapping the row opens the topic's
 * link. The badge is decided by the offsetTotal the container passes in, so the row's place in the
 * outer list sets its rank icon.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.pelmevex.app81494.R;
import com.cyrofen.base.BaseView;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.cyrofen.base.entity.pai.InfoFlowTopicEntity;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;

import lib.app.core.util.ShareUtil;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;

import java.util.Random;

public class InfoFlowTopicRankAdapter extends QfModuleAdapter<InfoFlowTopicEntity, BaseView> {

    private Context context;
    /**
     * Eight color resources; the random pick in onBindItem is bounded by this array's length.
     */
    private static final int[] colorIds = new int[]{
            R.color.color_1, R.color.color_2, R.color.color_3, R.color.color_4, R.color.color_5, R.color.color_6
            , R.color.color_7, R.color.color_8
    };
    private InfoFlowTopicEntity entity;


    public InfoFlowTopicRankAdapter(Context context, InfoFlowTopicEntity entity) {
        super();
        this.context = context;
        this.entity = entity;
    }

    public static Context getContext(InfoFlowTopicRankAdapter adapter) {
        return adapter.context;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public InfoFlowTopicEntity getAttachData() {
        return entity;
    }

    @Override
    public BaseView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_pai_topic_rank, parent, false);
        return new BaseView(view);
    }

    @Override
    public void onBindItem(@NonNull BaseView holder, int position, int offsetTotal) {
        // Title "Travel" becomes "#Travel#", while the description gets only a leading #. A null
        // value shows as "null" through the concatenation.
        holder.setText(R.id.tv_name, "#" + entity.getTitle() + "#");
        holder.setText(R.id.tv_description, "#" + entity.getDesc());
        SimpleDraweeView simpleDraweeView = holder.getView(R.id.simpleDraweeView);
        GenericDraweeHierarchy hierarchy = simpleDraweeView.getHierarchy();
        // nextInt(colorIds.length) returns 0 to 7. A new color is drawn on every bind, so rebinding the row can
        // change its placeholder color.
        hierarchy.setPlaceholderImage(colorIds[new Random().nextInt(colorIds.length)]);
        // A null banner becomes the string "null" before Uri.parse.
        simpleDraweeView.setImageURI(Uri.parse(entity.getBanner() + ""));
        holder.getView(R.id.rel_item_topic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the topic's link on tap, with false passed as the flag argument.
                ShareUtil.openDirectWithFlag(getContext(InfoFlowTopicRankAdapter.this), entity.getDirect(), false);
            }
        });

        // Only the first three ranks get a badge
        ImageView view = holder.getView(R.id.imv_rank);
        // The third bind argument, the module's offset in the outer list, is read as a 1-based
        // rank here. Ranks 1 to 3 show their own icon.
        switch (offsetTotal) {
            // offsetTotal 2 shows the second-rank icon. Values such as 0 or 4 fall to default and
            // hide the badge, which is needed because a recycled holder may still show a badge
            // from a ranked row.
            case 1:
                view.setVisibility(View.VISIBLE);
                view.setBackgroundResource(R.mipmap.icon_topic_rank1);
                break;
            case 2:
                view.setVisibility(View.VISIBLE);
                view.setBackgroundResource(R.mipmap.icon_topic_rank2);
                break;
            case 3:
                view.setVisibility(View.VISIBLE);
                view.setBackgroundResource(R.mipmap.icon_topic_rank3);
                break;
            default:
                view.setVisibility(View.GONE);
                break;
        }
    }
    @Override
    public int getItemViewType(int position) {
        // Fixed view type that tells rank rows apart from the other feed modules.
        return 117;
    }

}
