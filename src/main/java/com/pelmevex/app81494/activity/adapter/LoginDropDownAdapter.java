/*
 * Binds a list of login accounts that the caller owns into item_login_account rows, each showing a
 * user name, and passes taps on a row or on its delete mark to two optional listeners by row
 * position. The list is held, not copied, so the caller changes it and must then call
 * notifyDataSetChanged for the rows to follow. Removing an account after a delete tap is left to
 * the listener.
 */
package com.pelmevex.app81494.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.pelmevex.app81494.R;
import com.wangjing.dbhelper.model.UserLoginEntity;

import java.util.List;

/**
 * The accounts logged in on this device under the login page's name field: a tap picks one, the
 * delete mark asks to remove it.
 */
public class LoginDropDownAdapter extends BaseAdapter {

    /**
     * Both listeners get only the row position, and the caller looks the account up in its own
     * list.
     */
    public interface OnAccountClickListener {
        void onClick(int position);
    }

    public interface OnAccountDeleteListener {
        void onClick(int position);
    }

    private final Context context;
    /**
     * The same list object the caller passed in; getCount and getItem read it live.
     */
    private final List<UserLoginEntity> accounts;
    private OnAccountClickListener onAccountClickListener;
    private OnAccountDeleteListener onAccountDeleteListener;

    public LoginDropDownAdapter(Context context, List<UserLoginEntity> accounts) {
        this.context = context;
        this.accounts = accounts;
    }

    public void setOnAccountClickListener(OnAccountClickListener listener) {
        this.onAccountClickListener = listener;
    }

    public void setOnAccountDeleteListener(OnAccountDeleteListener listener) {
        this.onAccountDeleteListener = listener;
    }

    @Override
    public int getCount() {
        return accounts.size();
    }

    @Override
    public Object getItem(int position) {
        return accounts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when an account is removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is; its name and both listeners are set again below, so
        // nothing from its last position stays.
        View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(R.layout.item_login_account, parent, false);
        ((TextView) view.findViewById(R.id.tv_account_name)).setText(accounts.get(position).getUserName());
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, a tap on the row is ignored; the delete mark below behaves
                // the same way.
                if (onAccountClickListener != null) {
                    onAccountClickListener.onClick(position);
                }
            }
        });
        view.findViewById(R.id.iv_account_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onAccountDeleteListener != null) {
                    onAccountDeleteListener.onClick(position);
                }
            }
        });
        return view;
    }
}
