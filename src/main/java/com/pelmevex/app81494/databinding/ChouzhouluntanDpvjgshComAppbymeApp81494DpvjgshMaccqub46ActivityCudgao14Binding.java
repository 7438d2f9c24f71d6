/*
 * Exposes the LinearLayout root and tv_text TextView of one layout through final fields. inflate
 * creates the tree, may add it to a parent, and calls bind; bind also accepts a tree built
 * elsewhere. bind throws instead of returning a binding when tv_text is absent.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshMaccqub46ActivityCudgao14Binding implements ViewBinding {
	@NonNull
	public final LinearLayout root;

	@NonNull
	public final TextView tvText;

	public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshMaccqub46ActivityCudgao14Binding(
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
	public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshMaccqub46ActivityCudgao14Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshMaccqub46ActivityCudgao14Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Inflating with false returns the layout root rather than parent, while parent still
		// supplies layout params for it.
		View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_maccqub46_activity_cudgao14, parent, false);
		if (attachToParent) {
			// attachToParent true requires a non-null parent.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshMaccqub46ActivityCudgao14Binding bind(
			@NonNull View rootView) {
		int id;
		// A failed lookup leaves this labeled block early so the throw below can name the ID in
		// id.
		missingId: {
			id = R.id.tv_text;
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				break missingId;
			}

			return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshMaccqub46ActivityCudgao14Binding((LinearLayout) rootView, tvText);
		}
		String missingId = rootView.getResources().getResourceName(id);
		// The thrown message includes the missing view's resource name.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
