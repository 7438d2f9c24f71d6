package common.app.core.api;

import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.forum.ForumThreadEntity;
import com.pelmevex.app81494.powerfusearch.entity.InfoFlowTopSearchEntity;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The site's search.
 */
public interface SearchService {

    /** Threads whose title or text holds the keyword. */
    @GET("search/forum")
    Call<BaseEntity<List<ForumThreadEntity>>> searchForum(@Query("keyword") String keyword, @Query("page") int page);

    /** Thread titles that hold the keyword being typed, at most limit of them. */
    @GET("search/hints")
    Call<BaseEntity<List<String>>> getSearchHints(@Query("keyword") String keyword, @Query("limit") int limit);

    /** The words searched most, as the hot-search module. */
    @GET("search/hot")
    Call<BaseEntity<InfoFlowTopSearchEntity>> getHotSearch();

    /** Counts one search for the keyword (the hot-search ranking). */
    @FormUrlEncoded
    @POST("search/report")
    Call<BaseEntity<Object>> reportKeyword(@Field("keyword") String keyword);
}
