// Stand-in written for this project for com.andrognito.patternlockview (PatternLockView), which no registry serves.
package com.andrognito.patternlockview.listener;

import com.andrognito.patternlockview.PatternLockView;

import java.util.List;

/** Told as the user draws: the start, each dot added, the finished pattern, and its clearing. */
public interface PatternLockViewListener {
  void onStarted();

  void onProgress(List<PatternLockView.Dot> progressPattern);

  void onComplete(List<PatternLockView.Dot> pattern);

  void onCleared();
}
