/*
 * Binds the fragment's pattern view and routes clicks on the continue button to
 * continuePatternLock, undoing both on unbind.
 */
package com.drariria.app.module.pattern;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.andrognito.patternlockview.PatternLockView;
import com.drariria.app.R;

public class DrawPatternFragment_ViewBinding implements Unbinder {
  private DrawPatternFragment target;

  /**
   * Keeps the button so unbind can detach its listener.
   */
  private View view7f0a00c0;

  public DrawPatternFragment_ViewBinding(final DrawPatternFragment target, View source) {
    this.target = target;

    View view;
    target.patternLockView = Utils.findRequiredViewAsType(source, R.id.patternlockview, "field 'patternLockView'", PatternLockView.class);
    view = Utils.findRequiredView(source, R.id.btn_continue, "method 'continuePatternLock'");
    view7f0a00c0 = view;
    // The debouncing listener ignores rapid repeat clicks, so one tap runs continuePatternLock
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.continuePatternLock();
      }
    });
  }

  @Override
  public void unbind() {
    DrawPatternFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.patternLockView = null;

    // Removing the listener releases the anonymous class that holds the fragment.
    view7f0a00c0.setOnClickListener(null);
    view7f0a00c0 = null;
  }
}
