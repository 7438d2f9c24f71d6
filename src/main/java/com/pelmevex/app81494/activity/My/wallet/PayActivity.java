/*
 * init reads the order id, wires the pay button and calls loadOrder, which fetches the order from
 * WalletApi and shows its title, amount and paid state. pay hands the same id to PayChannel; its
 * answer becomes a PayResultEvent posted on DefaultBus, a toast, and a fresh loadOrder so the
 * shown status follows the payment.
 */
package com.pelmevex.app81494.activity.My.wallet;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.wallet.PayOrderEntity;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.event.my.PayResultEvent;
import com.cyrofen.base.util.DefaultBus;

import api.WalletApi;
import network.ApiClient;
import pay.PayChannel;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Pays the order of the "pay_info" extra (an order id): shows it, hands it to the payment channel
 * and tells the page that asked (PayResultEvent, 9000 paid) how it went.
 */
public class PayActivity extends BaseActivity {

    /** PayResultEvent's code of a payment made. */
    public static final int RESULT_PAID = 9000;

    /**
     * Set once in init and shared by loadOrder, pay and the event sent after paying.
     */
    private int orderId;
    private TextView tvTitle;
    private TextView tvAmount;
    private TextView tvStatus;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_pay);
        // A missing extra leaves 0, which is then fetched and paid like any other id.
        orderId = getIntent().getIntExtra("pay_info", 0);
        tvTitle = findViewById(R.id.tv_pay_title);
        tvAmount = findViewById(R.id.tv_pay_amount);
        tvStatus = findViewById(R.id.tv_pay_status);
        findViewById(R.id.btn_pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pay();
            }
        });
        loadOrder();
    }

    @Override
    public void setAppTheme() {
    }

    private void loadOrder() {
        ApiClient.getInstance().create(WalletApi.class).getOrder(orderId).enqueue(new Callback<BaseEntity<PayOrderEntity>>() {
            @Override
            public void onResponse(Call<BaseEntity<PayOrderEntity>> call, Response<BaseEntity<PayOrderEntity>> response) {
                BaseEntity<PayOrderEntity> entity = response.body();
                if (entity != null && entity.getRet() == 0 && entity.getData() != null) {
                    PayOrderEntity order = entity.getData();
                    tvTitle.setText(order.getTitle());
                    // The amount is joined with the currency text, e.g. amount 12.5 shows 12.5元.
                    tvAmount.setText(order.getAmount() + "元");
                    // Status 1 shows paid; any other value shows unpaid.
                    tvStatus.setText(order.getStatus() == 1 ? R.string.pay_status_paid : R.string.pay_status_unpaid);
                } else if (entity != null) {
                    Toast.makeText(mContext, entity.getText(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<BaseEntity<PayOrderEntity>> call, Throwable t) {
                Toast.makeText(mContext, "订单加载失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void pay() {
        PayChannel.pay(this, orderId, new PayChannel.PayResultListener() {
            @Override
            public void onResult(boolean paid, String message) {
                PayResultEvent event = new PayResultEvent();
                event.setOrderId(orderId);
                // Paid maps to RESULT_PAID and anything else to 0; the channel's message goes
                // along as the result text.
                event.setResultCode(paid ? RESULT_PAID : 0);
                event.setResultText(message);
                DefaultBus.post(event);
                Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
                // Reloading after the answer refreshes the status line from the server's order
                // rather than from the channel's flag.
                loadOrder();
            }
        });
    }
}
