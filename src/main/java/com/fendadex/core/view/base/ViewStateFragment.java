/*
 * Builds the fragment's view from a state layout that wraps the subclass's content layout, and
 * forwards each BaseView state call to the StateViews it keeps. onCreateView runs before
 * BaseFragment's onViewCreated, so initViews and onReady can already switch states.
 */
package com.fendadex.core.view.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.fendadex.core.view.R;

/**
 * A fragment whose content layout (getContentLayout) is shown inside a state layout with
 * progress, empty and error states; it starts in the content state.
 */
public abstract class ViewStateFragment extends BaseFragment implements BaseView {

  /**
   * Set in onCreateView, and the state and toggle methods below dereference it, so they need the
   * view to have been created first.
   */
  private StateViews stateViews;

  @Nullable @Override public View onCreateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // The container only serves to lay out the root, which StateViews inflates without attaching;
    // no retry action is passed, so no Retry handler is wired.
    stateViews = new StateViews(inflater, R.layout.base_view_state_layout, container,
        getContentLayout(), null);
    return stateViews.root;
  }

  @LayoutRes protected abstract int getContentLayout();

  @Override public void showProgress() {
    stateViews.showProgress();
  }

  @Override public void showContent() {
    stateViews.showContent();
  }

  @Override public void showEmpty() {
    stateViews.showEmpty();
  }

  @Override public void showError(String message) {
    stateViews.showError(message);
  }

  @Override public void toggleAsyncProgress(boolean show) {
    stateViews.toggleAsyncProgress(show);
  }

  @Override public void showToast(String message) {
    Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
  }

  @Override public void showToast(@StringRes int messageRes) {
    Toast.makeText(getContext(), messageRes, Toast.LENGTH_SHORT).show();
  }
}
