/*
 * Links the fragment's RecyclerView field to the view with id rv_quickview_jdate_branch under the
 * given root, and clears that link on unbind. findRequiredViewAsType throws if that view is
 * missing or of another type.
 */
package com.drariria.app.module.detailquickview.viewpager.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class DetailQuickViewJdateWiseBranchFragment_ViewBinding implements Unbinder {
  private DetailQuickViewJdateWiseBranchFragment target;

  @UiThread
  public DetailQuickViewJdateWiseBranchFragment_ViewBinding(
      DetailQuickViewJdateWiseBranchFragment target, View source) {
    this.target = target;

    target.recyvlerViewBranch = Utils.findRequiredViewAsType(source, R.id.rv_quickview_jdate_branch, "field 'recyvlerViewBranch'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailQuickViewJdateWiseBranchFragment target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyvlerViewBranch = null;
  }
}
