/*
 * Declares the callbacks the booking-report presenter uses to push branch, branch-user, city and
 * agent lists and the finished report to the screen. Error display, such as showError, is
 * inherited through BaseView.
 */
package com.drariria.app.module.reports.branchagentbookingreport;

import com.fendadex.bus.data.local.entity.Agent;
import com.fendadex.bus.data.local.entity.Branch;
import com.fendadex.bus.data.local.entity.BranchUser;
import com.fendadex.bus.domain.model.City;
import com.fendadex.bus.view.module.branchagentbooking.model.BranchAgentBooking;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

interface BranchAgentBookingReportView extends BaseView{

    void setBranchList(List<Branch> branch);

    void showBookings(BranchAgentBooking branchAgentBooking);

    void setBranchUserList(List<BranchUser> branchUsers);

    void setAgentCityList(List<City> cities);

    void setAgentList(List<Agent> agents);
}
