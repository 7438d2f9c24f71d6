/*
 * Shows a bottom sheet that loads the site's gift list, lets the user pick one gift and sends it
 * once to the source's receiver. showDialog stores the source before the fragment is shown, and
 * onSaveInstanceState and onCreate carry it across recreation under the key "gift_source".
 * onCreateView builds the whole layout in code and starts loadGifts, whose callback fills the
 * shared gifts list; showGifts then turns each gift into a tappable item that sets picked. The
 * send button reads picked and source, posts a GiftResultEvent on DefaultBus for any server reply,
 * and closes the panel on success.
 */
package com.cyrofen.base.wedgit.dialog.gift;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.event.gift.GiftResultEvent;
import com.cyrofen.base.entity.gift.GiftSourceEntity;
import com.cyrofen.base.retrofit.RetrofitTemp;
import com.cyrofen.base.util.DefaultBus;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The gift panel: the site's gifts, one picked and sent to the user of the source (a thread, a
 * moment, a profile …). The result goes out as a GiftResultEvent (isSuccess 1 with the order
 * and the gift) on DefaultBus.
 */
public class GiftDialog extends DialogFragment {

    /** A gift of the site: its name and price in gold. */
    public static class Gift {
        /**
         * Sent as gift_id when this gift is given.
         */
        public int id;
        public String name = "";
        /**
         * Price shown under the name, e.g. a gift of 10 gold shows its name, then "10金币" on the
         * next line.
         */
        public int gold;
    }

    /** The gifts and giving one. */
    public interface GiftService {
        @GET("gift/list")
        Call<BaseEntity<List<Gift>>> getGiftList();

        /**
         * Sent as a form body; this dialog always passes num 1, and when ret is 0 the reply's data
         * is read as the order id.
         */
        @FormUrlEncoded
        @POST("gift/send")
        Call<BaseEntity<String>> sendGift(@Field("gift_id") int giftId, @Field("num") int num, @Field("to_uid") int toUid, @Field("target_id") int targetId, @Field("type") int type);
    }

    /**
     * Set by showDialog before show(), or restored in onCreate; send refuses to run while it is
     * null.
     */
    private GiftSourceEntity source;
    /**
     * Filled only by a successful list load; final so showGifts and the item listeners always read
     * the same list object.
     */
    private final List<Gift> gifts = new ArrayList<>();
    /**
     * The gift of the last tapped item, null until a tap; reloading the list does not clear it.
     */
    private Gift picked;
    private LinearLayout giftRow;
    private TextView hintView;

    /** Shows the panel for the source. */
    public void showDialog(FragmentManager manager, GiftSourceEntity source) {
        this.source = source;
        // The fragment is added to the manager under the tag "gift".
        show(manager, "gift");
    }

    public void showGift(FragmentManager manager, GiftSourceEntity source) {
        showDialog(manager, source);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Falls back to the saved state only when no source was set directly, as after the system
        // recreates the fragment and the field starts out null.
        if (source == null && savedInstanceState != null) {
            source = (GiftSourceEntity) savedInstanceState.getSerializable("gift_source");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("gift_source", source);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Drops the title bar so the panel is only the view built in onCreateView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        int padding = dp(16);
        root.setPadding(padding, padding, padding, padding);
        hintView = new TextView(requireContext());
        hintView.setText("加载中…");
        root.addView(hintView);
        HorizontalScrollView scroll = new HorizontalScrollView(requireContext());
        giftRow = new LinearLayout(requireContext());
        scroll.addView(giftRow);
        root.addView(scroll);
        Button send = new Button(requireContext());
        send.setText("赠送");
        send.setOnClickListener(v -> send());
        root.addView(send);
        // Started only after hintView and giftRow exist, since the callback writes to both.
        loadGifts();
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            // Done in onStart because the window is set up once the dialog is shown: full width,
            // content height, docked at the bottom.
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getDialog().getWindow().setGravity(Gravity.BOTTOM);
        }
    }

