// Stand-in written for this project for com.livefront.bridge (livefront Bridge), which no registry serves.
package com.livefront.bridge;

import android.os.Bundle;

/** Saves a target's state into a Bundle and restores it from one; Bridge calls it for every target. */
public interface SavedStateHandler {

  void saveInstanceState(Object target, Bundle state);

  void restoreInstanceState(Object target, Bundle state);
}
