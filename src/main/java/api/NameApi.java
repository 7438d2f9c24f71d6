package api;

import com.pelmevex.app81494.entity.home.NameInfoEntity;
import com.cyrofen.base.entity.BaseEntity;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The dating nickname check (DatingHiUtil.checkChangeMeetName): whether the user should give the
 * dating pages a name of their own, and the names offered.
 */
public interface NameApi {

    @GET("meet/name-info")
    Call<BaseEntity<NameInfoEntity>> getNameInfo();
}
