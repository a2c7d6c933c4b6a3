package com.fendadex.core.view.base;

import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.fendadex.core.view.R;

/**
 * An activity whose layout is shown inside a state layout with progress, empty and error (with
 * Retry, which calls onRetry) states; it starts in the content state. The layout's own view with
 * id toolbar, if any, becomes the support action bar before the hooks run.
 */
public abstract class ViewStateActivity extends BaseActivity implements BaseView {

  protected Toolbar toolbar;

  private StateViews stateViews;

  @Override public void setContentView(@LayoutRes int layoutResID) {
    setStateContentView(R.layout.base_view_state_layout, layoutResID);
  }

  void setStateContentView(@LayoutRes int stateLayout, @LayoutRes int layoutResID) {
    stateViews = new StateViews(getLayoutInflater(), stateLayout, null, layoutResID, this::onRetry);
    setContentView(stateViews.root);
  }

  @Override void onContentViewSet() {
    toolbar = findViewById(R.id.toolbar);
    if (toolbar != null) {
      setSupportActionBar(toolbar);
    }
    super.onContentViewSet();
  }

  protected void onRetry() {
  }

  public ActionBar getToolbar() {
    return getSupportActionBar();
  }

  public void setToolbarTitle(String title) {
    if (getSupportActionBar() != null) {
      getSupportActionBar().setTitle(title);
    }
  }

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
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  @Override public void showToast(@StringRes int messageRes) {
    Toast.makeText(this, messageRes, Toast.LENGTH_SHORT).show();
  }
}
