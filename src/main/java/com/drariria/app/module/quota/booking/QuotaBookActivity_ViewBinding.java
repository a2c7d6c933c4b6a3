/*
 * ButterKnife binding for QuotaBookActivity. The constructor looks up each annotated view, assigns
 * it to the activity's fields and attaches debounced click listeners that call the matching
 * @OnClick methods. unbind reverses all of it. The three clickable views are also kept here, so
 * their listeners can still be removed after the activity fields are nulled.
 */
package com.drariria.app.module.quota.booking;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class QuotaBookActivity_ViewBinding implements Unbinder {
  private QuotaBookActivity target;

  private View btnBookQuotaView;
  private View llAgentCityView;
  private View llAgentNameView;

  public QuotaBookActivity_ViewBinding(QuotaBookActivity target) {
    // Binding to an activity searches its whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public QuotaBookActivity_ViewBinding(final QuotaBookActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout or has the wrong type, so a
    // layout change fails at bind time rather than later.
    target.tvSeatsSelected = Utils.findRequiredViewAsType(source, R.id.tv_seats_selected, "field 'tvSeatsSelected'", TextView.class);
    target.tvAgentCity = Utils.findRequiredViewAsType(source, R.id.tv_agent_city, "field 'tvAgentCity'", TextView.class);
    target.tvAgentName = Utils.findRequiredViewAsType(source, R.id.tv_agent_name, "field 'tvAgentName'", TextView.class);
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'etRemarks'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_book_quota, "field 'btnBookQuota' and method 'quotaBook'");
    target.btnBookQuota = Utils.castView(view, R.id.btn_book_quota, "field 'btnBookQuota'", Button.class);
    btnBookQuotaView = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a fast double
    // tap calls quotaBook once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.quotaBook();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_agent_city, "field 'llAgentCity' and method 'agentCityClicked'");
    target.llAgentCity = Utils.castView(view, R.id.ll_agent_city, "field 'llAgentCity'", LinearLayout.class);
    llAgentCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.agentCityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_agent_name, "field 'llAgentName' and method 'agentNameClicked'");
    target.llAgentName = Utils.castView(view, R.id.ll_agent_name, "field 'llAgentName'", LinearLayout.class);
    llAgentNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.agentNameClicked();
      }
    });
  }

  @Override
  public void unbind() {
    QuotaBookActivity target = this.target;
    // A second unbind finds target null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSeatsSelected = null;
    target.tvAgentCity = null;
    target.tvAgentName = null;
    target.etRemarks = null;
    target.btnBookQuota = null;
    target.llAgentCity = null;
    target.llAgentName = null;

    // The listeners hold the activity, so removing them drops that reference from the views.
    btnBookQuotaView.setOnClickListener(null);
    btnBookQuotaView = null;
    llAgentCityView.setOnClickListener(null);
    llAgentCityView = null;
    llAgentNameView.setOnClickListener(null);
    llAgentNameView = null;
  }
}
