package com.fendadex.core.view.base;

import androidx.annotation.LayoutRes;

import com.fendadex.core.view.R;

/**
 * A ViewStateActivity whose base layout brings the toolbar (the support action bar, also the
 * toolbar field) above the states; the subclass layout is inflated from the view stub below it.
 */
public abstract class ViewStubActivity extends ViewStateActivity {

  @Override public void setContentView(@LayoutRes int layoutResID) {
    setStateContentView(R.layout.base_view_stub_layout, layoutResID);
  }

  protected void showUpButton() {
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
  }
}
