/*
 * Callbacks the navigation-menu add-expense presenter uses to show account heads, sub-heads,
 * diesel price, offline trips, the resolved bus id and submission success. Progress and errors
 * come through BaseView.
 */
package com.drariria.app.module.addexpense.navmenu;

import com.fendadex.bus.data.local.entity.AccountHead;
import com.fendadex.bus.data.local.entity.AccountSubHead;
import com.fendadex.bus.domain.model.OfflineTrip;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

interface AddExpenseView extends BaseView {

    void showAccountHead(List<AccountHead> accountHeads);

    void showAccountSubHead(List<AccountSubHead> accountHeads);

    void showSuccess();

    void setDieselPrice(double dieselPrice);

    void showOfflineTrips(List<OfflineTrip> offlineTrips);

    void updateBusId(int busId);
}
