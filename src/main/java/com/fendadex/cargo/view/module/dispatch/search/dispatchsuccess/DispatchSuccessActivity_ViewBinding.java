/*
 * Connects DispatchSuccessActivity to its layout: it finds the print area, the list and both
 * buttons, and routes button clicks to dispatchMore and dispatchNew. unbind clears every field and
 * listener it set, and it may be called only once.
 */
package com.fendadex.cargo.view.module.dispatch.search.dispatchsuccess;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class DispatchSuccessActivity_ViewBinding implements Unbinder {
  private DispatchSuccessActivity target;

  /**
   * Kept so unbind can remove the click listener it installed.
   */
  private View btnDispatchMoreView;

  private View btnDispatchNewView;

  @UiThread
  public DispatchSuccessActivity_ViewBinding(DispatchSuccessActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DispatchSuccessActivity_ViewBinding(final DispatchSuccessActivity target, View source) {
    this.target = target;

    View view;
    target.llPrint = Utils.findRequiredViewAsType(source, R.id.ll_print, "field 'llPrint'", LinearLayout.class);
    target.rcvDispatchedLuaggeItems = Utils.findRequiredViewAsType(source, R.id.rcv_dispatched_luggage_response, "field 'rcvDispatchedLuaggeItems'", RecyclerView.class);
    // The view is found first and cast separately, so the same reference can take the listener; a
    // wrong type fails with the quoted description.
    view = Utils.findRequiredView(source, R.id.btn_dispatch, "field 'btnDispatchMore' and method 'dispatchMore'");
    target.btnDispatchMore = Utils.castView(view, R.id.btn_dispatch, "field 'btnDispatchMore'", Button.class);
    btnDispatchMoreView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the first
    // one, so a double tap finishes the screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.dispatchMore();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_dispatch_new, "field 'btnDispatchNew' and method 'dispatchNew'");
    target.btnDispatchNew = Utils.castView(view, R.id.btn_dispatch_new, "field 'btnDispatchNew'", Button.class);
    btnDispatchNewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.dispatchNew();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DispatchSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llPrint = null;
    target.rcvDispatchedLuaggeItems = null;
    target.btnDispatchMore = null;
    target.btnDispatchNew = null;

    // Removing the listeners breaks the references from the views back to the activity.
    btnDispatchMoreView.setOnClickListener(null);
    btnDispatchMoreView = null;
    btnDispatchNewView.setOnClickListener(null);
    btnDispatchNewView = null;
  }
}
