/*
 * Connects the fragment's layout to its fields and click handlers. The constructor looks up seven
 * widgets and four clickable views by id, storing the widgets on the fragment and the clickable
 * views here so that unbind can detach them. Each click listener forwards to one fragment method,
 * and unbind reverses all of it and can run only once per binding.
 */
package com.drariria.app.module.agentrecharge;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class AgentRechargeFragment_ViewBinding implements Unbinder {
  private AgentRechargeFragment target;

  private View sendRequestView;

  private View agentCityView;

  private View agentPanelView;

  private View transactionDateView;

  public AgentRechargeFragment_ViewBinding(final AgentRechargeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or holds another type; the
    // quoted text names the field in that error.
    target.spinnerPaymentMode = Utils.findRequiredViewAsType(source, R.id.spinner_payment_mode, "field 'spinnerPaymentMode'", Spinner.class);
    target.etBankName = Utils.findRequiredViewAsType(source, R.id.et_bank_name, "field 'etBankName'", EditText.class);
    target.etTransactionId = Utils.findRequiredViewAsType(source, R.id.et_transaction_detail, "field 'etTransactionId'", EditText.class);
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.et_amount, "field 'etAmount'", EditText.class);
    target.tvAgentName = Utils.findRequiredViewAsType(source, R.id.tv_agent_name, "field 'tvAgentName'", TextView.class);
    target.tvAgentCity = Utils.findRequiredViewAsType(source, R.id.tv_agent_city, "field 'tvAgentCity'", TextView.class);
    target.tvTransactionDate = Utils.findRequiredViewAsType(source, R.id.tv_transaction_date, "field 'tvTransactionDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_agent_city, "method 'openCityList'");
    agentCityView = view;
    // DebouncingOnClickListener drops clicks that follow too quickly, so a double tap does not
    // open two pickers or send two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.openCityList();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_agent_panel, "method 'openAgentList'");
    agentPanelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.openAgentList();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_transaction_date, "method 'selectDate'");
    transactionDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.selectDate();
      }
    });
    // The submit button forwards to submitRequest, which validates the form before calling the
    // presenter.
    view = Utils.findRequiredView(source, R.id.btn_send_recharge_request, "method 'submitRequest'");
    sendRequestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.submitRequest();
      }
    });
  }

  @Override
  public void unbind() {
    AgentRechargeFragment target = this.target;
    // target doubles as the bound flag, so a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the widget fields makes fragment code that touches them after unbind fail with a
    // NullPointerException instead of using a detached view.
    target.spinnerPaymentMode = null;
    target.etBankName = null;
    target.etTransactionId = null;
    target.etAmount = null;
    target.tvAgentName = null;
    target.tvAgentCity = null;
    target.tvTransactionDate = null;

    // Listeners are removed so the views no longer hold the anonymous listeners, which reference
    // the fragment.
    agentCityView.setOnClickListener(null);
    agentCityView = null;
    agentPanelView.setOnClickListener(null);
    agentPanelView = null;
    transactionDateView.setOnClickListener(null);
    transactionDateView = null;
    sendRequestView.setOnClickListener(null);
    sendRequestView = null;
  }
}
