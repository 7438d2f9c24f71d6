/*
 * Shows a centred short toast with a custom layout through one shared instance, and remembers the
 * last toast so it can be cancelled.
 */
package com.pelmevex.app81494.wedgit;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.pelmevex.app81494.R;

public class ToastHelper {

    public Toast toast;
    public static ToastHelper instance;
    public static ToastHelper getInstance() {
        if (instance == null) {
            instance = new ToastHelper();
        }
        return instance;
    }

    public void cancelToast(){
        // Only the most recent toast is cancelled; earlier toasts are no longer referenced.
        if (toast != null){
            toast.cancel();
        }
    }
    public void showToast(Context context, String message){
        View view = LayoutInflater.from(context).inflate(R.layout.layout_toast, null);
        TextView tv = view.findViewById(R.id.mytoastTv);
        tv.setText(message);
        // Built on the application context; each call replaces the stored toast.
        toast = new Toast(context.getApplicationContext());
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }
}
