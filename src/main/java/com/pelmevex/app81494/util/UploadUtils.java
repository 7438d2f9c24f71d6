/*
 * Uploads local images and videos requested by a web page to Qiniu storage and reports the result
 * to the page as a JsUploadEvent on the app bus. requestTokenAndUpload first fetches an upload
 * token for public or private space. uploadMediaFiles then uploads the paths one at a time,
 * compressing images first, and UploadResultConsumer collects each result into a shared list. Once
 * there is a result for every path, public-space URLs are built from the token's domain, while
 * private space asks the server for URLs. Failures post status 0 and call onError; successes post
 * status 1 and call onSuccess.
 */
package com.pelmevex.app81494.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.service.UpLoadService;
import com.qianfan.qfim.entity.PrivateUrlsEntity;
import com.cyrofen.base.entity.QiNiuMediaInfoEntity;
import com.qianfan.qfim.qiniu.uploadtoken.Position;
import com.qianfan.qfim.qiniu.uploadtoken.QiNiuToken;
import com.qianfan.qfim.qiniu.uploadtoken.QiNiuTokenProvider;
import com.qianfan.qfim.qiniu.uploadtoken.SpaceType;
import com.qianfan.qfim.qiniu.uploadtoken.TokenMineType;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.event.webview.JsUploadEvent;
import com.cyrofen.base.entity.js.JsUploadOptions;
import com.cyrofen.base.util.QiNiuUploadManager;
import com.cyrofen.base.util.UploadErrorReporter;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.video.VideoUtils;

import api.PrivateUrlsRequest;
import bitmap.BitmapUtils;
import config.AppConstants;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import callback.ApiCallback;
import account.UserSession;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.Observable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

public class UploadUtils {
    /**
     * Left at 0. It is sent as the upload type when options is null in the private-URL request.
     */
    public static int TYPE_ALL;
    public static int TYPE_IMAGE = 1;//图片
    public static int TYPE_VIDEO = 2;//视频

    public static int MODE_DEFAULT;
    public static int MODE_ONE = 1;

    /**
     * The events below use the literals 0 and 1, which equal STATUS_FAIL and STATUS_SUCCESS.
     */
    public static int STATUS_FAIL;
    public static int STATUS_SUCCESS = 1;

    /**
     * 上传图片回调
     */
    public interface UploadCallback {
        //成功
        void onSuccess();

        //失败
        void onError(String errorStr);
    }

    /**
     * 上传主逻辑， 该方法会上传七牛获取token 上传到七牛（可以选择压缩）
     *
     * @param spaceType    空间类型
     * @param options      //配置
     * @param paths        //添加图片文件路径集合
     * @param callbackName js回调名
     * @param webViewTag   tag
     * @param callback    回调
     */
    @SuppressLint("CheckResult")
    public static void requestTokenAndUpload(final int spaceType, final JsUploadOptions options, final List<String> paths, final String callbackName, final String webViewTag, final UploadUtils.UploadCallback callback) {
        SpaceType tokenSpaceType;
        // Any value other than the public space value is treated as private.
        if (spaceType == SpaceType.PUBLIC.getValue()) {
            tokenSpaceType = SpaceType.PUBLIC;
        } else {
            tokenSpaceType = SpaceType.PRIVATE;
        }
        // The token covers both image and video types because one batch can mix them.
        QiNiuTokenProvider.INSTANCE.requestToken(tokenSpaceType, Position.JS, new TokenMineType[]{TokenMineType.IMG, TokenMineType.VIDEO}, new Function1<QiNiuToken, Unit>() {
            @Override
            public Unit invoke(QiNiuToken tokenInfo) {
                // Uploads start only once the token arrives. A token failure reaches only
                // callback and posts no JsUploadEvent.
                uploadMediaFiles(spaceType, options, paths, callbackName, webViewTag, tokenInfo, callback);
                return Unit.INSTANCE;
            }
        }, new Function1<String, Unit>() {
            @Override
            public Unit invoke(String errorMessage) {
                if (callback != null) {
                    callback.onError(errorMessage);
                }
                return Unit.INSTANCE;
            }
        });
    }


