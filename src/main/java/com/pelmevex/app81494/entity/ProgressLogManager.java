/*
 * Collects progress readings for one file and then writes them out as a single log text.
 * addProgressEntity records the file type, path and stage, and adds a reading only if its whole
 * percentage is new. uploadProgessLog builds the text from the current state, passes it to
 * LogUtils.log and empties the reading list. The public fields are shared by both methods, so they
 * describe the file passed most recently.
 */
package com.pelmevex.app81494.entity;

import com.wangjing.utilslibrary.LogUtils;
import fileutil.FileUtils;
import lib.common.util.StringChecker;

import java.util.ArrayList;
import java.util.List;

public class ProgressLogManager {

    /**
     * COMPRESS equals IMAGE (0) and UPLOAD equals VIDEO (1); the first pair is meant for type and
     * the second for fileType.
     */
    public static final int COMPRESS = 0;
    public static final int UPLOAD = 1;
    public static final int IMAGE = 0;
    public static final int VIDEO = 1;

    public int type = COMPRESS;
    public int fileType = IMAGE;
    public String path = "";
    public String size = "";
    public List<ProgressLogEntity> progressLogEntities = new ArrayList<>();

    public void addProgressEntity(int fileType, String path, int type, float progress) {
        this.type = type;
        this.fileType = fileType;
        this.path = path;
        ProgressLogEntity tempEntity = new ProgressLogEntity(progress);
        // Duplicates are detected with ProgressLogEntity.equals, which compares only the
        // percentage: 0.501f and 0.509f both give 50, so the second reading is dropped along with
        // its later time.
        if (!progressLogEntities.contains(tempEntity)) {
            progressLogEntities.add(tempEntity);
        }
    }

    public void uploadProgessLog(String error) {
        StringBuilder logStr = new StringBuilder();
        // For images only the non-COMPRESS branch writes details; with type COMPRESS the text
        // holds just the header line, and error is not logged.
        if (fileType == IMAGE) {
            logStr.append("=================================图片处理==========================\n");
            if (type != COMPRESS) {
                logStr.append("图片压缩后地址" + path + "\n");
                logStr.append("图片压缩后大小" + FileUtils.getFileSize(path) + "\n");

                logStr.append("图片开始上传" + "\n");
                for (ProgressLogEntity progressLogEntity : progressLogEntities) {
                    logStr.append("时间：" + progressLogEntity.time + "进度:" + progressLogEntity.progress + "\n");
                }
                if (StringChecker.isEmpty(error)) {
                    logStr.append("图片上传结束" + "\n");
                } else {
                    logStr.append("图片上传失败原因：" + error + "\n");
                }
            }
        } else {
            logStr.append("=================================视频处理==========================\n");
            if (type == COMPRESS) {
                logStr.append("视频地址" + path + "\n");
                logStr.append("视频大小" + FileUtils.getFileSize(path) + "\n");
                logStr.append("视频开始压缩" + "\n");
                for (ProgressLogEntity progressLogEntity : progressLogEntities) {
                    logStr.append("时间：" + progressLogEntity.time + "进度:" + progressLogEntity.progress + "\n");
                }
                if (StringChecker.isEmpty(error)) {
                    logStr.append("视频压缩结束" + "\n");
                } else {
                    logStr.append("视频压缩失败原因：" + error + "\n");
                }
            } else {
                logStr.append("视频压缩后地址" + path + "\n");
                logStr.append("视频压缩后大小" + FileUtils.getFileSize(path) + "\n");
                logStr.append("视频开始上传" + "\n");
                for (ProgressLogEntity progressLogEntity : progressLogEntities) {
                    logStr.append("时间：" + progressLogEntity.time + "进度:" + progressLogEntity.progress + "\n");
                }
                if (StringChecker.isEmpty(error)) {
                    logStr.append("视频上传结束" + "\n");
                } else {
                    logStr.append("视频上传失败原因：" + error + "\n");
                }
            }
        }
        LogUtils.log(logStr.toString());
        // Clearing after logging keeps readings from carrying into the next report; type,
        // fileType, path and size are not reset.
        progressLogEntities.clear();
    }
}
