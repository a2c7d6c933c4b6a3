/*
 * Binds the fragment's pattern lock view from an inflated layout and clears it again on unbind.
 */
package com.drariria.app.module.pattern;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.andrognito.patternlockview.PatternLockView;
import com.drariria.app.R;

public class ConfirmPatternFragment_ViewBinding implements Unbinder {
  private ConfirmPatternFragment target;

  public ConfirmPatternFragment_ViewBinding(ConfirmPatternFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks that id or the view found is not a PatternLockView.
    target.patternLockView = Utils.findRequiredViewAsType(source, R.id.patternlockview, "field 'patternLockView'", PatternLockView.class);
  }

  @Override
  public void unbind() {
    ConfirmPatternFragment target = this.target;
    // A second unbind fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.patternLockView = null;
  }
}
