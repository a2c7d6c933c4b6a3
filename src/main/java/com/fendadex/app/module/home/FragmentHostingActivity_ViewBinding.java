/*
 * Binds the activity's frameLayout field to the frame_options view, looked up in the decor view
 * unless another root is given; unbind clears the field.
 */
package com.fendadex.app.module.home;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class FragmentHostingActivity_ViewBinding implements Unbinder {
  private FragmentHostingActivity target;

  public FragmentHostingActivity_ViewBinding(FragmentHostingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FragmentHostingActivity_ViewBinding(FragmentHostingActivity target, View source) {
    this.target = target;

    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frame_options, "field 'frameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    FragmentHostingActivity target = this.target;
    // A second unbind throws, because the target reference is dropped on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frameLayout = null;
  }
}
