/*
 * Callbacks through which lists of cities, agents, branches, guest types and branch users are
 * delivered to the booking type screen, in addition to what BaseView declares.
 */
package com.drariria.app.module.bookticket.bookingtype;

import com.fendadex.bus.data.local.entity.Agent;
import com.fendadex.bus.data.local.entity.Branch;
import com.fendadex.bus.data.local.entity.BranchUser;
import com.fendadex.bus.data.local.entity.GuestType;
import com.fendadex.bus.domain.model.City;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

interface BookingView extends BaseView {

    void setAgentCityList(List<City> cityList);

    void setAgentList(List<Agent> agentsList);

    void setBranchList(List<Branch> branches);

    void setGuestTypeList(List<GuestType> guestTypes);

    void setBranchUserList(List<BranchUser> branchUsers);
}
