/*
 * Connects the activity's recycler view field and continue button to views in its layout, and
 * undoes this in unbind. The one-argument constructor searches the window's decor view. Button
 * clicks go through a debouncing listener to btnContinue.
 */
package com.fendadex.cargo.view.module.dispatch.search.splitdispatch;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class SplitDispatchActivity_ViewBinding implements Unbinder {
  private SplitDispatchActivity target;

  /**
   * The activity has no field for the button, so it is kept here only so unbind can remove its
   * click listener.
   */
  private View continueButton;

  @UiThread
  public SplitDispatchActivity_ViewBinding(SplitDispatchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplitDispatchActivity_ViewBinding(final SplitDispatchActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing or has another type; the quoted string names the field in that
    // error.
    target.rcvSplitDispatch = Utils.findRequiredViewAsType(source, R.id.rcv_split_dispatch, "field 'rcvSplitDispatch'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_continue, "method 'btnContinue'");
    continueButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnContinue();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SplitDispatchActivity target = this.target;
    // unbind can succeed once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvSplitDispatch = null;

    continueButton.setOnClickListener(null);
    continueButton = null;
  }
}
