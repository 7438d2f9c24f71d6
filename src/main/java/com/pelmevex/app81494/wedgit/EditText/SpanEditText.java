/*
 * Text field that attaches a SpanTextWatcher whichever constructor creates it, so text changes are
 * passed to that watcher.
 */
package com.pelmevex.app81494.wedgit.EditText;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import watcher.SpanTextWatcher;

/**
 * 包含Span的EditText
 */
public class SpanEditText extends AppCompatEditText {
  public SpanEditText(Context context) {
    super(context);
    initWatcher();
  }

  private void initWatcher() {
    addTextChangedListener(new SpanTextWatcher());
  }

  public SpanEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    initWatcher();
  }

  public SpanEditText(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initWatcher();
  }
}
