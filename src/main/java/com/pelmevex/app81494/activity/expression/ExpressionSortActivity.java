/*
 * loadExpressions fetches the list, and on the main thread showExpressions rebuilds every row from
 * it; a tap on a row calls moveToFront with that expression's id, and once the sort call answers,
 * the list is fetched and rebuilt again. The rows are plain views in a LinearLayout, not a
 * recycled list, so each expression in the answer gets its own inflated view. Failed calls are
 * ignored, and the screen keeps its last list.
 */
package com.pelmevex.app81494.activity.expression;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.databinding.RowExpressionBinding;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.wedgit.expression.entity.EveryBigSmileExpression;
import com.cyrofen.base.wedgit.expression.service.SmileDataApi;

import java.util.List;

import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The user's own expressions in their order (SmileDataApi.faceList); tapping one moves it to the
 * front (SmileDataApi.sort) and the list is read again. The answers are shown on the main thread
 * (Retrofit calls back on its own thread off a device).
 */
public class ExpressionSortActivity extends BaseActivity {

    private LinearLayout expressionsLayout;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_expression_sort);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.expression_sort_title);
        expressionsLayout = findViewById(R.id.ll_expressions);
        loadExpressions();
    }

    private void loadExpressions() {
        ApiClient.getInstance().getService(SmileDataApi.class).faceList("", 1, 100)
                .enqueue(new Callback<BaseEntity<List<EveryBigSmileExpression>>>() {
                    @Override
                    public void onResponse(Call<BaseEntity<List<EveryBigSmileExpression>>> call, Response<BaseEntity<List<EveryBigSmileExpression>>> response) {
                        BaseEntity<List<EveryBigSmileExpression>> body = response.body();
                        // Only a body with ret 0 and data replaces the rows; anything else leaves
                        // the current rows as they are.
                        if (body != null && body.getRet() == 0 && body.getData() != null) {
                            runOnUiThread(() -> showExpressions(body.getData()));
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseEntity<List<EveryBigSmileExpression>>> call, Throwable t) {
                    }
                });
    }

    private void showExpressions(List<EveryBigSmileExpression> expressions) {
        // The old rows go first, so a reload after moveToFront shows the new order without
        // duplicates.
        expressionsLayout.removeAllViews();
        for (EveryBigSmileExpression expression : expressions) {
            // Inflated with the layout as parent for its layout params but not attached to it;
            // addView below attaches it.
            RowExpressionBinding row = RowExpressionBinding.inflate(getLayoutInflater(), expressionsLayout, false);
            // Glide.with(this) ties the image load to this activity's lifecycle.
            Glide.with(this).load(expression.url).into(row.ivExpression);
            // The lambda keeps this row's id, so a tap sends the id of the expression shown,
            // whatever its place in the list.
            row.getRoot().setOnClickListener(v -> moveToFront(expression.id));
            expressionsLayout.addView(row.getRoot());
        }
    }

    private void moveToFront(int faceId) {
        ApiClient.getInstance().getService(SmileDataApi.class).sort(String.valueOf(faceId))
                .enqueue(new Callback<BaseEntity<Void>>() {
                    @Override
                    public void onResponse(Call<BaseEntity<Void>> call, Response<BaseEntity<Void>> response) {
                        // Reloads on any answer, whatever its ret or body, so the rows show the
                        // server's order after every sort call that gets a reply.
                        runOnUiThread(() -> loadExpressions());
                    }

                    @Override
                    public void onFailure(Call<BaseEntity<Void>> call, Throwable t) {
                    }
                });
    }

    @Override
    public void setAppTheme() {
    }
}
