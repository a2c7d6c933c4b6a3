/*
 * Finds DispatchedLuggageActivity's list, bottom sheet, proceed button and two labels in its view
 * tree, assigns them to the activity's fields, and routes the button's clicks to
 * onCancelDispatchClicked. The one-argument constructor searches from the window's decor view.
 * unbind undoes all of this once, clearing the fields and the click listener.
 */
package com.fendadex.cargo.view.module.dispatch.search.editdispatch;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class DispatchedLuggageActivity_ViewBinding implements Unbinder {
  private DispatchedLuggageActivity target;

  /**
   * Kept separately so unbind can still reach the button to detach its listener after target has
   * been cleared.
   */
  private View btnProceedView;

  public DispatchedLuggageActivity_ViewBinding(DispatchedLuggageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DispatchedLuggageActivity_ViewBinding(final DispatchedLuggageActivity target,
      View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_dispatch_luggage, "field 'recyclerView'", RecyclerView.class);
    target.bottomSheetLayout = Utils.findRequiredViewAsType(source, R.id.ll_bottom_sheet, "field 'bottomSheetLayout'", LinearLayout.class);
    // The button view is found once and then used both for the field and for the click listener.
    view = Utils.findRequiredView(source, R.id.btn_bottom_sheet_proceed, "field 'btnProceed' and method 'onCancelDispatchClicked'");
    target.btnProceed = Utils.castView(view, R.id.btn_bottom_sheet_proceed, "field 'btnProceed'", Button.class);
    btnProceedView = view;
    // The debouncing listener drops a click that arrives while another is still being handled, so
    // a quick double tap does not send the cancel request twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCancelDispatchClicked();
      }
    });
    target.tvNoOfItems = Utils.findRequiredViewAsType(source, R.id.tv_no_of_item_selected, "field 'tvNoOfItems'", TextView.class);
    target.tvDataNotFound = Utils.findRequiredViewAsType(source, R.id.tv_data_not_found, "field 'tvDataNotFound'", TextView.class);
  }

  @Override
  public void unbind() {
    DispatchedLuggageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.bottomSheetLayout = null;
    target.btnProceed = null;
    target.tvNoOfItems = null;
    target.tvDataNotFound = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    btnProceedView.setOnClickListener(null);
    btnProceedView = null;
  }
}
