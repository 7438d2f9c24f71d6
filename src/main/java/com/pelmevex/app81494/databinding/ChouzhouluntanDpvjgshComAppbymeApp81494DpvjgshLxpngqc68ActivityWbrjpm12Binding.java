/*
 * Wraps one layout made of a LinearLayout root containing a TextView with ID tv_text. The
 * one-argument inflate delegates to the three-argument one, which inflates, may attach, and calls
 * bind. bind checks for tv_text and returns the binding, or throws naming the missing ID.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLxpngqc68ActivityWbrjpm12Binding implements ViewBinding {
	@NonNull
	public final LinearLayout root;

	@NonNull
	public final TextView tvText;

	public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLxpngqc68ActivityWbrjpm12Binding(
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
	public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLxpngqc68ActivityWbrjpm12Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLxpngqc68ActivityWbrjpm12Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Inflating against parent without attaching yields layout params from parent while
		// returning the layout root, which bind needs.
		View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lxpngqc68_activity_wbrjpm12, parent, false);
		if (attachToParent) {
			// Requires a non-null parent when attachToParent is true.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLxpngqc68ActivityWbrjpm12Binding bind(
			@NonNull View rootView) {
		int id;
		// Breaking out of the labeled block skips construction and reaches the shared failure path
		// with id set.
		missingId: {
			id = R.id.tv_text;
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				break missingId;
			}

			// Casting assumes the view passed to bind is the layout's LinearLayout root.
			return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLxpngqc68ActivityWbrjpm12Binding((LinearLayout) rootView, tvText);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
