package com.pelmevex.app81494.activity.photo.refactor;

import com.pelmevex.app81494.activity.photo.SeeSelectedPhotoActivity;

/**
 * 预览已选文件: the files picked in NewPhotoActivity (extra NewPhotoActivity.FILES), paged from
 * "position", as SeeSelectedPhotoActivity shows them.
 */
public class NewFilePhotoSeeSelectedActivity extends SeeSelectedPhotoActivity {
}
