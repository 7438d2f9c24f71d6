/*
 * Reads the coupon id from the intent, asks the coupon API for a single list and writes the name
 * of the matching coupon into the one text view. The id is compared with each coupon's user coupon
 * id, not its coupon id. Only that one answer is searched, so a coupon missing from it leaves the
 * name view as the layout has it.
 */
package com.pelmevex.app81494.activity.coupon;

import android.os.Bundle;
import android.widget.TextView;

import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.CouponBean;
import com.cyrofen.base.entity.CouponEntity;
import com.pelmevex.app81494.R;

import api.CouponApi;
import callback.ApiCallback;
import network.ApiClient;
import retrofit2.Call;

/**
 * One coupon of the user, by its user coupon id ("coupon_id"), as a red packet's coupon award
 * opens it: its name, found among the user's usable coupons.
 */
public class CouponDesActivity extends BaseActivity {

    private TextView nameView;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_coupon_des);
        nameView = findViewById(R.id.tv_coupon_name);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // A missing extra gives 0, which matches only a coupon whose user coupon id is 0.
        final int couponId = getIntent().getIntExtra("coupon_id", 0);
        ApiClient.getInstance().create(CouponApi.class).getCouponList(1, 0, 1).enqueue(new ApiCallback<BaseEntity<CouponEntity>>() {
            @Override
            public void onSuc(BaseEntity<CouponEntity> entity) {
                if (entity.getData() == null || entity.getData().getList() == null) {
                    return;
                }
                // Every entry is checked, so if two share the id, the later one's name is the one
                // shown.
                for (CouponBean coupon : entity.getData().getList()) {
                    if (coupon.getUser_coupon_id() == couponId) {
                        nameView.setText(coupon.getName());
                    }
                }
            }

            // Failures, other ret values and the end of the call change nothing on screen.
            @Override
            public void onFail(Call<BaseEntity<CouponEntity>> call, Throwable t, int os) {
            }

            @Override
            public void onOtherRet(BaseEntity<CouponEntity> entity, int ret) {
            }

            @Override
            public void onAfter() {
            }
        });
    }

    @Override
    public void setAppTheme() {
    }
}
