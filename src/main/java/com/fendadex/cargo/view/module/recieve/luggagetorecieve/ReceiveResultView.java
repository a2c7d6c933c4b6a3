/*
 * Holds the screen-side contract that ReceiveResultPresenter calls once a luggage search has
 * loaded.
 */
package com.fendadex.cargo.view.module.recieve.luggagetorecieve;

import com.fendadex.cargo.domain.model.recieve.ReceiveLuggage;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface ReceiveResultView extends BaseView {

  void showLuggageList(List<ReceiveLuggage> luggages);

}
