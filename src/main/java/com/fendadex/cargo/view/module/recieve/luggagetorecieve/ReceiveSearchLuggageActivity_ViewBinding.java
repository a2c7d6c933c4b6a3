/*
 * Connects a ReceiveSearchLuggageActivity to its layout. The constructor looks up the list, bottom
 * sheet, selected-count text and proceed button by id, stores them in the activity's fields, and
 * hooks the proceed button to onProceedClicked. unbind reverses this by clearing the fields and
 * the click listener, and it may run only once.
 */
package com.fendadex.cargo.view.module.recieve.luggagetorecieve;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class ReceiveSearchLuggageActivity_ViewBinding implements Unbinder {
  private ReceiveSearchLuggageActivity target;

  /**
   * Kept so unbind can detach the click listener after the activity's btnproceed field has already
   * been set to null.
   */
  private View viewProceed;

  public ReceiveSearchLuggageActivity_ViewBinding(ReceiveSearchLuggageActivity target) {
    // Searches from the window's decor view, so every id looked up below must exist somewhere in
    // the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public ReceiveSearchLuggageActivity_ViewBinding(final ReceiveSearchLuggageActivity target,
      View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_receive_luggage_list, "field 'recyclerView'", RecyclerView.class);
    target.layoutBottomSheet = Utils.findRequiredViewAsType(source, R.id.ll_bottom_sheet, "field 'layoutBottomSheet'", LinearLayout.class);
    target.tvNoOfItemsSelected = Utils.findRequiredViewAsType(source, R.id.tv_no_of_item_selected, "field 'tvNoOfItemsSelected'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_bottom_sheet_proceed, "field 'btnproceed' and method 'onProceedClicked'");
    target.btnproceed = Utils.castView(view, R.id.btn_bottom_sheet_proceed, "field 'btnproceed'", Button.class);
    viewProceed = view;
    // The debouncing listener filters out rapid repeated clicks, so a quick double tap does not
    // call onProceedClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onProceedClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ReceiveSearchLuggageActivity target = this.target;
    // A second unbind throws, because target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.layoutBottomSheet = null;
    target.tvNoOfItemsSelected = null;
    target.btnproceed = null;

    viewProceed.setOnClickListener(null);
    viewProceed = null;
  }
}
