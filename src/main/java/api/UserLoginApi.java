/*
 * Declares the login and account endpoints: password, code, third-party and token-based login,
 * registration, password recovery, verification codes, mobile changes and platform binding or
 * unbinding. Every POST here takes one Map as its body, encoded by the configured converter. The
 * field names therefore live in the callers' maps rather than in this interface, and a wrong or
 * missing key is not caught at compile time. The five login and registration calls, login,
 * register, thirdLogin, verifyCodeLogin and umengLogin, return UserDataEntity. Most of the other
 * POSTs return only a String payload.
 */
package api;

import com.pelmevex.app81494.entity.login.SelectCountryEntity;
import com.pelmevex.app81494.entity.login.VerifyMyPhoneTypeEntity;
import com.pelmevex.app81494.entity.login.v5_0.BindInfoEntity;
import com.pelmevex.app81494.entity.login.v5_0.ImgVerifyCodeEntity;
import com.pelmevex.app81494.entity.login.v5_0.NewUserInfoEntity;
import com.pelmevex.app81494.entity.login.v5_0.UmengTokenDecodeEntity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.user.FindPwdEntity;
import com.wangjing.dbhelper.model.UserDataEntity;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The only methods without a Map body are four GETs. getPhoneVerifyType and
 * getPhoneVerifyTypeDefault hit the same path: the first always sends umeng with its int argument,
 * and the second sends no query at all. getNationalMobileList takes no parameters. findPwd is a
 * parameterless GET to init/login that returns FindPwdEntity, while findPassword is the POST that
 * submits the recovery request with its Map.
 */
public interface UserLoginApi {
    /**
     * 邮箱，手机号登录
     */
    @POST("user/login")
    Call<BaseEntity<UserDataEntity>> login(@Body Map<String, Object> requestBodyJson);

    /**
     * 邮箱，手机号一键注册
     */
    @POST("user/register")
    Call<BaseEntity<UserDataEntity>> register(@Body Map<String, Object> requestBodyJson);

    /**
     * 第三方登录
     */
    @POST("user/third-login")
    Call<BaseEntity<UserDataEntity>> thirdLogin(@Body Map<String, Object> requestBodyJson);

    /**
     * 找回密码
     */
    @POST("user/find-pwd")
    Call<BaseEntity<String>> findPassword(@Body Map<String, Object> requestBodyJson);

    /**
     * 判断短信验证码是否开启
     */
    @GET("user/verify-my-phone-type")
    Call<BaseEntity<VerifyMyPhoneTypeEntity.VerifyMyPhoneTypeData>> getPhoneVerifyType(@Query("umeng") int is4G);


    /**
     * 判断短信验证码是否开启（不传umeng）
     */
    @GET("user/verify-my-phone-type")
    Call<BaseEntity<VerifyMyPhoneTypeEntity.VerifyMyPhoneTypeData>> getPhoneVerifyTypeDefault();

    /**
     * 发送短信验证码
     */
    @POST("user/send-verify-code")
    Call<BaseEntity<String>> sendVerifyCode(@Body Map<String, Object> requestBodyJson);

    /**
     * 修改手机号
     */
    @POST("user/change-mobile")
    Call<BaseEntity<String>> changeMobile(@Body Map<String, Object> requestBodyJson);

    /**
     * 手机号验证码登录
     */
    @POST("user/verifycode-login")
    Call<BaseEntity<UserDataEntity>> verifyCodeLogin(@Body Map<String, Object> requestBodyJson);

    /**
     * 国际手机号列表
     */
    @GET("user/national-mobile")
    Call<BaseEntity<List<SelectCountryEntity.CountryDataEntity>>> getNationalMobileList();


    /**
     * 图形验证码
     */
    @POST("user/image-verify-code")
    Call<BaseEntity<ImgVerifyCodeEntity>> getImageVerifyCode(@Body Map<String, Object> requestBodyJson);

    /**
     * 解码token，获取授权信息
     */
    @POST("user/umeng-token-decode")
    Call<BaseEntity<UmengTokenDecodeEntity>> decodeUmengToken(@Body Map<String, Object> requestBodyJson);

    /**
     * 通过授权信息查找用户
     */
    @POST("user/find-user-by-umeng")
    Call<BaseEntity<String>> findUserByUmeng(@Body Map<String, Object> requestBodyJson);

    /**
     * 授权信息登录
     */
    @POST("user/umeng-login")
    Call<BaseEntity<UserDataEntity>> umengLogin(@Body Map<String, Object> requestBodyJson);

    /**
     * 绑定第三方账号
     */
    @POST("user/bind-platform-account")
    Call<BaseEntity<String>> bindPlatformAccount(@Body Map<String, Object> requestBodyJson);

    /**
     * 账号能否解绑
     */
    @POST("user/change-platform-pre")
    Call<BaseEntity<BindInfoEntity>> getChangePlatformPre(@Body Map<String, Object> requestBodyJson);

    /**
     * 解绑第三方账号
     */
    @POST("user/change-platform-unbind-user")
    Call<BaseEntity<String>> unbindPlatformUser(@Body Map<String, Object> requestBodyJson);

    /**
     * 验证验证码
     */
    @POST("user/check-verify-code")
    Call<BaseEntity<String>> checkVerifyCode(@Body Map<String, Object> requestBodyJson);

    /**
     * 完善用户信息
     */
    @POST("user/update")
    Call<BaseEntity<NewUserInfoEntity>> updateUser(@Body Map<String, Object> requestBodyJson);

    /**
     * 获取找回密码信息
     */
    @GET("init/login")
    Call<BaseEntity<FindPwdEntity>> findPwd();
}
