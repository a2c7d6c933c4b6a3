/*
 * Calls the presenter makes back into the quota screen to hand over agent cities, agents and a
 * completed booking.
 */
package com.drariria.app.module.quota.booking;

import com.fendadex.bus.data.local.entity.Agent;
import com.fendadex.bus.domain.model.City;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

interface QuotaBookView extends BaseView {

  void setAgentCityList(List<City> cityList);

  void setAgentList(List<Agent> agentList);

  void setSuccess();
}
