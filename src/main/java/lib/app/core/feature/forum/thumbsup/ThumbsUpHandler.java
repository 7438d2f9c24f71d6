package lib.app.core.feature.forum.thumbsup;

import android.widget.Toast;

import com.pelmevex.app81494.entity.forum.ThumbsUpEntity;
import com.pelmevex.app81494.entity.forum.TaskReplyInfo;
import com.wangjing.utilslibrary.ActivityManagerUtil;

/** What a thumbs-up answer brings: the task it advanced, shown (name and progress) when open. */
public class ThumbsUpHandler {

    public static void handle(ThumbsUpEntity entity) {
        TaskReplyInfo info = entity == null ? null : entity.task_info;
        if (info == null || info.is_open != 1) {
            return;
        }
        Toast.makeText(ActivityManagerUtil.getContext(), info.name + " " + info.now_finish + "/" + info.conditions, Toast.LENGTH_SHORT).show();
    }
}
