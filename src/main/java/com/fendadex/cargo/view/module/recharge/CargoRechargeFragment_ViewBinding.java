/*
 * Connects the fragment's view fields to the inflated layout and routes accept-button taps to
 * onBtnAcceptClicked. unbind undoes both.
 */
package com.fendadex.cargo.view.module.recharge;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class CargoRechargeFragment_ViewBinding implements Unbinder {
  private CargoRechargeFragment target;

  private View btnAcceptView;

  @UiThread
  public CargoRechargeFragment_ViewBinding(final CargoRechargeFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or holds another view type, and
    // names the field in the message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_party_recharge, "field 'recyclerView'", RecyclerView.class);
    target.bottomSheetRecharge = Utils.findRequiredViewAsType(source, R.id.bottom_sheet_recharge, "field 'bottomSheetRecharge'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_accept, "field 'btnAccept' and method 'onBtnAcceptClicked'");
    target.btnAccept = Utils.castView(view, R.id.btn_accept, "field 'btnAccept'", Button.class);
    btnAcceptView = view;
    // The debouncing listener drops taps that come too close after a previous one, which limits
    // duplicate accept requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnAcceptClicked();
      }
    });
    target.noOfItemSelected = Utils.findRequiredViewAsType(source, R.id.tv_no_of_item_selected, "field 'noOfItemSelected'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CargoRechargeFragment target = this.target;
    // A second unbind throws, because the first call already cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.bottomSheetRecharge = null;
    target.btnAccept = null;
    target.noOfItemSelected = null;

    // The button is held in its own field, so its click listener can still be removed after the
    // fragment's field is nulled.
    btnAcceptView.setOnClickListener(null);
    btnAcceptView = null;
  }
}
