package com.pelmevex.app81494.activity.My;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.pelmevex.app81494.R;
import com.cyrofen.base.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import upload.FileUploadTask;
import upload.UploadTask;
import upload.UploadTaskManager;

/**
 * The files of a post being published in the background (a task of the drafts' uploading list),
 * each with its upload progress.
 */
public class UploadFileDetailActivity extends BaseActivity {

    /** Opens the files of the task (one of UploadTaskManager's running tasks). */
    public static void naveToActivity(Context context, UploadTask task) {
        Intent intent = new Intent(context, UploadFileDetailActivity.class);
        intent.putExtra("task_index", UploadTaskManager.getInstance().tasks.indexOf(task));
        context.startActivity(intent);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_upload_file_detail);
        List<String> rows = new ArrayList<>();
        int index = getIntent().getIntExtra("task_index", -1);
        List<UploadTask> tasks = UploadTaskManager.getInstance().tasks;
        if (index >= 0 && index < tasks.size()) {
            for (FileUploadTask file : tasks.get(index).getFileUploadTasks()) {
                rows.add(file.getPath() + "  " + Math.round(file.getProgress() * 100) + "%");
            }
        }
        ListView listView = findViewById(R.id.lv_upload_files);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }

    @Override
    public void setAppTheme() {
    }
}
