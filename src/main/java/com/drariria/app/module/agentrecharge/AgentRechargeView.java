/*
 * Callbacks the presenter uses to hand the recharge screen its payment modes, agents and agent
 * cities, and to report a successful submission.
 */
package com.drariria.app.module.agentrecharge;

import com.fendadex.bus.data.local.entity.Agent;
import com.fendadex.bus.domain.model.City;
import com.fendadex.bus.domain.model.PaymentMode;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface AgentRechargeView extends BaseView {
    void setPaymentMode(List<PaymentMode> paymentModes);

    void setAgentList(List<Agent> agents);

    void setAgentCityList(List<City> cityList);

    void setSuccess();
}
