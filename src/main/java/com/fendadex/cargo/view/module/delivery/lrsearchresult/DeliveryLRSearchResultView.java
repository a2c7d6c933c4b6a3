/*
 * Callbacks through which the presenter delivers an LR search outcome: either the found luggage
 * list or an error message.
 */
package com.fendadex.cargo.view.module.delivery.lrsearchresult;

import com.fendadex.cargo.domain.model.delivery.DeliveryLuggage;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface DeliveryLRSearchResultView extends BaseView {

  void setManualLRSearchResult(List<DeliveryLuggage> deliveryLuggages);

  void setManualLRSearchError(String errorResponse);
}
