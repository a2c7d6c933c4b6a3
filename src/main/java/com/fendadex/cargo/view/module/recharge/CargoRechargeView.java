/*
 * Callbacks through which the presenter hands recharge results to the screen, on the main thread,
 * once a request completes.
 */
package com.fendadex.cargo.view.module.recharge;

import com.fendadex.cargo.domain.model.recharge.CargoRecharge;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface CargoRechargeView extends BaseView {

  void showRechargeList(List<CargoRecharge> rechargeList);

  void showRechargeAcceptResponse(List<BooleanResult> listResult);

  void showCargoRechargeRejectResponse(BooleanResult result);

}
