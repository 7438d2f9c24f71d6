/*
 * Binds each UploadTask in the fragment's list to a row. Each row shows a thumbnail, a video
 * marker, a progress bar, an uploaded/total file count and a cancel control. convert tests the
 * item against three task types and fills the row from that type's page data. Each branch installs
 * a detail listener on the whole row and, while files remain, a type-specific cancel listener.
 * Those listeners reach the context through getAdapterContext and open dialogs or the detail
 * activity from it.
 */
package com.pelmevex.app81494.activity.My.fragment;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.forum.OldPublishForumTask;
import com.pelmevex.app81494.entity.pai.PaiPublishTask;
import com.pelmevex.app81494.newforum.entity.NewAddImgTextEntity;
import com.pelmevex.app81494.newforum.entity.OldPublishForumPageData;
import com.cyrofen.base.BaseView;
import com.pelmevex.app81494.newforum.entity.PublishForumPageData;
import com.cyrofen.base.entity.pai.PaiPublishPageData;
import com.pelmevex.app81494.entity.photo.FileEntity;
import com.cyrofen.qfui.recycleview.adapter.BaseQuickAdapter;
import com.cyrofen.qfui.rlayout.RImageView;

import com.cyrofen.base.util.ImageLoader;

import java.util.List;

import upload.ForumUploadTask;
import upload.UploadTask;

public class UploadingTaskAdapter extends BaseQuickAdapter<UploadTask, BaseView> {
    public final PublishUploadingFragment fragment;

    public UploadingTaskAdapter(PublishUploadingFragment fragment,int layoutResId, List<UploadTask> data) {
        super(layoutResId, data);
        this.fragment=fragment;
    }

    // Gives the click listeners access to the adapter's context
    public Context getAdapterContext() {
        return mContext;
    }

