/*
 * Fills ArticleActivity's root layout, toolbar, close area and title from the root_article,
 * tool_bar_article, finish_article and title_article ids. unbind clears those same four fields and
 * refuses to run twice.
 */
package com.pelmevex.app81494.activity.pangolin;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app81494.R;

public class ArticleActivity_ViewBinding implements Unbinder {
    public ArticleActivity target;

    @UiThread
    public ArticleActivity_ViewBinding(ArticleActivity target) {
        // Looks the views up from the window's decor view, so the activity's content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ArticleActivity_ViewBinding(ArticleActivity target, View source) {
        this.target = target;
        // A missing id or a view of another class makes the lookup throw, and the quoted field
        // name appears in that error.
        target.root = Utils.findRequiredViewAsType(source, R.id.root_article, "field 'root'", LinearLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.tool_bar_article, "field 'toolbar'", Toolbar.class);
        target.rl_finish = Utils.findRequiredViewAsType(source, R.id.finish_article, "field 'rl_finish'", RelativeLayout.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_article, "field 'titleTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Nulling target before the fields makes a second unbind throw instead of clearing again.
        ArticleActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.root = null;
            target.toolbar = null;
            target.rl_finish = null;
            target.titleTv = null;
        }
    }
}