    /**
     * concatMap subscribes to the next path's upload only after the previous one completes, so
     * results reach the consumer in path order. The medias list is shared by every emission of
     * this batch.
     */
    @SuppressLint("CheckResult")
    public static void uploadMediaFiles(int spaceType, JsUploadOptions options, List<String> paths, String callbackName, String webViewTag, QiNiuToken tokenInfo, UploadCallback callback) {
        final List<QiNiuMediaInfoEntity> medias = new ArrayList<>();
        Observable.fromIterable(paths).concatMap(new Function<String, ObservableSource<QiNiuMediaInfoEntity>>() {
                    @Override
                    public ObservableSource<QiNiuMediaInfoEntity> apply(final String filePath) throws Exception {
                        return Observable.create(new ObservableOnSubscribe<QiNiuMediaInfoEntity>() {
                            @Override
                            public void subscribe(ObservableEmitter<QiNiuMediaInfoEntity> emitter) throws Exception {
                                // A key is built only when the token's space type is 1; otherwise
                                // null is passed as the key. A path with no dot has lastIndexOf of
                                // -1, so substring(0) uses the whole path as the extension.
                                String key = null;
                                if (tokenInfo.getSpaceType() == 1) {
                                    // 文件名取最后一个点之后的扩展名
                                    key = buildUploadKey() + "." + filePath.substring(filePath.lastIndexOf(".") + 1);
                                }
                                String localPath = filePath;
                                if (localPath.startsWith("file://")) {
                                    localPath = filePath.replace("file://", "");
                                }
                                if (localPath.startsWith("file:/")) {
                                    localPath = localPath.replace("file:", "");
                                }
                                LogUtils.e("subscribe", "key==>" + key + "\n" + "localPath==>" + localPath);
                                // Videos are uploaded unchanged with the video token; images are
                                // compressed first and use the image token.
                                if (VideoUtils.isVideo(localPath)) { //是否是视频
                                    String uploadToken = tokenInfo.getVideoToken();
                                    String uploadDir = AppConstants.UPLOAD_DIR;
                                    uploadToQiniu(localPath, key, "" + uploadToken, emitter, callback);
                                } else {
                                    String token = tokenInfo.getImageToken();
                                    // Quality defaults to 80 without options. The size cap is the
                                    // image-max-size setting in megabytes converted to bytes, so a
                                    // setting of 2 gives 2097152.
                                    int compress = 80;
                                    if (options != null) {
                                        compress = options.getCompressOption();
                                    }
                                    String compressPath = BitmapUtils.compress(localPath, AppConstants.COMPRESS_DIR, compress, (int) (BaseSettingUtils.getInstance().getImageMaxSize() * 1024.0F * 1024.0F), false);
                                    uploadToQiniu(compressPath, key, "" + token, emitter, callback);
                                }
                            }
                        }).subscribeOn(io.reactivex.schedulers.Schedulers.io());
                    }
                }
        ).subscribe(new UploadResultConsumer(medias, paths, spaceType, options, callbackName, webViewTag, callback, tokenInfo), new Consumer<Throwable>() {
            // The first error ends the whole batch: the remaining paths are not uploaded, and the
            // page gets one failure event with status 0.
            @Override
            public void accept(Throwable throwable) throws Exception {
                MyApplication.getBus().post(new JsUploadEvent(callbackName, webViewTag, "上传失败", 0));
                if (callback != null) {
                    callback.onError("上传失败");
                }
            }
        });
    }


    /**
     * 上传七牛
     */
    public static void uploadToQiniu(String filePath, String key, String token, ObservableEmitter<QiNiuMediaInfoEntity> emitter, final UploadUtils.UploadCallback callback) {
        // Passes straight through to putToQiniu.
        putToQiniu(filePath, key, token, emitter, callback);
    }


