// Stand-in written for this project for com.prowesspride.api (the Prowess printer SDK), which no registry serves.
package com.prowesspride.api;

import android.app.Activity;

/**
 * The SDK's licence holder. Activation needs the vendor's licence check, which can't be had here:
 * blActivateLibrary always refuses, so a Printer_GEN made with this Setup prints nothing.
 */
public class Setup {

  /** Always false: the licence is never accepted. */
  public boolean blActivateLibrary(Activity activity, int licenceResId) {
    return false;
  }
}
