/*
 * View contract for the service screen, adding a callback that receives the fetched booking items.
 */
package com.drariria.app.module.groupboardingreport.selectservice;

import com.fendadex.bus.domain.model.groupboardingreport.broupboardingdata.BookingItem;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface SelectServiceView extends BaseView {
  void setGroupBoardingReportData(List<BookingItem> bookingItems);
}
