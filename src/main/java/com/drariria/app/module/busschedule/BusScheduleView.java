/*
 * Callbacks through which the bus schedule presenter pushes lookup lists, the loaded schedule
 * header and a success signal into the screen.
 */
package com.drariria.app.module.busschedule;

import com.fendadex.bus.domain.model.BusInfo;
import com.fendadex.bus.domain.model.BusScheduleInfo;
import com.fendadex.bus.domain.model.Person;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

interface BusScheduleView extends BaseView {
  void setDriverList(List<Person> persons);

  void setPickupManList(List<Person> persons);

  void setConductorList(List<Person> persons);

  void setBusList(List<BusInfo> info);

  void showScheduledSuccessful();

  void setBusScheduleInfo(BusScheduleInfo busScheduleInfo);
}
