/*
 * Inflates a search bar layout and turns its views' events into calls on one OnSearchListener.
 * Edits to the field reach afterTextChanged, which toggles the clear button and reports onClean or
 * onTextChange, while the search button and the keyboard's search action both go through search().
 * The listener and the activity sit in fields that may stay null, and each callback checks for
 * that. setSearchText briefly detaches the listener, so text set from code updates the field
 * without echoing back to the caller.
 */
package com.pelmevex.app81494.wedgit;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmevex.app81494.R;

/**
 * A search bar: back (closes the page set by setActivity), the text field, a clear button and
 * "search". Typing reports each change, clearing reports onClean, the keyboard's search key and
 * the search button report onSearch with the text.
 */
public class SearchForumBar extends LinearLayout {

    public interface OnSearchListener {
        void onClean();

        void onTextChange(String text);

        void onSearch(String text);
    }

    private final EditText etSearch;
    private final View ivClean;
    private Activity activity;
    private OnSearchListener onSearchListener;

    public SearchForumBar(Context context) {
        this(context, null);
    }

    public SearchForumBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_search_forum_bar, this, true);
        etSearch = findViewById(R.id.et_search);
        ivClean = findViewById(R.id.iv_clean);
        findViewById(R.id.iv_back).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back does nothing until setActivity has been called.
                if (activity != null) {
                    activity.finish();
                }
            }
        });
        ivClean.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing goes through the text watcher, so it hides this button and reports
                // onClean just like deleting the text by hand.
                etSearch.setText("");
            }
        });
        findViewById(R.id.tv_search).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                search();
            }
        });
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed; returning false for any other action leaves
                // it to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                    return true;
                }
                return false;
            }
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Visibility is updated before the listener check, so the clear button follows the
                // text even while setSearchText has the listener detached.
                ivClean.setVisibility(s.length() > 0 ? VISIBLE : GONE);
                if (onSearchListener == null) {
                    return;
                }
                if (s.length() == 0) {
                    onSearchListener.onClean();
                } else {
                    onSearchListener.onTextChange(s.toString());
                }
            }
        });
    }

    private void search() {
        if (onSearchListener != null) {
            // Sends the field text as it stands, which may be empty; no trimming is done.
            onSearchListener.onSearch(etSearch.getText().toString());
        }
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setOnSearchListener(OnSearchListener onSearchListener) {
        this.onSearchListener = onSearchListener;
    }

    /** Shows the text without reporting a change. */
    public void setSearchText(String text) {
        OnSearchListener listener = onSearchListener;
        onSearchListener = null;
        // Skipping equal text keeps the cursor where it is; a null text never equals, so
        // setText(null) leaves the field empty.
        if (!etSearch.getText().toString().equals(text)) {
            etSearch.setText(text);
            etSearch.setSelection(etSearch.getText().length());
        }
        onSearchListener = listener;
    }

    public EditText getSearchEditText() {
        return etSearch;
    }
}
