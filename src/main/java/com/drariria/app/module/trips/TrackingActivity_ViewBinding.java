/*
 * Connects TrackingActivity's view fields and click handlers to the views in its layout, and later
 * releases them. The constructor looks up each required view by id under the given root, casts it
 * to the field's type and stores it on the activity. Views that also get a handler are kept in
 * fields here so that unbind can remove their listeners. Every listener forwards to a method on
 * the activity, two pairs of views share a handler, and unbind may run only once.
 */
package com.drariria.app.module.trips;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class TrackingActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, which is how a second unbind is detected.
   */
  private TrackingActivity target;

  /**
   * Views that carry click listeners, held only so that unbind can detach them.
   */
  private View ivInfoView;

  private View vgPassengerCountView;

  private View vgOpenPassengerReportView;

  private View vgSendMessageView;

  private View ivCloseView;

  private View btnSendGpsLinkView;

  /**
   * Uses the window's decor view as the root, so each id below is searched across the whole
   * activity layout.
   */
  public TrackingActivity_ViewBinding(TrackingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TrackingActivity_ViewBinding(final TrackingActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException if the id is missing under source or the view is
    // not of the requested class, and the quoted field name appears in the message.
    target.tvFromCity = Utils.findRequiredViewAsType(source, R.id.tv_from_city, "field 'tvFromCity'", TextView.class);
    target.tvToCity = Utils.findRequiredViewAsType(source, R.id.tv_to_city, "field 'tvToCity'", TextView.class);
    target.vgStatusMessagePanel = Utils.findRequiredViewAsType(source, R.id.vg_status_message_panel, "field 'vgStatusMessagePanel'", ViewGroup.class);
    target.vgLoadingStatus = Utils.findRequiredViewAsType(source, R.id.vg_loading_data_panel, "field 'vgLoadingStatus'", ViewGroup.class);
    target.vgSpeedInfoPanel = Utils.findRequiredViewAsType(source, R.id.vg_speed_info_panel, "field 'vgSpeedInfoPanel'", ViewGroup.class);
    target.tvNewPassenger = Utils.findRequiredViewAsType(source, R.id.tv_new_passenger, "field 'tvNewPassenger'", TextView.class);
    target.bottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'bottomSheet'", ViewGroup.class);
    target.bottomSheetGPSLink = Utils.findRequiredViewAsType(source, R.id.bottom_sheet_gps_link, "field 'bottomSheetGPSLink'", ViewGroup.class);
    target.etPassengerMobile = Utils.findRequiredViewAsType(source, R.id.et_passenger_mobile, "field 'etPassengerMobile'", EditText.class);
    target.etBookingId = Utils.findRequiredViewAsType(source, R.id.et_booking_id, "field 'etBookingId'", EditText.class);
    // The iv_info view is both the ivOptions field, cast to Button, and the click target for
    // toggleInfoPanel. The debouncing listener drops repeat clicks that arrive before the next
    // main-thread pass.
    view = Utils.findRequiredView(source, R.id.iv_info, "field 'ivOptions' and method 'toggleInfoPanel'");
    target.ivOptions = Utils.castView(view, R.id.iv_info, "field 'ivOptions'", Button.class);
    ivInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.toggleInfoPanel();
      }
    });
    view = Utils.findRequiredView(source, R.id.vg_passenger_count, "field 'vgPassengerCount' and method 'onNewPassengerClick'");
    target.vgPassengerCount = Utils.castView(view, R.id.vg_passenger_count, "field 'vgPassengerCount'", ViewGroup.class);
    vgPassengerCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onNewPassengerClick();
      }
    });
    target.tvSyncLocation = Utils.findRequiredViewAsType(source, R.id.im_sync_location, "field 'tvSyncLocation'", TextView.class);
    // This panel and vg_passenger_count both call onNewPassengerClick; only a listener is bound
    // here, not a field.
    view = Utils.findRequiredView(source, R.id.vg_open_passenger_report, "method 'onNewPassengerClick'");
    vgOpenPassengerReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onNewPassengerClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.vg_send_message, "method 'toggleGPSPanel'");
    vgSendMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.toggleGPSPanel();
      }
    });
    // iv_close and vg_send_message share toggleGPSPanel, so any change to that method affects both
    // views.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'toggleGPSPanel'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.toggleGPSPanel();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send_gps_link, "method 'sendSms'");
    btnSendGpsLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.sendSms();
      }
    });
  }

  @Override
  public void unbind() {
    TrackingActivity target = this.target;
    // A second unbind call fails here instead of acting on views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these fields are set to null, any later access through the activity sees null instead
    // of a released view.
    target.tvFromCity = null;
    target.tvToCity = null;
    target.vgStatusMessagePanel = null;
    target.vgLoadingStatus = null;
    target.vgSpeedInfoPanel = null;
    target.tvNewPassenger = null;
    target.bottomSheet = null;
    target.bottomSheetGPSLink = null;
    target.etPassengerMobile = null;
    target.etBookingId = null;
    target.ivOptions = null;
    target.vgPassengerCount = null;
    target.tvSyncLocation = null;

    // Listeners are removed before the references are dropped, because each anonymous listener
    // keeps a reference to the activity as target.
    ivInfoView.setOnClickListener(null);
    ivInfoView = null;
    vgPassengerCountView.setOnClickListener(null);
    vgPassengerCountView = null;
    vgOpenPassengerReportView.setOnClickListener(null);
    vgOpenPassengerReportView = null;
    vgSendMessageView.setOnClickListener(null);
    vgSendMessageView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    btnSendGpsLinkView.setOnClickListener(null);
    btnSendGpsLinkView = null;
  }
}
