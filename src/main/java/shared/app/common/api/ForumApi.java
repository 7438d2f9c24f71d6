package shared.app.common.api;

import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.forum.ResultPublishForumEntity;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Replies to the forum's threads.
 */
public interface ForumApi {

    /** A reply to a thread: fid, tid, content (the composer's blocks as JSON), ... */
    @POST("forum/reply")
    Call<BaseEntity<ResultPublishForumEntity.ResultForumEntity>> replyThread(@Body Map<String, Object> publishForumMap);
}
