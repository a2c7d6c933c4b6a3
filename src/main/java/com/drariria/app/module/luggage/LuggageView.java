/*
 * Screen contract for luggage booking: it receives the price list to show, then either the
 * booking's expense response or an error message.
 */
package com.drariria.app.module.luggage;

import com.fendadex.bus.domain.model.ExpenseResponse;
import com.fendadex.bus.domain.model.LuggagePriceInfo;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

interface LuggageView extends BaseView {

  void showLuggagePrices(List<LuggagePriceInfo> luggagePrices);

  void showLuggageBookingSuccess(ExpenseResponse expenseResponse);

  void showLuggageBookingError(String error);
}
