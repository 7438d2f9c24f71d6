package common.app.core.api;

import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.forum.ForumThreadEntity;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The site's search.
 */
public interface SearchService {

    /** Threads whose title or text holds the keyword. */
    @GET("search/forum")
    Call<BaseEntity<List<ForumThreadEntity>>> searchForum(@Query("keyword") String keyword, @Query("page") int page);
}
