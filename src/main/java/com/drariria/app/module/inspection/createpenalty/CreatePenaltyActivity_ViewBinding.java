/*
 * Binds CreatePenaltyActivity's three views and two buttons from its layout, and undoes that
 * binding. The constructor looks up each view by id and writes it into the target's fields. It
 * also attaches click listeners that call onSubRouteAdd and onSave. unbind clears those fields and
 * listeners, and throws if it is called a second time.
 */
package com.drariria.app.module.inspection.createpenalty;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class CreatePenaltyActivity_ViewBinding implements Unbinder {
  private CreatePenaltyActivity target;

  private View viewBtnAddSubRoute;
  private View viewBtnSave;

  @UiThread
  public CreatePenaltyActivity_ViewBinding(CreatePenaltyActivity target) {
    // When no view is given, the window's decor view is the root searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreatePenaltyActivity_ViewBinding(final CreatePenaltyActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when an id is missing or the view is of another type. The
    // quoted string names the field in that error message.
    target.llPenaltyPanel = Utils.findRequiredViewAsType(source, R.id.ll_penalty_panel, "field 'llPenaltyPanel'", LinearLayout.class);
    target.tvPenaltyHeader = Utils.findRequiredViewAsType(source, R.id.tv_penalty_header, "field 'tvPenaltyHeader'", TextView.class);
    target.tvTicketHeader = Utils.findRequiredViewAsType(source, R.id.tv_ticket_header, "field 'tvTicketHeader'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_add_sub_route, "method 'onSubRouteAdd'");
    viewBtnAddSubRoute = view;
    // The debouncing listener drops further clicks that arrive before the next frame, so a quick
    // double tap runs the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSubRouteAdd();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onSave'");
    viewBtnSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSave();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreatePenaltyActivity target = this.target;
    // A null target means unbind already ran. The target is cleared first so that this check
    // catches any later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llPenaltyPanel = null;
    target.tvPenaltyHeader = null;
    target.tvTicketHeader = null;

    viewBtnAddSubRoute.setOnClickListener(null);
    viewBtnAddSubRoute = null;
    viewBtnSave.setOnClickListener(null);
    viewBtnSave = null;
  }
}
