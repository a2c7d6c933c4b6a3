/*
 * Screen contract the presenter drives: BaseView states, plus a luggage list that the presenter
 * only passes when it is non-empty.
 */
package com.fendadex.cargo.view.module.branchtransfer.selectluggage;

import com.fendadex.cargo.domain.model.branchtransfer.Luggage;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface SelectLuggageView extends BaseView {
  void setLuggageForBranchTransfer(List<Luggage> luggageList);
}
