/*
 * Screen contract that adds delivery of the loaded luggage list to the base view calls.
 */
package com.fendadex.cargo.view.module.branchtransferreceive.selectluggage;

import com.fendadex.cargo.domain.model.branchreceive.Luggage;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface SelectLuggageBTReceiveView extends BaseView {
  void showLuggageforBranchReceive(List<Luggage> luggages);
}
