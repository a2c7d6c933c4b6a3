/*
 * Callbacks the presenter makes on its screen: the fetched receiving parties, and whether a
 * delivery insert succeeded.
 */
package com.fendadex.cargo.view.module.delivery.deliverlr;

import com.fendadex.cargo.domain.model.delivery.CreditParty;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface DeliveryInsertView extends BaseView {

  void showReceivingParties(List<CreditParty> list);

  void showDeliverySuccess(boolean isSuccess);
}