    /**
     * Synchronized on the class, so only one thread at a time enters the put call. The completion
     * handler runs later through the upload manager.
     */
    public static synchronized void putToQiniu(String filePath, String key, String token, final ObservableEmitter<QiNiuMediaInfoEntity> emitter, final UploadUtils.UploadCallback callback) {
        QiNiuUploadManager.getInstance().getUploadManager().put(filePath, key, token,
                new UpCompletionHandler() {
                    @Override
                    public void complete(String key, final ResponseInfo info, JSONObject res) {
                        // On success, "name" is required, while w and h default to 0 when absent.
                        // The entity's last two fields are empty strings.
                        if (info.isOK()) {
                            try {
                                String key_info = res.getString("name");
                                int w = 0;
                                int h = 0;
                                try {
                                    w = res.getInt("w");
                                } catch (JSONException e) {
                                }
                                try {
                                    h = res.getInt("h");
                                } catch (JSONException e) {
                                }
                                emitter.onNext(new QiNiuMediaInfoEntity(key_info, w, h, "", ""));
                                emitter.onComplete();
                            } catch (Exception e) {
                                if (callback != null) {
                                    callback.onError("七牛返回数据格式出问题啦！");
                                }
                                UploadErrorReporter.getInstance().report(info);
                            }
                        } else {
                            // No entity is emitted for a failed upload; the stream ends with an
                            // error, and the batch's error handler reports the failure once.
                            UploadErrorReporter.getInstance().report(info);
                            emitter.onError(new Exception("上传七牛失败！"));
                        }
                    }
                },
                null);
    }


