/*
 * Binds the views of a single layout: a LinearLayout root and a TextView with ID tv_text. inflate
 * builds the view tree and may add it to a parent before calling bind; bind wraps an existing
 * tree. A tree lacking tv_text makes bind throw with the missing ID's name.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLxpngqc68ActivityXpaimc2Binding implements ViewBinding {
	@NonNull
	public final LinearLayout root;

	@NonNull
	public final TextView tvText;

	public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLxpngqc68ActivityXpaimc2Binding(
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
	public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLxpngqc68ActivityXpaimc2Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLxpngqc68ActivityXpaimc2Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// With attachToRoot false, the result is the layout root, not parent, so bind gets the
		// view it casts; parent only shapes layout params.
		View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lxpngqc68_activity_xpaimc2, parent, false);
		if (attachToParent) {
			// If attachToParent is true, parent must be non-null.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLxpngqc68ActivityXpaimc2Binding bind(
			@NonNull View rootView) {
		int id;
		// The labeled block lets a null lookup jump straight to the throw with id holding the ID
		// that failed.
		missingId: {
			id = R.id.tv_text;
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				break missingId;
			}

			// rootView must be a LinearLayout, or this cast fails.
			return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLxpngqc68ActivityXpaimc2Binding((LinearLayout) rootView, tvText);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
