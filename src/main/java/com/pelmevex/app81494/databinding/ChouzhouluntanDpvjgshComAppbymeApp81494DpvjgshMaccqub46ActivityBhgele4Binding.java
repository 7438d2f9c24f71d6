/*
 * Gives typed access to one layout's LinearLayout root and its tv_text TextView. Inflating goes
 * through the three-argument inflate, which may add the new tree to a parent and then calls bind.
 * bind returns a binding only when tv_text is found and throws naming the missing ID otherwise.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshMaccqub46ActivityBhgele4Binding implements ViewBinding {
	@NonNull
	public final LinearLayout root;

	@NonNull
	public final TextView tvText;

	public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshMaccqub46ActivityBhgele4Binding(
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
	public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshMaccqub46ActivityBhgele4Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshMaccqub46ActivityBhgele4Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Passing false means the inflater returns the layout root while parent supplies layout
		// params; attachment is left to addView below.
		View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_maccqub46_activity_bhgele4, parent, false);
		if (attachToParent) {
			// Needs a non-null parent when attachToParent is true.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshMaccqub46ActivityBhgele4Binding bind(
			@NonNull View rootView) {
		int id;
		// On a failed lookup the code breaks out here to the throw, which still knows which ID was
		// sought.
		missingId: {
			id = R.id.tv_text;
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				break missingId;
			}

			return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshMaccqub46ActivityBhgele4Binding((LinearLayout) rootView, tvText);
		}
		String missingId = rootView.getResources().getResourceName(id);
		// The message gives the resource name of the missing view instead of its integer ID.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
