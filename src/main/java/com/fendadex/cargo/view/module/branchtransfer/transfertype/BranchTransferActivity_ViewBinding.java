/*
 * Wires BranchTransferActivity's widget fields and click handlers to the views of a layout, then
 * releases them again. The constructor looks up each required view by id under a source view and
 * stores it into the activity's fields. It also attaches debouncing click listeners that forward
 * to the activity's handler methods, and keeps the clickable views in this object's own fields.
 * unbind() may run at most once after construction: it clears the activity's fields and detaches
 * every listener, and a second call throws.
 */
package com.fendadex.cargo.view.module.branchtransfer.transfertype;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextSwitcher;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class BranchTransferActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields get filled; unbind() sets it to null, which is how a repeated unbind()
   * is detected.
   */
  private BranchTransferActivity target;

  /**
   * Views holding click listeners, kept only so unbind() can remove those listeners; each is set
   * in the constructor and cleared in unbind().
   */
  private View fabOptionsClickView;
  private View destinationCityClickView;
  private View destinationCityGujaratClickView;
  private View destinationBranchClickView;
  private View consignmentTypeClickView;
  private View showLuggageListClickView;

  /**
   * Uses the window's decor view as the root, so every id lookup searches the whole activity
   * hierarchy; the content view must already be set before this runs, or the required lookups
   * fail.
   */
  public BranchTransferActivity_ViewBinding(BranchTransferActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each Utils.findRequiredView call throws IllegalStateException quoting the field or method text
   * when the id is absent, and the typed form also throws when the view has the wrong class. A
   * layout change that drops or retypes one of these views therefore fails here at bind time, not
   * later with a null field.
   */
  public BranchTransferActivity_ViewBinding(final BranchTransferActivity target, View source) {
    this.target = target;

    View view;
    target.rgBranchTransfer = Utils.findRequiredViewAsType(source, R.id.rg_branch_transfer, "field 'rgBranchTransfer'", RadioGroup.class);
    target.rbBookingTransfer = Utils.findRequiredViewAsType(source, R.id.rb_booking_transfer, "field 'rbBookingTransfer'", RadioButton.class);
    target.rbDeliveryTransfer = Utils.findRequiredViewAsType(source, R.id.rb_delivery_transfer, "field 'rbDeliveryTransfer'", RadioButton.class);
    target.tvCurrentCity = Utils.findRequiredViewAsType(source, R.id.tv_current_city, "field 'tvCurrentCity'", TextView.class);
    target.tvCurrentBranch = Utils.findRequiredViewAsType(source, R.id.tv_current_branch, "field 'tvCurrentBranch'", TextView.class);
    target.tvDestinationCity = Utils.findRequiredViewAsType(source, R.id.tv_destination_city, "field 'tvDestinationCity'", TextView.class);
    target.tvDestinationBranch = Utils.findRequiredViewAsType(source, R.id.tv_destination_branch, "field 'tvDestinationBranch'", TextView.class);
    // The TextSwitcher fields are looked up under til_ ids; renaming a layout id means editing the
    // matching R.id reference here.
    target.tsCurrentCity = Utils.findRequiredViewAsType(source, R.id.til_current_city, "field 'tsCurrentCity'", TextSwitcher.class);
    target.tsCurrentBranch = Utils.findRequiredViewAsType(source, R.id.til_current_branch, "field 'tsCurrentBranch'", TextSwitcher.class);
    target.tsDestinationCity = Utils.findRequiredViewAsType(source, R.id.til_destination_city, "field 'tsDestinationCity'", TextSwitcher.class);
    target.tsDestinationBranch = Utils.findRequiredViewAsType(source, R.id.til_destination_branch, "field 'tsDestinationBranch'", TextSwitcher.class);
    target.tsConsignmentType = Utils.findRequiredViewAsType(source, R.id.til_consignment_type, "field 'tsConsignmentType'", TextSwitcher.class);
    target.tvDestinationCityGujarat = Utils.findRequiredViewAsType(source, R.id.til_destination_city_gujarat, "field 'tvDestinationCityGujarat'", TextSwitcher.class);
    target.tvCurrentCityGujarat = Utils.findRequiredViewAsType(source, R.id.til_current_city_gujarat, "field 'tvCurrentCityGujarat'", TextSwitcher.class);
    target.llDetails = Utils.findRequiredViewAsType(source, R.id.ll_details, "field 'llDetails'", LinearLayout.class);
    target.llGujaratDetails = Utils.findRequiredViewAsType(source, R.id.ll_gujarat_Details, "field 'llGujaratDetails'", LinearLayout.class);
    // This view is both a field and a click target, so it is looked up untyped first, then cast
    // for the field, and the same instance receives the listener.
    view = Utils.findRequiredView(source, R.id.fab_options_view, "field 'fabOptionsView' and method 'scanQR'");
    target.fabOptionsView = Utils.castView(view, R.id.fab_options_view, "field 'fabOptionsView'", TextView.class);
    fabOptionsClickView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled and
    // the main thread has run again, so a fast double tap starts scanQR() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.scanQR();
      }
    });
    target.flBookingTransfer = Utils.findRequiredViewAsType(source, R.id.fl_booking_transfer, "field 'flBookingTransfer'", FrameLayout.class);
    target.flDeliveryTransfer = Utils.findRequiredViewAsType(source, R.id.fl_delivery_transfer, "field 'flDeliveryTransfer'", FrameLayout.class);
    // The destination city card is click-only: no activity field receives it, and only this object
    // keeps a reference for unbinding.
    view = Utils.findRequiredView(source, R.id.cv_destination_city, "method 'onToCityClicked'");
    destinationCityClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onToCityClicked();
      }
    });
    // The Gujarat destination city card calls the same onToCityClicked() handler as the regular
    // one, so any branching between the two must happen inside the activity.
    view = Utils.findRequiredView(source, R.id.cv_destination_city_gujarat, "method 'onToCityClicked'");
    destinationCityGujaratClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onToCityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_destination_branch, "method 'onBranchClicked'");
    destinationBranchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBranchClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_consignment_type, "method 'onConsignmentTypeClicked'");
    consignmentTypeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConsignmentTypeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_btn_show_list, "method 'onShowLuggageList'");
    showLuggageListClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShowLuggageList();
      }
    });
  }

  @Override
  public void unbind() {
    BranchTransferActivity target = this.target;
    // Fails fast on a second unbind(), since target is nulled just below on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields lets the views be garbage-collected if the activity
    // object outlives its layout.
    target.rgBranchTransfer = null;
    target.rbBookingTransfer = null;
    target.rbDeliveryTransfer = null;
    target.tvCurrentCity = null;
    target.tvCurrentBranch = null;
    target.tvDestinationCity = null;
    target.tvDestinationBranch = null;
    target.tsCurrentCity = null;
    target.tsCurrentBranch = null;
    target.tsDestinationCity = null;
    target.tsDestinationBranch = null;
    target.tsConsignmentType = null;
    target.tvDestinationCityGujarat = null;
    target.tvCurrentCityGujarat = null;
    target.llDetails = null;
    target.llGujaratDetails = null;
    target.fabOptionsView = null;
    target.flBookingTransfer = null;
    target.flDeliveryTransfer = null;

    // Each anonymous listener holds a reference to target, so removing the listeners keeps the
    // views from keeping the activity reachable.
    fabOptionsClickView.setOnClickListener(null);
    fabOptionsClickView = null;
    destinationCityClickView.setOnClickListener(null);
    destinationCityClickView = null;
    destinationCityGujaratClickView.setOnClickListener(null);
    destinationCityGujaratClickView = null;
    destinationBranchClickView.setOnClickListener(null);
    destinationBranchClickView = null;
    consignmentTypeClickView.setOnClickListener(null);
    consignmentTypeClickView = null;
    showLuggageListClickView.setOnClickListener(null);
    showLuggageListClickView = null;
  }
}
