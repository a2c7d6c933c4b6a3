package com.fendadex.core.view.base;

import androidx.annotation.StringRes;

/**
 * The states every MVP view can show. Presenters call these through BasePresenter; the view bases
 * (ViewStateActivity, ViewStubActivity, ViewStateFragment) implement them over their state layout.
 */
public interface BaseView {

  void showProgress();

  void showContent();

  void showEmpty();

  void showError(String message);

  void showToast(String message);

  void showToast(@StringRes int messageRes);

  /**
   * Shows or hides a progress indicator over the content without leaving the content state.
   */
  void toggleAsyncProgress(boolean show);
}
