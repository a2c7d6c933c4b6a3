package com.fendadex.core.view.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.fendadex.core.view.R;

/**
 * The views of a state layout (base_view_state_layout, also inside base_view_stub_layout): the
 * screen's own layout inflated into the stub, and the progress, empty and error views over it.
 * Exactly one state shows; content stays laid out (INVISIBLE) while another state shows.
 */
final class StateViews {

  final View root;
  private final View content;
  private final View progress;
  private final View empty;
  private final View error;
  private final TextView tvError;

  /**
   * With a retry action, the error state shows a Retry button that runs it.
   */
  StateViews(LayoutInflater inflater, @LayoutRes int stateLayout, @Nullable ViewGroup parent,
      @LayoutRes int contentLayout, @Nullable Runnable retry) {
    root = inflater.inflate(stateLayout, parent, false);
    ViewStub stub = root.findViewById(R.id.base_view_stub);
    stub.setLayoutResource(contentLayout);
    content = stub.inflate();
    progress = root.findViewById(R.id.base_progress);
    empty = root.findViewById(R.id.base_tv_empty);
    error = root.findViewById(R.id.base_error_view);
    tvError = root.findViewById(R.id.base_tv_error);
    if (retry != null) {
      View btnRetry = root.findViewById(R.id.base_btn_retry);
      btnRetry.setVisibility(View.VISIBLE);
      btnRetry.setOnClickListener(v -> retry.run());
    }
  }

  void showProgress() {
    show(progress);
  }

  void showContent() {
    show(content);
  }

  void showEmpty() {
    show(empty);
  }

  void showError(String message) {
    tvError.setText(message);
    show(error);
  }

  /**
   * Shows or hides the progress view over whatever state is showing.
   */
  void toggleAsyncProgress(boolean show) {
    progress.setVisibility(show ? View.VISIBLE : View.GONE);
  }

  private void show(View state) {
    content.setVisibility(state == content ? View.VISIBLE : View.INVISIBLE);
    progress.setVisibility(state == progress ? View.VISIBLE : View.GONE);
    empty.setVisibility(state == empty ? View.VISIBLE : View.GONE);
    error.setVisibility(state == error ? View.VISIBLE : View.GONE);
  }
}
