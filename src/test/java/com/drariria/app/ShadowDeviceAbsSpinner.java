package com.drariria.app;

import android.widget.AbsSpinner;
import org.robolectric.annotation.Filter;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAbsSpinner;

/**
 * Robolectric's ShadowAbsSpinner tells the listener of every setSelection at once, even of
 * setSelection(-1), where a device keeps the item selected (item 0 after setAdapter) and calls no
 * listener with -1. This keeps the device's behaviour for a negative position.
 */
@Implements(AbsSpinner.class)
public class ShadowDeviceAbsSpinner extends ShadowAbsSpinner {

  @Filter(order = Filter.Order.AFTER)
  @Override protected void setSelection(int position) {
    if (position >= 0) {
      super.setSelection(position);
    }
  }
}
