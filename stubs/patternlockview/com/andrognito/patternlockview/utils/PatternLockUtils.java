// Stand-in written for this project for com.andrognito.patternlockview (PatternLockView), which no registry serves.
package com.andrognito.patternlockview.utils;

import com.andrognito.patternlockview.PatternLockView;

import java.util.List;

public final class PatternLockUtils {

  private PatternLockUtils() {
  }

  /**
   * Each dot as its row-major number (row * dot count + column), one after the other: on a 3 x 3
   * grid the top row drawn left to right gives "012". An empty or null pattern gives "".
   */
  public static String patternToString(PatternLockView patternLockView, List<PatternLockView.Dot> pattern) {
    if (pattern == null) return "";
    StringBuilder result = new StringBuilder();
    for (PatternLockView.Dot dot : pattern) {
      result.append(dot.getRow() * patternLockView.getDotCount() + dot.getColumn());
    }
    return result.toString();
  }
}
