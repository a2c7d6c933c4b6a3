/*
 * Callbacks through which the add-expense presenter hands the screen its bus numbers, account
 * heads, sub-heads, diesel price and submission success. Progress, errors and toasts come through
 * BaseView.
 */
package com.drariria.app.module.addexpense;

import com.fendadex.bus.data.local.entity.AccountHead;
import com.fendadex.bus.data.local.entity.AccountSubHead;
import com.fendadex.bus.domain.model.BusNumberInfo;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

interface AddExpenseView extends BaseView {
    void showBusNumber(List<BusNumberInfo> data);

    void showAccountHead(List<AccountHead> accountHeads);

    void showAccountSubHead(List<AccountSubHead> accountHeads);

    void showSuccess();

    void setDieselPrice(double dieselPrice);
}
