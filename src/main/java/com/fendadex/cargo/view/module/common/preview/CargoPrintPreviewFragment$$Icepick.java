/*
 * Saves and restores the preview fragment's data and showDownload fields through a Bundle with
 * Icepick's helper. save writes the parent's state first, while restore reads these two fields
 * before handing on to the parent.
 */
package com.fendadex.cargo.view.module.common.preview;

import android.os.Bundle;
import android.os.Parcelable;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class CargoPrintPreviewFragment$$Icepick<T extends CargoPrintPreviewFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.common.preview.CargoPrintPreviewFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle means there is nothing to restore, so the fields keep their declared defaults,
    // such as showDownload true.
    if (state == null) return;
    target.data = H.<Parcelable>getParcelable(state, "data");
    target.showDownload = H.getBoolean(state, "showDownload");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "data", target.data);
    H.putBoolean(state, "showDownload", target.showDownload);
  }
}
