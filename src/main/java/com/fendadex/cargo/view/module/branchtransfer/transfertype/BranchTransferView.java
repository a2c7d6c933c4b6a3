/*
 * Callbacks through which BranchTransferPresenter delivers each successfully loaded list on the
 * main thread, alongside the progress, content and toast calls inherited from BaseView.
 */
package com.fendadex.cargo.view.module.branchtransfer.transfertype;

import com.fendadex.cargo.domain.model.CityWithPaymentRight;
import com.fendadex.cargo.domain.model.booking.BookingBranch;
import com.fendadex.cargo.domain.model.branchtransfer.BranchTransferCity;
import com.fendadex.cargo.domain.model.common.ConsignmentType;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface BranchTransferView extends BaseView {
  void showCargoCities(List<CityWithPaymentRight> cargoCities);

  void showStartingCityBranches(List<BookingBranch> cargoCityBranches);

  void showDestinationCityList(List<BranchTransferCity> cargoCities);

  void showDestinationBranches(List<BookingBranch> cargoCityBranches);

  /**
   * Receives consignment types with an added "All" entry first.
   */
  void showConsignmentDetails(List<ConsignmentType> consignmentTypes);
}
