package api;

import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.my.BlackUserEntity;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The users the logged-in user has blacklisted (BlacklistService puts them on and takes them off).
 */
public interface BlackListApi {

    @GET("user/blacklist-list")
    Call<BaseEntity<List<BlackUserEntity>>> getBlackList();
}
