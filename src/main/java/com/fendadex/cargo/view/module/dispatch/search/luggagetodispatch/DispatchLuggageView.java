/*
 * Callbacks the presenter uses to hand the luggage list and the status results to the screen, in
 * addition to the base view's progress and message methods.
 */
package com.fendadex.cargo.view.module.dispatch.search.luggagetodispatch;

import com.fendadex.cargo.domain.model.common.LuggageStatus;
import com.fendadex.cargo.domain.model.dispatch.DispatchLuggage;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface DispatchLuggageView extends BaseView {

  void showDispatchLuggageList(List<DispatchLuggage> luggages);

  void showDispatchStatusAndUpdate(List<LuggageStatus> statusList);
}
