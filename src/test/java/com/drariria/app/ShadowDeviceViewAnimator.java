package com.drariria.app;

import android.widget.ViewAnimator;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Robolectric's ShadowViewAnimator keeps the shown child in a field of its own, while the device's
 * ViewSwitcher.getNextView reads ViewAnimator's: a TextSwitcher's second setText then writes into
 * the child hidden by the first, and the text shown stays the old one. This runs the device's
 * ViewAnimator (no method of it is shadowed).
 */
@Implements(ViewAnimator.class)
public class ShadowDeviceViewAnimator extends ShadowViewGroup {
}
