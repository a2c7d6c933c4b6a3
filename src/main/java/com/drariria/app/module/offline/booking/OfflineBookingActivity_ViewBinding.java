/*
 * Binds nine views of the offline booking screen into fields and routes five debounced clicks to
 * the activity: submit, sub-route selection, the concession detail toggle, and the ticket count
 * minus and plus buttons. Three views serve both as a field and a click target, so each is looked
 * up once and then cast. unbind nulls the fields, detaches every listener and rejects a second
 * call.
 */
package com.drariria.app.module.offline.booking;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class OfflineBookingActivity_ViewBinding implements Unbinder {
  private OfflineBookingActivity target;

  /**
   * These five references exist so unbind can remove each listener. Activity fields alone would
   * not cover the count buttons, which have none.
   */
  private View btnSubmitView;

  private View tvSubRouteView;

  private View tvConcessionToggleView;

  private View btnMinusView;

  private View btnPlusView;

  /**
   * Uses the window's decor view as the search root, so it must run after the activity's content
   * view is set.
   */
  public OfflineBookingActivity_ViewBinding(OfflineBookingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OfflineBookingActivity_ViewBinding(final OfflineBookingActivity target, View source) {
    this.target = target;

    View view;
    target.tvTotalFare = Utils.findRequiredViewAsType(source, R.id.tv_total_fare, "field 'tvTotalFare'", TextView.class);
    target.vgContent = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'vgContent'", ViewGroup.class);
    target.llConcessionAddedPanel = Utils.findRequiredViewAsType(source, R.id.ll_concession_panel, "field 'llConcessionAddedPanel'", ViewGroup.class);
    target.concessionCard = Utils.findRequiredViewAsType(source, R.id.card_view_concesstion, "field 'concessionCard'", ViewGroup.class);
    // The view is fetched untyped, then castView checks that it is a Button. The same View is kept
    // in btnSubmitView for unbind.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSubmit'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sub_route, "field 'tvSubRoute' and method 'onSubRouteClick'");
    target.tvSubRoute = Utils.castView(view, R.id.tv_sub_route, "field 'tvSubRoute'", TextView.class);
    tvSubRouteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubRouteClick();
      }
    });
    target.tvTicketsCount = Utils.findRequiredViewAsType(source, R.id.tv_tickets_count, "field 'tvTicketsCount'", TextView.class);
    target.llConcessionDetail = Utils.findRequiredViewAsType(source, R.id.ll_concession_detail, "field 'llConcessionDetail'", ViewGroup.class);
    // Same pattern as btnSubmit: one lookup serves both the tvConcessionDetailToggler field and
    // the toggle listener.
    view = Utils.findRequiredView(source, R.id.tv_concession_toggle, "field 'tvConcessionDetailToggler' and method 'onConcessionDetailToggled'");
    target.tvConcessionDetailToggler = Utils.castView(view, R.id.tv_concession_toggle, "field 'tvConcessionDetailToggler'", TextView.class);
    tvConcessionToggleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConcessionDetailToggled();
      }
    });
    // The count buttons are bound only for their click handlers; no activity field holds them.
    view = Utils.findRequiredView(source, R.id.btn_minus, "method 'onTicketsCountReduced'");
    btnMinusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTicketsCountReduced();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_plus, "method 'onTicketsCountIncreased'");
    btnPlusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTicketsCountIncreased();
      }
    });
  }

  @Override
  public void unbind() {
    OfflineBookingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind throw IllegalStateException.
    this.target = null;

    target.tvTotalFare = null;
    target.vgContent = null;
    target.llConcessionAddedPanel = null;
    target.concessionCard = null;
    target.btnSubmit = null;
    target.tvSubRoute = null;
    target.tvTicketsCount = null;
    target.llConcessionDetail = null;
    target.tvConcessionDetailToggler = null;

    // Each listener holds the activity, so removing it breaks the path from the view back to the
    // activity.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    tvSubRouteView.setOnClickListener(null);
    tvSubRouteView = null;
    tvConcessionToggleView.setOnClickListener(null);
    tvConcessionToggleView = null;
    btnMinusView.setOnClickListener(null);
    btnMinusView = null;
    btnPlusView.setOnClickListener(null);
    btnPlusView = null;
  }
}
