/*
 * Wraps a layout with a LinearLayout root and a required TextView with ID tv_text, exposing both
 * as final fields. Both inflate overloads reach bind after inflating and optionally attaching.
 * bind either constructs the binding or throws with the name of the ID it could not find.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshMaccqub46ActivityCdnusl11Binding implements ViewBinding {
	@NonNull
	public final LinearLayout root;

	@NonNull
	public final TextView tvText;

	public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshMaccqub46ActivityCdnusl11Binding(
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
	public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshMaccqub46ActivityCdnusl11Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshMaccqub46ActivityCdnusl11Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Because attachToRoot is false, the returned view is the layout root and parent only
		// contributes layout params.
		View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_maccqub46_activity_cdnusl11, parent, false);
		if (attachToParent) {
			// A null parent here, with attachToParent true, throws.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshMaccqub46ActivityCdnusl11Binding bind(
			@NonNull View rootView) {
		int id;
		// The labeled block routes a missing tv_text to the single throw below with id already
		// assigned.
		missingId: {
			id = R.id.tv_text;
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				break missingId;
			}

			// The root view is cast to LinearLayout, so the layout's root must be one.
			return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshMaccqub46ActivityCdnusl11Binding((LinearLayout) rootView, tvText);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
