/*
 * Wraps a layout rooted in a LinearLayout and holds that root plus the tv_text TextView found
 * inside it. Either inflate overload inflates the layout and hands its root to bind. bind returns
 * a binding when tv_text is present and throws with the missing ID's name otherwise.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLxpngqc68ActivityUupfrh7Binding implements ViewBinding {
	@NonNull
	public final LinearLayout root;

	@NonNull
	public final TextView tvText;

	public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLxpngqc68ActivityUupfrh7Binding(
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
	public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLxpngqc68ActivityUupfrh7Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLxpngqc68ActivityUupfrh7Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// With attachToRoot false, the inflater returns the layout's own root, and parent only
		// supplies layout params; attaching happens below, if asked.
		View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lxpngqc68_activity_uupfrh7, parent, false);
		if (attachToParent) {
			// A true attachToParent with a null parent fails here.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLxpngqc68ActivityUupfrh7Binding bind(
			@NonNull View rootView) {
		int id;
		// A null lookup breaks out of this block to the throw below, keeping id for the message.
		missingId: {
			id = R.id.tv_text;
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				break missingId;
			}

			// The cast assumes the layout's root is a LinearLayout; any other root type fails
			// here.
			return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLxpngqc68ActivityUupfrh7Binding((LinearLayout) rootView, tvText);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
