package com.pelmevex.app81494.activity.publish.edit.video;

import com.pelmevex.app81494.activity.photo.refactor.NewEditVideoActivity;

/**
 * 发布前编辑视频: the video about to be published (extra "video_path", "cover_url"), handed back
 * on "完成" as NewEditVideoActivity does.
 */
public class NewPublishEditVideoActivity extends NewEditVideoActivity {
}
