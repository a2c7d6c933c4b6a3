/*
 * Callbacks through which AddConsignmentPresenter delivers loaded data to the add-consignment
 * screen. The presenter observes every request on the main thread, so each callback runs there
 * after the presenter's view check.
 */
package com.fendadex.cargo.view.module.booking.addconsignment;

import com.fendadex.cargo.domain.model.booking.GSTNPayer;
import com.fendadex.cargo.domain.model.booking.NopRate;
import com.fendadex.cargo.domain.model.common.ConsignmentRate;
import com.fendadex.cargo.domain.model.common.ConsignmentType;
import com.fendadex.cargo.domain.model.common.Mop;
import com.fendadex.cargo.domain.model.stahardcoding.STAHardCoding;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface AddConsignmentView extends BaseView {

  void showConsignmentDetails(List<ConsignmentType> data);

  void showMethodOfPacking(List<Mop> data);

  /**
   * Called by both getRate and getRateV2. When it comes from getRateV2, all three values in the
   * rate are the same number.
   */
  void showRate(ConsignmentRate rate);


  void showGSTNPayer(GSTNPayer data);

  void showNopRates(List<NopRate> data);

  void setSTAHarcoding(STAHardCoding data);
}
