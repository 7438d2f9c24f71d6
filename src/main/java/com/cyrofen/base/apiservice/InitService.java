/*
 * Retrofit declarations of two GET calls under init/, each answering a BaseEntity envelope around
 * its own data type.
 */
package com.cyrofen.base.apiservice;

import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.BaseSettingDataEntity;
import com.cyrofen.base.entity.user.FindPwdEntity;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The site's start-up settings.
 */
public interface InitService {

    @GET("init/login")
    Call<BaseEntity<FindPwdEntity>> findPwd();

    @GET("init/base-setting")
    Call<BaseEntity<BaseSettingDataEntity>> getBaseSetting();
}
