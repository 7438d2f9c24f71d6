/*
 * Bridges a web page's file-chooser request to the system picker, for either the platform WebView
 * or the SDK web view whose types are imported here. The chrome client stores its callback with
 * one of the two setters, which also builds the pick intent from the page's parameters. show then
 * offers pick or cancel. The cancel item, a back or outside cancel, and the screen forwarding the
 * result all end in deliver.
 */
package com.pelmevex.app81494.wedgit.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

/**
 * A web page's file input: pick files with the system picker (the page's own accept types) or
 * cancel. The screen hands the picker's result to onActivityResult (request REQUEST_CODE).
 */
public class PhotoDialog {

    /**
     * The hosting screen must check for this code in its own onActivityResult before forwarding
     * here.
     */
    public static final int REQUEST_CODE = 520;

    private final Context context;
    private ValueCallback<Uri[]> filePathCallback;
    private com.tencent.smtt.sdk.ValueCallback<Uri[]> x5FilePathCallback;
    private Intent pickIntent;

    public PhotoDialog(Context context) {
        this.context = context;
    }

    /**
     * Setting one callback clears the other, so deliver answers just one engine. A setter must run
     * before show, which uses pickIntent.
     */
    public void setFilePathCallback(ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams params) {
        filePathCallback = callback;
        x5FilePathCallback = null;
        pickIntent = params.createIntent();
    }

    public void setX5FilePathCallback(com.tencent.smtt.sdk.ValueCallback<Uri[]> callback, com.tencent.smtt.sdk.WebChromeClient.FileChooserParams params) {
        x5FilePathCallback = callback;
        filePathCallback = null;
        pickIntent = params.createIntent();
    }

    public void show() {
        new AlertDialog.Builder(context)
                .setItems(new String[]{"从相册选择", "取消"}, (dialog, which) -> {
                    // A non-Activity context can't start the picker for a result, so it answers
                    // the page with no files instead.
                    if (which == 0 && context instanceof Activity) {
                        ((Activity) context).startActivityForResult(Intent.createChooser(pickIntent, null), REQUEST_CODE);
                    } else {
                        deliver(null);
                    }
                })
                .setOnCancelListener(dialog -> deliver(null))
                .show();
    }

    /** The picker's answer; a cancelled pick gives the page no files. */
    public void onActivityResult(int resultCode, Intent data) {
        // Anything but RESULT_OK with data, such as backing out of the picker, delivers null.
        deliver(resultCode == Activity.RESULT_OK && data != null ? resultUris(data) : null);
    }

    /**
     * Multiple picks arrive in ClipData and a single pick in getData. Two chosen files give a
     * two-element array; a clip whose URIs are all null falls back to getData, and null there
     * returns null.
     */
    private static Uri[] resultUris(Intent data) {
        ClipData clip = data.getClipData();
        if (clip != null && clip.getItemCount() > 0) {
            java.util.List<Uri> uris = new java.util.ArrayList<>();
            for (int i = 0; i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null) {
                    uris.add(uri);
                }
            }
            if (!uris.isEmpty()) {
                return uris.toArray(new Uri[0]);
            }
        }
        return data.getData() != null ? new Uri[]{data.getData()} : null;
    }

    /**
     * Clearing both callbacks after answering turns any later cancel or result into a no-op, so
     * each request is answered at most once.
     */
    private void deliver(Uri[] files) {
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(files);
        } else if (x5FilePathCallback != null) {
            x5FilePathCallback.onReceiveValue(files);
        }
        filePathCallback = null;
        x5FilePathCallback = null;
    }
}
