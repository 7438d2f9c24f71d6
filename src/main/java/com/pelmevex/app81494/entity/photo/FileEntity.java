/*
 * Holds one picked media file, image or video, with its local paths, size and timing metadata, and
 * the bookkeeping of its upload: state, token, server responses, task id and progress. Equality
 * and hashing go by path alone, ignoring letter case, so entities for the same path match in sets
 * and lists whatever else differs. getRealPath chooses between the original and the compressed
 * path from the original-mode flag. The upload listener is left out of both Java serialization and
 * fastjson output, so a copy rebuilt from either form has no listener until setUploadListener is
 * called again.
 */
package com.pelmevex.app81494.entity.photo;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.annotation.JSONField;
import com.pelmevex.app81494.entity.common.FileResponse;

import java.io.Serializable;

public class FileEntity implements Serializable {
    /**
     * IMAGE and VIDEO carry the same values as FileType.IMAGE and FileType.VIDEO, 0 and 2.
     */
    public static final int IMAGE = 0;
    public static final int VIDEO = 2;
    private String path;
    private boolean needUploadVideoCover = false;
    private String compressPath;  //压缩小图片的 地址
    private String cropPath;
    private String urlKey;
    private long dateModified;
    /**
     * Expected to hold a type code such as IMAGE or VIDEO; setType stores any int without checking
     * it.
     */
    private int type;
    private long videoId;
    private String coverImage;
    private long duration;
    private int width;
    private int height;
    private long size;
    private String uriString;
    /**
     * Read by getRealPath to choose between path and compressPath.
     */
    private boolean isNeedOrignal = false;  //是否是原图模式
    private boolean isNeedQiNiuKey = false;
    /**
     * Transient for Java serialization and marked serialize = false for fastjson, so it never
     * travels with the entity and is null in any deserialized copy.
     */
    @JSONField(serialize = false)
    private transient UploadListener uploadListener;
    /**
     * Starts at 0; setUploadState stores any value as given.
     */
    private int uploadState = 0;
    /**
     * Starts as an empty string rather than null, as taskId does.
     */
    private String token = "";
    /**
     * Public, so it can be read or assigned directly as well as through getFileResponse and
     * setFileResponse; progress below is public in the same way.
     */
    public FileResponse fileResponse;
    private FileResponse coverImageResponse;
    private String taskId = "";
    public double progress;

    /**
     * Matches only another FileEntity whose path equals this one ignoring case. If either path is
     * null the result is false, so an entity with a null path is equal to no entity, itself
     * included.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj instanceof FileEntity) {
            FileEntity entity = (FileEntity) obj;
            if (entity.getPath() == null) {
                return false;
            }
            // "/sd/IMG.jpg" and "/sd/img.JPG" compare equal here.
            return path != null && path.equalsIgnoreCase(entity.getPath());
        } else {
            return false;
        }
    }

    /**
     * Must agree with equals, so it hashes a case-folded copy of path with the usual 31-based
     * polynomial. A null path gives 0, and the int arithmetic wraps on long paths. Worked example
     * for "Ab": 'A' folds to 'a' (97), so h = 97; then h = 31 * 97 + 'b' (98) = 3105.
     */
    @Override
    public int hashCode() {
        if (path == null) {
            return 0;
        }
        int h = 0;
        for (int i = 0; i < path.length(); i++) {
            // Folding to upper case and then to lower case maps every character that
            // equalsIgnoreCase treats as equal to the same value. Without it, two paths that are
            // equal by equals could hash differently.
            h = 31 * h + Character.toLowerCase(Character.toUpperCase(path.charAt(i)));
        }
        return h;
    }

    /**
     * Callbacks for upload state changes and progress. This class only stores the listener and
     * never calls it.
     */
    public interface UploadListener {
        void onUploadStateChange(FileEntity file);

        void onProgressUpdate(double percent);
    }

    /**
     * Parses uriString, which only setUriString assigns, so set it before calling this.
     */
    public Uri picUri() {
        return Uri.parse(uriString);
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public void setCompressPath(String compressPath) {
        this.compressPath = compressPath;
    }

    public String getUrlKey() {
        return urlKey;
    }

    public void setUrlKey(String urlKey) {
        this.urlKey = urlKey;
    }

    public long getDateModified() {
        return dateModified;
    }

    public void setDateModified(long dateModified) {
        this.dateModified = dateModified;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getVideoId() {
        return videoId;
    }

    public void setVideoId(long videoId) {
        this.videoId = videoId;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public boolean isNeedOrignal() {
        return isNeedOrignal;
    }

    public void setNeedOrignal(boolean orignal) {
        isNeedOrignal = orignal;
    }

    public boolean isNeedUploadVideoCover() {
        return needUploadVideoCover;
    }

    public void setNeedUploadVideoCover(boolean needUploadVideoCover) {
        this.needUploadVideoCover = needUploadVideoCover;
    }

    public UploadListener getUploadListener() {
        return uploadListener;
    }

    public void setUploadListener(UploadListener uploadListener) {
        this.uploadListener = uploadListener;
    }

    public int getUploadState() {
        return uploadState;
    }

    public void setUploadState(int uploadState) {
        this.uploadState = uploadState;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public FileResponse getFileResponse() {
        return fileResponse;
    }

    public void setFileResponse(FileResponse fileResponse) {
        this.fileResponse = fileResponse;
    }

    public FileResponse getCoverImageResponse() {
        return coverImageResponse;
    }

    public void setCoverImageResponse(FileResponse coverImageResponse) {
        this.coverImageResponse = coverImageResponse;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setNeedQiNiuKey(boolean needQiNiuKey) {
        isNeedQiNiuKey = needQiNiuKey;
    }

    public String getCropPath() {
        return cropPath;
    }

    public void setCropPath(String cropPath) {
        this.cropPath = cropPath;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setUriString(String uriString) {
        this.uriString = uriString;
    }

    public double getProgress() {
        return progress;
    }

    public void setProgress(double progress) {
        this.progress = progress;
    }

    /**
     * Prints token and fileResponse but leaves out cropPath, size, uploadState, taskId, progress,
     * uriString, needUploadVideoCover and coverImageResponse.
     */
    @Override
    public String toString() {
        return "FileEntity{" +
                "path='" + path + '\'' +
                ", compressPath='" + compressPath + '\'' +
                ", urlKey='" + urlKey + '\'' +
                ", dateModified=" + dateModified +
                ", type=" + type +
                ", videoId=" + videoId +
                ", coverImage='" + coverImage + '\'' +
                ", duration=" + duration +
                ", width=" + width +
                ", height=" + height +
                ", isNeedOrignal=" + isNeedOrignal +
                ", isNeedQiNiuKey=" + isNeedQiNiuKey +
                ", token='" + token + '\'' +
                ", fileresponse='" + fileResponse + '\'' +
                '}';
    }

    /**
     * Returns path in original mode and compressPath otherwise. With isNeedOrignal false and
     * compressPath never set, the result is null even when path is set.
     */
    public String getRealPath() {
        if (isNeedOrignal) {
            return path;
        } else {
            return compressPath;
        }
    }


}