    /**
     * Builds keys of the form yyyyMMdd_uid_millis, so uid 42 gives "yyyyMMdd_42_" followed by the
     * current milliseconds. The clock is read separately for the date and for the suffix.
     */
    public static String buildUploadKey() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
        Date date = new Date(System.currentTimeMillis());
        String time = formatter.format(date);
        return time + "_" + UserSession.getInstance().getUid() + "_" + System.currentTimeMillis();
    }

    /**
     * Receives one entity per uploaded path and keeps the batch's context, so it can post the
     * final event once every path has a result.
     */
    public static class UploadResultConsumer implements Consumer<QiNiuMediaInfoEntity> {
        private final List mediaList;
        private final List paths;
        private final int spaceType;
        private final JsUploadOptions options;
        private final String callbackName;
        private final String webViewTag;
        private final UploadUtils.UploadCallback callback;
        private final QiNiuToken tokenInfo;

        public UploadResultConsumer(List mediaList, List paths, int spaceType, JsUploadOptions options, String callbackName, String webViewTag, UploadUtils.UploadCallback callback, QiNiuToken tokenInfo) {
            this.mediaList = mediaList;
            this.paths = paths;
            this.spaceType = spaceType;
            this.options = options;
            this.callbackName = callbackName;
            this.webViewTag = webViewTag;
            this.callback = callback;
            this.tokenInfo = tokenInfo;
        }

        @Override
        public void accept(QiNiuMediaInfoEntity entity) throws Exception {
            if (entity != null) {
                mediaList.add(entity);
            }
            // Waits until the list size equals the path count; with three paths, the first two
            // calls return early. An empty path list never emits, so this method is never called
            // and no event is posted.
            if (mediaList.size() != paths.size()) {
                return;
            }

            // Passing this lets PrivateUrlsCallback read the batch's callback name, tag and
            // UploadCallback.
            if (spaceType == SpaceType.PRIVATE.getValue()) {
                //私有空间需要获取URL
                new PrivateUrlsRequest().requestPrivateUrls(spaceType, options != null ? options.getUploadType() : TYPE_ALL, mediaList, new PrivateUrlsCallback(this));
            } else {
                //公共空间直接拼接URL
                if (mediaList != null) {
                    if (!mediaList.isEmpty()) {
                        for (int i = 0; i < mediaList.size(); i++) {
                            ((QiNiuMediaInfoEntity) mediaList.get(i)).setUrl(tokenInfo.getDomain() + "/" + ((QiNiuMediaInfoEntity) mediaList.get(i)).getKey());
                            if (options != null && options.getUploadType() == 1) {
                                ((QiNiuMediaInfoEntity) mediaList.get(i)).setThumbnailUrl(((QiNiuMediaInfoEntity) mediaList.get(i)).getUrl() + "?vframe/jpg/offset/0.1");
                            }
                        }
                    }
                }
                LogUtils.e("JsonTOString", JSON.toJSONString(mediaList) + "");
                // Status 1 carries the media list as JSON, for the page named by callbackName and
                // webViewTag.
                MyApplication.getBus().post(new JsUploadEvent(callbackName, webViewTag, JSON.toJSONString(mediaList), 1));

                if (callback != null) {
                    callback.onSuccess();
                }
            }
        }

        /**
         * Turns the private-URL response into the page event and the UploadCallback result.
         */
        public static class PrivateUrlsCallback extends ApiCallback<BaseEntity<PrivateUrlsEntity>> {
            private final UploadResultConsumer outer;

            public PrivateUrlsCallback(UploadResultConsumer uploadResultConsumer) {
                this.outer = uploadResultConsumer;
            }

            @Override
            public void onAfter() {

            }

            /**
             * onFail and onOtherRet report the same way: the same message with status 0, plus
             * onError.
             */
            @Override
            public void onFail(retrofit2.Call<BaseEntity<PrivateUrlsEntity>> call, Throwable t, int code) {
                MyApplication.getBus().post(new JsUploadEvent(outer.callbackName, outer.webViewTag, "请求私人空间获取Urls报错", 0));
                if (outer.callback != null) {
                    outer.callback.onError("请求私人空间获取Urls报错");
                }
            }

            @Override
            public void onOtherRet(BaseEntity<PrivateUrlsEntity> model, int errCode) {
                MyApplication.getBus().post(new JsUploadEvent(outer.callbackName, outer.webViewTag, "请求私人空间获取Urls报错", 0));
                if (outer.callback != null) {
                    outer.callback.onError("请求私人空间获取Urls报错");
                }
            }

            @Override
            public void onSuc(BaseEntity<PrivateUrlsEntity> entity) {
                // Success needs both data and urls to be non-null. The page receives the server's
                // URL list, not mediaList.
                if (entity.getData() != null && entity.getData().getUrls() != null) {
                    MyApplication.getBus().post(new JsUploadEvent(outer.callbackName, outer.webViewTag, JSON.toJSONString(entity.getData().getUrls()), 1));
                    if (outer.callback != null) {
                        outer.callback.onSuccess();
                    }
                } else {
                    MyApplication.getBus().post(new JsUploadEvent(outer.callbackName, outer.webViewTag, "请求私人空间获取Urls报错", 0));
                    if (outer.callback != null) {
                        outer.callback.onError("请求私人空间获取Urls报错");
                    }
                }
            }
        }
    }

    /**
     * 用于UploadService上传
     */
    public static void startUploadService(Context context, Intent data) {

        // Copies the picked result's extras into an intent for UpLoadService; null data starts
        // nothing. The "" on callbackName makes a null name the text "null", JSTYPE defaults to 0,
        // and type is fixed at 17.
        if (data != null) {
            String callbackName = data.getStringExtra("JSCALLBACKNAME");
            String webViewTag = data.getStringExtra("WEBVIEW_TAG");
            Intent intent = new Intent(context, UpLoadService.class);
            int execType = data.getIntExtra("JSTYPE", 0);
            JsUploadOptions options = (JsUploadOptions) data.getSerializableExtra("JsUploadOptions");
            String videoPath = data.getStringExtra("VIDEOPATH");
            intent.putExtra("JSTYPE", execType);
            intent.putExtra("JSCALLBACKNAME", callbackName + "");
            intent.putExtra("JsUploadOptions", options);
            intent.putExtra("WEBVIEW_TAG", webViewTag);
            intent.putExtra("VIDEOPATH", videoPath);
            intent.putExtra("ISFROMJS", true);
            intent.putExtra("type", 17);
            context.startService(intent);
        }
    }
}