    @Override
    public void convert(@NonNull BaseView helper, UploadTask item) {
        TextView uploadProgressTv = helper.getView(R.id.tv_progress_tip);
        TextView cancel = helper.getView(R.id.cancel);
        ImageView ivVideoBegin = helper.getView(R.id.iv_video_begin);
        ProgressBar progressBar = helper.getView(R.id.progress);

        RImageView iv=helper.getView(R.id.iv_pic);
        // The three instanceof tests are separate ifs; an item matching none of them leaves the
        // row's views as they were last bound.
        if (item instanceof OldPublishForumTask){
            final OldPublishForumTask task = (OldPublishForumTask)item;
            helper.itemView.setOnClickListener(new TaskDetailClickListener(this, task));

            //设置图片
            OldPublishForumPageData pageData=task.pageData;
            // The thumbnail comes from the first file of the first mAddList entry. The video
            // marker is hidden for FileEntity.IMAGE and shown for any other type.
            if (pageData.mAddList.get(0).getImagePath().size()>0){
                if (pageData.mAddList.get(0).getImagePath().size()>0){
                    ImageLoader.INSTANCE.loadImage(iv,pageData.mAddList.get(0).getImagePath().get(0).getPath());
                    if (pageData.mAddList.get(0).getImagePath().get(0).getType()==FileEntity.IMAGE){
                        ivVideoBegin.setVisibility(View.GONE);
                    }else {
                        ivVideoBegin.setVisibility(View.VISIBLE);
                    }
                }
            }

            // totalCount sums the files of every mAddList entry. For example, entries holding 2
            // and 1 files give 3.
            int totalCount=0;
            for (NewAddImgTextEntity addImgTextEntity:pageData.mAddList){
                List<FileEntity> fileEntityList = addImgTextEntity.getImagePath();
                totalCount=totalCount+fileEntityList.size();
            }
            int uploadCount=0;
            // Counts files whose upload state equals 2. With two such files out of three, the text
            // shows 2/3.
            for (NewAddImgTextEntity addImgTextEntity:pageData.mAddList){
                List<FileEntity> fileEntityList = addImgTextEntity.getImagePath();
                for (FileEntity addEntity:fileEntityList){
                    if (addEntity.getUploadState()== 2){
                        uploadCount++;
                    }
                }
            }
            // Both values are scaled by 100 and truncated to int. For example, a total of 1.0 and
            // a current value of 0.425 give max 100 and progress 42.
            progressBar.setMax((int) (100.0 * task.getTotalProgress()));
            progressBar.setProgress((int) (100.0 * task.getCurrentProgress()));
            uploadProgressTv.setText("正在上传中（" + uploadCount + "/" + totalCount + ")");

            // Equal counts, including 0/0 when there are no files, hide the cancel control and
            // leave its earlier listener in place.
            if (uploadCount == totalCount) {
                cancel.setVisibility(View.GONE);
            }else {
                cancel.setVisibility(View.VISIBLE);
                cancel.setOnClickListener(new TaskCancelClickListener(this, task));
            }

        }

        if (item instanceof ForumUploadTask){
            final ForumUploadTask task = (ForumUploadTask)item;
            helper.itemView.setOnClickListener(new ForumTaskDetailClickListener(this, task));

            //设置图片
            PublishForumPageData pageData=task.pageData;
            // Media files supply the thumbnail. If there are none, a non-empty fujianFiles list
            // shows the R.mipmap.fujian_icon resource instead.
            if (pageData.uploadFiles.size()>0){
                if (pageData.uploadFiles.size()>0){
                    ImageLoader.INSTANCE.loadImage(iv,pageData.uploadFiles.get(0).getPath());
                    if (pageData.uploadFiles.get(0).getType()==FileEntity.IMAGE){
                        ivVideoBegin.setVisibility(View.GONE);
                    }else {
                        ivVideoBegin.setVisibility(View.VISIBLE);
                    }
                }
            }else {
                if (pageData.fujianFiles.size()>0){
                    ImageLoader.INSTANCE.loadImageResource(iv,R.mipmap.fujian_icon);
                }
            }

            // State-2 files are counted across both lists. For example, 3 uploadFiles and 1
            // fujianFiles entry with two in state 2 show 2/4.
            int uploadCount=0;
            for (FileEntity uploadFile:pageData.uploadFiles){
                if (uploadFile.getUploadState() == 2) {
                    uploadCount++;
                }
            }
            for (FileEntity uploadFile:pageData.fujianFiles){
                if (uploadFile.getUploadState() == 2) {
                    uploadCount++;
                }
            }

            int totalCount=pageData.uploadFiles.size()+pageData.fujianFiles.size();
            // Same scaling as the other branches: each progress value times 100, truncated.
            progressBar.setMax((int) (100.0 * task.getTotalProgress()));
            progressBar.setProgress((int) (100.0 * task.getCurrentProgress()));
            uploadProgressTv.setText("正在上传中（" + uploadCount + "/" + totalCount + ")");
            // Cancel is offered only while the state-2 count is below the combined size of both
            // lists.
            if (uploadCount == totalCount) {
                cancel.setVisibility(View.GONE);
            }else {
                cancel.setVisibility(View.VISIBLE);
                cancel.setOnClickListener(new ForumTaskCancelClickListener(this, task));
            }
        }

        if (item instanceof PaiPublishTask){
            final PaiPublishTask task = (PaiPublishTask)item;
            helper.itemView.setOnClickListener(new PaiTaskDetailClickListener(this, task));

            //设置图片
            PaiPublishPageData uploadData=task.uploadData;
            // The thumbnail and marker come from the first entry of fileEntityList, using the same
            // IMAGE test as the other branches.
            if (uploadData.fileEntityList.size()>0){
                if (uploadData.fileEntityList.size()>0){
                    ImageLoader.INSTANCE.loadImage(iv,uploadData.fileEntityList.get(0).getPath());
                    if (uploadData.fileEntityList.get(0).getType()==FileEntity.IMAGE){
                        ivVideoBegin.setVisibility(View.GONE);
                    }else {
                        ivVideoBegin.setVisibility(View.VISIBLE);
                    }
                }
            }

            // Here the total is just fileEntityList.size(). For example, 1 of 3 files in state 2
            // shows 1/3 and keeps cancel visible.
            int uploadCount=0;
            for (FileEntity entity:uploadData.fileEntityList){
                if (entity.getUploadState()==2){
                    uploadCount++;
                }
            }
            // Progress uses the task's own total and current values, scaled by 100 and truncated,
            // the same as the other task types.
            progressBar.setMax((int) (100.0 * task.getTotalProgress()));
            progressBar.setProgress((int) (100.0 * task.getCurrentProgress()));
            uploadProgressTv.setText("正在上传中（" + uploadCount + "/" + uploadData.fileEntityList.size() + ")");

            // An empty fileEntityList gives 0/0, which hides the cancel control.
            if (uploadCount == uploadData.fileEntityList.size()) {
                cancel.setVisibility(View.GONE);
            }else {
                cancel.setVisibility(View.VISIBLE);
                cancel.setOnClickListener(new PaiTaskCancelClickListener(this, task));
            }
        }
    }
}
