/*
 * ButterKnife binding for AddPenaltyView. The constructor finds the five views by id in the source
 * view, assigns them to the target's fields and wires the remove icon to onRemoveClicked through a
 * debouncing click listener. unbind undoes this exactly once by nulling the fields and the
 * listener.
 */
package com.drariria.app.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class AddPenaltyView_ViewBinding implements Unbinder {
  private AddPenaltyView target;

  private View ivRemoveView;

  @UiThread
  public AddPenaltyView_ViewBinding(AddPenaltyView target) {
    // Uses the view itself as the lookup root, matching ButterKnife.bind(this) in
    // AddPenaltyView.init.
    this(target, target);
  }

  @UiThread
  public AddPenaltyView_ViewBinding(final AddPenaltyView target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or has the wrong type, naming the field in the message.
    target.tvRouteName = Utils.findRequiredViewAsType(source, R.id.tv_route_name, "field 'tvRouteName'", TextView.class);
    target.etTickets = Utils.findRequiredViewAsType(source, R.id.et_tickets, "field 'etTickets'", EditText.class);
    target.etPenalty = Utils.findRequiredViewAsType(source, R.id.et_penalty, "field 'etPenalty'", EditText.class);
    target.etTotal = Utils.findRequiredViewAsType(source, R.id.et_total_amount, "field 'etTotal'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_remove, "field 'ivRemove' and method 'onRemoveClicked'");
    target.ivRemove = Utils.castView(view, R.id.iv_remove, "field 'ivRemove'", ImageView.class);
    // Kept so that unbind can clear the click listener after the target's field is nulled.
    ivRemoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onRemoveClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddPenaltyView target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRouteName = null;
    target.etTickets = null;
    target.etPenalty = null;
    target.etTotal = null;
    target.ivRemove = null;

    ivRemoveView.setOnClickListener(null);
    ivRemoveView = null;
  }
}
