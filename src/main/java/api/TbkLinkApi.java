/*
 * Two form-encoded POSTs take the same platform int. One fetches link information for that
 * platform, and the other checks whether the platform's channel is authorized.
 */
package api;

import com.pelmevex.app81494.entity.WaiMaiAuthorizationEntity;
import com.pelmevex.app81494.entity.WaiMaiLinkEntity;
import com.cyrofen.base.entity.BaseEntity;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface TbkLinkApi {
    /**
     * 淘宝客链接信息接口
     *
     * @param platform 平台
     */
    @FormUrlEncoded
    @POST("tbk/tbk-link")
    Call<BaseEntity<WaiMaiLinkEntity>> getTbkLink(@Field("platform") int platform);


    /**
     * 检测渠道是否授权接口
     *
     * @param platform 平台
     */
    @FormUrlEncoded
    @POST("tbk/check-auth")
    Call<BaseEntity<WaiMaiAuthorizationEntity>> checkTbkAuth(@Field("platform") int platform);
}
