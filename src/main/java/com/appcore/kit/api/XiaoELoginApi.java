package com.appcore.kit.api;

import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.xiaoetong.XiaoETokenEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * The site's sign-in to the shop plug-in (its whole address is given): the token of the
 * logged-in user.
 */
public interface XiaoELoginApi {

    @GET
    Call<BaseEntity<XiaoETokenEntity>> url(@Url String url);
}
