package upload;

import com.pelmevex.app81494.newforum.entity.PublishForumPageData;

/**
 * A thread being published in the background, with its page data (its images, videos and
 * attachments).
 */
public class ForumUploadTask extends UploadTask {

    public final PublishForumPageData pageData;

    public ForumUploadTask(PublishForumPageData pageData) {
        this.pageData = pageData;
    }
}
