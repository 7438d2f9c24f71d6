/*
 * Declares one Retrofit GET that fetches the discover page's module data, wrapped in the shared
 * base entity.
 */
package api;

import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleDataEntity;

import retrofit2.Call;
import retrofit2.http.GET;

/** The discover page's modules. */
public interface DiscoverService {

    @GET("home/discover")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getDiscoverData();
}
