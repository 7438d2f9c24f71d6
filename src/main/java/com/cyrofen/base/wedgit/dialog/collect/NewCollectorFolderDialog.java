/*
 * Builds a dialog in code with a title, a single-line name field and cancel and confirm buttons.
 * Confirm trims the name and rejects an empty one with a toast; otherwise it sends
 * createCollectFolder through ApiClient's service. Only a response whose body has ret 0 shows
 * success, posts UpdateCollectFolderEvent on DefaultBus and dismisses the dialog. Other responses
 * and network errors show a toast and leave the dialog open for another try. The caller's dismiss
 * listener is set on the dialog, so it runs after cancel as well as after a successful create.
 */
package com.cyrofen.base.wedgit.dialog.collect;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cyrofen.base.apiservice.ForumService;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.event.my.UpdateCollectFolderEvent;
import com.cyrofen.base.util.DefaultBus;

import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A new collection folder: its name (an empty one is refused), made on the server
 * (ForumService.createCollectFolder); folder lists hear of it (UpdateCollectFolderEvent). The
 * listener, which may be null, is told when the dialog closes.
 */
public class NewCollectorFolderDialog extends Dialog {

    private final EditText nameView;

    public NewCollectorFolderDialog(Context context, DialogInterface.OnDismissListener listener) {
        super(context);
        // Requested before setContentView, as window features cannot be added once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = dp(context, 20);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, dp(context, 8));
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(context, 8));
        root.setBackground(background);

        TextView titleView = new TextView(context);
        titleView.setText("新建收藏夹");
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setTextColor(Color.parseColor("#333333"));
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setGravity(Gravity.CENTER);
        root.addView(titleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        nameView = new EditText(context);
        nameView.setHint("请输入收藏夹名称");
        nameView.setSingleLine(true);
        nameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        root.addView(nameView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        Button cancelButton = new Button(context);
        cancelButton.setText("取消");
        cancelButton.setBackgroundColor(Color.TRANSPARENT);
        cancelButton.setTextColor(Color.parseColor("#666666"));
        Button confirmButton = new Button(context);
        confirmButton.setText("确定");
        confirmButton.setBackgroundColor(Color.TRANSPARENT);
        confirmButton.setTextColor(Color.parseColor("#4B8DFF"));
        buttons.addView(cancelButton, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(confirmButton, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        cancelButton.setOnClickListener(v -> dismiss());
        // Confirm does not dismiss by itself; only a successful create closes the dialog.
        confirmButton.setOnClickListener(v -> createFolder());
        // Both the cancel path and the success path reach this listener through dismiss(). Passing
        // null sets no listener.
        setOnDismissListener(listener);
        setContentView(root, new ViewGroup.LayoutParams(context.getResources().getDisplayMetrics().widthPixels * 4 / 5, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    private void createFolder() {
        // Trimmed first, so a name made only of spaces counts as empty.
        String name = nameView.getText().toString().trim();
        if (name.isEmpty()) {
            Toast.makeText(getContext(), "请输入收藏夹名称", Toast.LENGTH_SHORT).show();
            return;
        }
        // Retrofit on Android delivers these callbacks on the main thread, where the toasts and
        // dismiss below must run.
        ApiClient.getInstance().create(ForumService.class).createCollectFolder(name).enqueue(new Callback<BaseEntity<Void>>() {
            @Override
            public void onResponse(Call<BaseEntity<Void>> call, Response<BaseEntity<Void>> response) {
                BaseEntity<Void> body = response.body();
                // A null body, as Retrofit gives for a non-2xx status, or a non-zero ret counts as
                // failure. The server's text is shown when a body exists.
                if (body == null || body.getRet() != 0) {
                    Toast.makeText(getContext(), body == null ? "创建失败" : body.getText(), Toast.LENGTH_SHORT).show();
                    return;
                }
                Toast.makeText(getContext(), "创建成功", Toast.LENGTH_SHORT).show();
                // The event is posted before dismiss, and so before the caller's dismiss listener
                // runs.
                DefaultBus.post(new UpdateCollectFolderEvent());
                dismiss();
            }

            @Override
            public void onFailure(Call<BaseEntity<Void>> call, Throwable t) {
                // The dialog stays open with the entered name, so confirm can be pressed again.
                Toast.makeText(getContext(), "创建失败，请检查网络", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Converts dp to pixels by the screen density and truncates, as the two-button dialog does.
     */
    private static int dp(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
