/*
 * Declares the screen callbacks for dispatched luggage: showing the records found, handing over
 * details to edit, and reporting whether cancelling a dispatch succeeded.
 */
package com.fendadex.cargo.view.module.dispatch.search.editdispatch;

import com.fendadex.cargo.domain.model.delivery.editdispatch.DispatchedLuggage;
import com.fendadex.cargo.domain.model.dispatch.EditLuggageDetails;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface DispatchedView extends BaseView {
  void showDispatchedLuggage(List<DispatchedLuggage> luggages);

  void setLuggageToEditDispatch(List<EditLuggageDetails> luggageDetails);

  void setCancelDispatchSuccess(boolean cancelled);
}
