/*
 * Holds the root LinearLayout and tv_text TextView of one layout. Callers obtain an instance
 * through inflate, which creates the view tree and may add it to a parent, or through bind, which
 * wraps an existing tree. bind throws rather than returning a binding without tv_text.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLxpngqc68ActivityVrqzfo14Binding implements ViewBinding {
	@NonNull
	public final LinearLayout root;

	@NonNull
	public final TextView tvText;

	public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLxpngqc68ActivityVrqzfo14Binding(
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
	public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLxpngqc68ActivityVrqzfo14Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLxpngqc68ActivityVrqzfo14Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The false flag keeps the inflater from attaching, so the returned view is the layout
		// root and addView below controls attachment.
		View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lxpngqc68_activity_vrqzfo14, parent, false);
		if (attachToParent) {
			// parent has to be non-null whenever attachToParent is true.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLxpngqc68ActivityVrqzfo14Binding bind(
			@NonNull View rootView) {
		int id;
		// A missing tv_text breaks out of this block to the throw, with id already set.
		missingId: {
			id = R.id.tv_text;
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				break missingId;
			}

			// The root is cast to LinearLayout, so the layout must have that root type.
			return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLxpngqc68ActivityVrqzfo14Binding((LinearLayout) rootView, tvText);
		}
		String missingId = rootView.getResources().getResourceName(id);
		// Thrown as NullPointerException with the resource name appended to the message.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
