/*
 * Screen callbacks that ReceivePresenter drives once each lookup finishes, all invoked on the main
 * thread.
 */
package com.fendadex.cargo.view.module.recieve.search;

import com.fendadex.cargo.domain.model.common.City;
import com.fendadex.cargo.domain.model.common.ConsignmentType;
import com.fendadex.cargo.domain.model.common.VehicleNo;
import com.fendadex.cargo.domain.model.recieve.Voucher;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

interface ReceiveView extends BaseView {

  void showCompanyReceiveType(int type);

  void showFromCityList(List<City> cityList);

  /**
   * Can receive null after an unsuccessful vehicle lookup.
   */
  void showBusNumberList(List<VehicleNo> busNoList);

  /**
   * Can receive null after an unsuccessful voucher lookup.
   */
  void showChallanNumberList(List<Voucher> vouchers);

  void showConsignmentTypeList(List<ConsignmentType> consignmentNoList);
}
