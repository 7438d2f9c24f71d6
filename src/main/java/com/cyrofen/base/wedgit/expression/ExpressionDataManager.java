/*
 * Keeps the process-wide list of expression classifications, replaced whole when the server's
 * category list loads. Readers get a copy taken under the list's lock, the same lock the
 * replacement holds, so a caller never sees a half-filled list. A failed or unsuccessful load
 * leaves the previous contents in place.
 */
package com.cyrofen.base.wedgit.expression;

import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.retrofit.RetrofitTemp;
import com.cyrofen.base.wedgit.expression.entity.BigSmileCategory;
import com.cyrofen.base.wedgit.expression.entity.ExpressionClassification;
import com.cyrofen.base.wedgit.expression.service.SmileDataApi;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The expressions of the expression panel, by classification. The default set is asked of the
 * server at start (downloadDefaultExpression); until it arrives the list is empty.
 */
public class ExpressionDataManager {

    /** Expressions whose picture path starts so are files on this device. */
    public static final String SMILE_PATH_PREFIX = "/";

    /**
     * volatile so the double-checked getInstance publishes a fully built instance to other
     * threads.
     */
    private static volatile ExpressionDataManager instance;

    private final List<ExpressionClassification> classifications = new ArrayList<>();

    public static ExpressionDataManager getInstance() {
        if (instance == null) {
            synchronized (ExpressionDataManager.class) {
                if (instance == null) {
                    instance = new ExpressionDataManager();
                }
            }
        }
        return instance;
    }

    public List<ExpressionClassification> getClassifications() {
        synchronized (classifications) {
            // A copy, so callers can iterate or change it while a load replaces the contents.
            return new ArrayList<>(classifications);
        }
    }

    public void downloadDefaultExpression() {
        // No base URL means no request; the list stays as it was.
        if (!RetrofitTemp.INSTANCE.hasBaseUrl()) {
            return;
        }
        RetrofitTemp.INSTANCE.create(SmileDataApi.class).getCategories().enqueue(new Callback<BaseEntity<BigSmileCategory>>() {
            @Override
            public void onResponse(Call<BaseEntity<BigSmileCategory>> call, Response<BaseEntity<BigSmileCategory>> response) {
                BaseEntity<BigSmileCategory> body = response.body();
                // Only a ret 0 reply with a non-null list replaces the contents; an empty list
                // from the server still clears them.
                if (body != null && body.getRet() == 0 && body.getData() != null && body.getData().list != null) {
                    synchronized (classifications) {
                        classifications.clear();
                        classifications.addAll(body.getData().list);
                    }
                }
            }

            // Failures are dropped; callers keep whatever was loaded before.
            @Override
            public void onFailure(Call<BaseEntity<BigSmileCategory>> call, Throwable t) {
            }
        });
    }
}
