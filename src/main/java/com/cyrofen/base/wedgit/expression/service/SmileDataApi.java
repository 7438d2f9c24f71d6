/*
 * Declares Retrofit endpoints for a user's saved expressions: collecting one by URL, creating one
 * in a category with its dimensions, paged listing, fetching categories, checking collection
 * status, reordering and deleting. Each method returns an unexecuted Call wrapping a BaseEntity,
 * which the caller must execute or enqueue. Relative paths resolve against the base URL of the
 * Retrofit instance.
 */
package com.cyrofen.base.wedgit.expression.service;

import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.wedgit.expression.entity.BigSmileCategory;
import com.cyrofen.base.wedgit.expression.entity.EveryBigSmileExpression;
import com.cyrofen.base.wedgit.expression.entity.ExpressionCollectionState;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SmileDataApi {

    /**
     * Retrofit requires FormUrlEncoded on any method that uses Field parameters.
     */
    @FormUrlEncoded
    @POST("face/collect")
    Call<BaseEntity<EveryBigSmileExpression>> collect(@Field("url") String url);

    /**
     * Width and height are sent as strings, so callers convert numeric sizes first.
     */
    @FormUrlEncoded
    @POST("face/create")
    Call<BaseEntity<EveryBigSmileExpression>> create(@Field("category_id") String categoryId, @Field("path") String path, @Field("width") String width, @Field("height") String height);

    /**
     * The int paging values are sent as decimal query parameters.
     */
    @GET("face/index")
    Call<BaseEntity<List<EveryBigSmileExpression>>> faceList(@Query("category_id") String categoryId, @Query("page") int page, @Query("per_page") int per_page);

    @GET("face/categories")
    Call<BaseEntity<BigSmileCategory>> getCategories();

    @GET("face/collect-status")
    Call<BaseEntity<ExpressionCollectionState>> collectStatus(@Query("url") String url);

    /**
     * Void means the response carries no payload beyond the wrapper.
     */
    @FormUrlEncoded
    @POST("face/sort")
    Call<BaseEntity<Void>> sort(@Field("face_id") String faceId);

    @FormUrlEncoded
    @POST("face/delete")
    Call<BaseEntity<Void>> delete(@Field("face_id") String faceId);
}
