/*
 * Binds one layout whose root is a LinearLayout and which must contain a TextView with ID tv_text.
 * The inflate overloads inflate the layout, optionally add it to a parent, and pass the root to
 * bind. bind either returns the binding or throws naming the missing view.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app81494.R;

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLxpngqc68ActivityVosxcj9Binding implements ViewBinding {
	@NonNull
	public final LinearLayout root;

	@NonNull
	public final TextView tvText;

	public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLxpngqc68ActivityVosxcj9Binding(
			@NonNull LinearLayout root, @NonNull TextView tvText) {
		this.root = root;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	@NonNull
	public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLxpngqc68ActivityVosxcj9Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLxpngqc68ActivityVosxcj9Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// parent is passed only for layout params; with false the returned view is the layout root
		// itself, as bind needs.
		View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lxpngqc68_activity_vosxcj9, parent, false);
		if (attachToParent) {
			// A null parent with attachToParent true throws here.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLxpngqc68ActivityVosxcj9Binding bind(
			@NonNull View rootView) {
		int id;
		// The labeled block gives one exit for a failed lookup, so the throw below sees the last
		// ID tried.
		missingId: {
			id = R.id.tv_text;
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				break missingId;
			}

			return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLxpngqc68ActivityVosxcj9Binding((LinearLayout) rootView, tvText);
		}
		String missingId = rootView.getResources().getResourceName(id);
		// Resolving id to its resource name makes the error name the view, e.g. its type and entry
		// rather than a bare number.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
