/*
 * Shared constants for the camera and publish screens: the capture image size, the bounds on
 * recording length, activity request codes, intent extra keys, and enums for capture mode, flash,
 * recording state, use mode and speed. It also maps filter keys to display labels. Nothing here
 * holds mutable state, so callers read every value statically, and the sending and receiving
 * screens must use the same keys.
 */
package com.pelmevex.app81494.activity.publish.camera;

public class CameraConfig {
    //相机图像宽高
    public static final int imageWidth = 576;
    /**
     * 576 by 1024 is a 9:16 portrait frame (576 / 1024 = 0.5625).
     */
    public static final int imageHeight = 1024;

    //录制视频最长时长
    public static final int maxRecordMillis = 10000;
    //视频最短录制时长
    public static final int minRecordMillis = 2000;

    //请求码
    public static final int requestCodeCamera = 0x02C7;
    /**
     * The three request codes are consecutive and distinct, so a result handler can tell camera,
     * album and edit results apart. Changing one to match another would mix up those branches.
     */
    public static final int requestCodeAlbum = 0x02C8;
    public static final int requestCodeEdit = 0x02C9;

    //上级页面传进来的参数
    public static final String showPhotoKey = "show_photo";
    public static final String showVideoKey = "show_video";
    public static final String showAlbumKey = "show_album";
    public static final String showDefaultPhotoKey = "show_default_photo";
    public static final String maxVideoRecordTimeKey = "max_video_record_time";
    public static final String fromTypeKey = "from_type";
    public static final String photoPathKey = "photo_path";
    public static final String videoPathKey = "video_path";
    public static final String coverPathKey = "cover_path";

    //传递给编辑界面数据的参数
    public static final String editPhotoPathKey = "edit_photo_path";
    public static final String editPhotoUriKey = "edit_photo_uri";

    //从编辑界面带回的参数
    public static final String compValue = "comp";
    public static final String cameraValue = "camera";
    public static final String editValue = "edit";

    //相机类型
    public enum CAPTURE_MODE {
        PHOTO,
        VIDEO
    }

    //闪光灯状态
    public enum FLASH_STATE {
        ON,
        OFF,
        DISABLE
    }

    //视频录制状态
    public enum RecordState {
        STATE_BEFORE_RECORD,  //视频录制前
        STATE_CLOCK,          //倒计时中
        STATE_RECORDING,      //录制中
        STATE_RECORD_STOP     //视频录制完毕
    }

    public enum CAMERA_USE_MODE {
        PAI,
        FORUM,
        FRIEND,
        PHOTO,
        DEFAULT,
        JS,
        CLASSIFY
    }

    //视频变速系数
    public enum SPEED {
        /**
         * The factors come in reciprocal pairs around SPEED_STANDARD: 0.5 with 2, and 0.667 with
         * 1.5. A 0.667 factor is about 2/3, so it is not exactly the inverse of 1.5.
         */
        SPEED_VERY_SLOW(0.5f),
        SPEED_SLOW(0.667f),
        SPEED_STANDARD(1f),
        SPEED_FAST(1.5f),
        SPEED_VERY_FAST(2f);

        /**
         * Set only by the constructor and read through getValue.
         */
        private float value;

        SPEED(float value) {
            this.value = value;
        }

        public float getValue() {
            return value;
        }
    }

    //不使用图片美化
    public static final String noneFilterKey = "0_none";

    /**
     * Returns the display label for a filter key, or "" for any unrecognised key, so callers can
     * treat an empty result as "no label". A switch on a String throws NullPointerException when
     * key is null, so callers must pass a non-null key.
     */
    public static String getFilterName(String key) {
        switch (key) {
            case "happy":
                return "活泼";
            case "west":
                return "异域";
            case "gray":
                return "深灰";
            case "tasty":
                return "可口";
            case "lzp":
                return "粉嫩";
            case "misty":
                return "朦胧";
            case "funky":
                return "乡村";
            case "sunny":
                return "少女";
            case "dreamy":
                return "梦幻";
            case "cold":
                return "蔚蓝";
            case "pink":
                return "樱花";
            case "dark":
                return "日光";
            case "purple":
                return "高贵";
            case "print":
                return "老照片";
            case "habana":
                return "纯净";
            case "kc":
                return "清新";
            case "good":
                return "清纯";
            case "elegance":
                return "优雅";
            case "waltz":
                return "罗密欧";
            case "frog":
                return "清幽";
            case "camomile":
                return "清凉";
            case "pld":
                return "小情歌";
            case "turkish":
                return "小确幸";
            case "harvest":
                return "深秋";
            // noneFilterKey can be a case label only because it is a static final String
            // initialised from a literal, which makes it a compile-time constant.
            case noneFilterKey:
                return "无";
            default:
                return "";
        }
    }
}
