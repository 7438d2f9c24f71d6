package api;

import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.CouponBean;
import com.cyrofen.base.entity.CouponEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The user's coupons: a list of one type (0 all usable; 2 used, 3 expired, 4 invalid: the
 * history) and filter, by page; a coupon by its code (the URL its QR code holds) and its
 * confirmation (it is used then); deleting coupons (ids joined by commas).
 */
public interface CouponApi {

    @GET("coupon/list")
    Call<BaseEntity<CouponEntity>> getCouponList(@Query("type") int type, @Query("filter_type") int filterType, @Query("page") int page);

    @GET("coupon/info")
    Call<BaseEntity<CouponBean>> getCouponInfo(@Query("url") String url);

    @GET("coupon/confirm")
    Call<BaseEntity<String>> confirmCoupon(@Query("url") String url, @Query("user_coupon_id") int userCouponId);

    @GET("coupon/delete")
    Call<BaseEntity<String>> deleteCoupons(@Query("ids") String ids);
}