    private void loadGifts() {
        // Without a base URL no service can be created, so the failure text is shown at once.
        if (!RetrofitTemp.INSTANCE.hasBaseUrl()) {
            hintView.setText("礼物加载失败");
            return;
        }
        RetrofitTemp.INSTANCE.create(GiftService.class).getGiftList().enqueue(new Callback<BaseEntity<List<Gift>>>() {
            @Override
            public void onResponse(Call<BaseEntity<List<Gift>>> call, Response<BaseEntity<List<Gift>>> response) {
                BaseEntity<List<Gift>> body = response.body();
                // ret 0 means success; isAdded guards against a reply that arrives after the
                // dialog is gone, when requireContext in showGifts would throw.
                if (body != null && body.getRet() == 0 && body.getData() != null && isAdded()) {
                    gifts.clear();
                    gifts.addAll(body.getData());
                    showGifts();
                } else if (isAdded()) {
                    hintView.setText("礼物加载失败");
                }
            }

            @Override
            public void onFailure(Call<BaseEntity<List<Gift>>> call, Throwable t) {
                if (isAdded()) {
                    hintView.setText("礼物加载失败");
                }
            }
        });
    }

    private void showGifts() {
        // A successful but empty list shows its own hint rather than the failure text.
        hintView.setText(gifts.isEmpty() ? "暂无礼物" : "选择礼物");
        giftRow.removeAllViews();
        for (final Gift gift : gifts) {
            final TextView item = new TextView(requireContext());
            item.setText(gift.name + "\n" + gift.gold + "金币");
            item.setGravity(Gravity.CENTER);
            item.setPadding(dp(12), dp(8), dp(12), dp(8));
            item.setOnClickListener(v -> {
                picked = gift;
                // Clears every item's highlight before marking the tapped one, so only one item is
                // coloured at a time.
                for (int i = 0; i < giftRow.getChildCount(); i++) {
                    giftRow.getChildAt(i).setBackgroundColor(Color.TRANSPARENT);
                }
                item.setBackgroundColor(Color.parseColor("#FFE4E1"));
            });
            giftRow.addView(item);
        }
    }

    private void send() {
        // Either no gift tapped yet or a source never set or restored; both show the same prompt.
        if (picked == null || source == null) {
            Toast.makeText(requireContext(), "请选择礼物", Toast.LENGTH_SHORT).show();
            return;
        }
        // Held in a local so the callback names the gift that was sent even if another is tapped
        // while the request runs.
        final Gift gift = picked;
        RetrofitTemp.INSTANCE.create(GiftService.class).sendGift(gift.id, 1, source.getToUid(), source.getTargetId(), source.getType()).enqueue(new Callback<BaseEntity<String>>() {
            @Override
            public void onResponse(Call<BaseEntity<String>> call, Response<BaseEntity<String>> response) {
                BaseEntity<String> body = response.body();
                // A missing body, as on a non-2xx HTTP reply, counts as failure.
                boolean ok = body != null && body.getRet() == 0;
                GiftResultEvent event = new GiftResultEvent();
                // The event goes out for every server reply: isSuccess 1 or 0, the order id from
                // data only on success, and a count of 1 to match num.
                event.setIsSuccess(ok ? 1 : 0);
                event.setOrderId(ok ? body.getData() : "");
                GiftResultEvent.DisplayEntity display = new GiftResultEvent.DisplayEntity();
                display.setGiftName(gift.name);
                display.setGiftCount(1);
                event.setDisplayEntity(display);
                DefaultBus.post(event);
                // The event is posted before this check so listeners hear the result even after
                // the dialog is closed; the toast and dismiss need the fragment attached.
                if (isAdded()) {
                    Toast.makeText(requireContext(), ok ? "赠送成功" : "赠送失败" + (body != null && body.getText() != null ? "：" + body.getText() : ""), Toast.LENGTH_SHORT).show();
                    if (ok) {
                        // Allows state loss because the reply can arrive after the host activity
                        // saved its state.
                        dismissAllowingStateLoss();
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseEntity<String>> call, Throwable t) {
                // A network failure posts no event, only a toast.
                if (isAdded()) {
                    Toast.makeText(requireContext(), "赠送失败，请检查网络", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private int dp(int dp) {
        // Converts dp to pixels with the screen density, truncating; e.g. 16dp at density 2.0
        // gives 32.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
