/*
 * Extends BaseView with onLocationSet, which the activity shows as a toast.
 */
package com.drariria.app.module.location.picker.selection;

import com.fendadex.core.view.base.BaseView;

public interface LocationSelectionView extends BaseView {
  void onLocationSet(String msg);
}
