/*
 * Drives the navigation-menu version of the add-expense screen. It loads account heads and
 * sub-heads, fetches and caches the diesel price, lists offline trips, looks up a bus id, and
 * submits a fuel expense through DataManager. Most calls do their work on the io scheduler,
 * deliver on the main thread and register the subscription with addToSubscription. The fuel-price
 * fetch is subscribed without that registration. getBusIdFromAssignedTrip calls DataManager
 * directly on the caller's thread.
 */
package com.drariria.app.module.addexpense.navmenu;

import com.drariria.app.data.DataManager;
import com.fendadex.bus.data.local.entity.AccountHead;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.view.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class AddExpensePresenter extends BasePresenter<AddExpenseView> {

    /**
     * Cached diesel price, where 0 means not fetched yet, so a price of exactly 0 is requested
     * again on each call.
     */
    private double dieselPrice = 0;
    private final DataManager dataManager;

    @Inject
    AddExpensePresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    void loadAccountHead() {
        addToSubscription(dataManager.getAccountHeads()
                .map(accountHeads -> {
                    List<AccountHead> accountHeadList = new ArrayList<>();
                    for (AccountHead head : accountHeads) {
                        // Same exclusions as elsewhere: exactly "Penalty" or "Luggage", and "Box
                        // amount" ignoring case.
                        if (!(head.name().equals("Penalty") || head.name()
                                .equals("Luggage") || head.name()
                                .equalsIgnoreCase("Box amount"))) {
                            accountHeadList.add(head);
                        }
                    }
                    return accountHeadList;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(ignore -> isViewAttached())
                .subscribe(view::showAccountHead));

    }

    void loadAccountSubHead(int accountHeadId) {
        addToSubscription(dataManager.getAccountSubHeads(accountHeadId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(ignore -> isViewAttached())
                .subscribe(view::showAccountSubHead));

    }

    void addExpense(int assignedTripId, double amount, String expenseNotes, int headId,
            int subHeadId, String tripCode) {
        showProgress();

        // This screen records a fuel expense keyed by assigned trip id and trip code, not by bus
        // number and route.
        addToSubscription(dataManager.addFuelExpense(assignedTripId, amount, expenseNotes, headId,
                subHeadId, tripCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(ignore -> isViewAttached())
                .onErrorReturn(throwable -> {
                    Timber.e(throwable);
                    return Result.errorState("Error while adding expense!",
                            false);
                })
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        view.showSuccess();
                    } else {
                        showError(result.errorMessage());
                    }
                }));

    }

    void getFuelPrice() {
        // A cached price skips the fetch and is sent to the view only if one is attached.
        if (dieselPrice != 0) {
            if (isViewAttached()) {
                view.setDieselPrice(dieselPrice);
            }
            return;
        }

        dataManager.getFuelPrice()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorReturn(throwable -> {
                    Timber.e(throwable);
                    return Result.errorState(throwable.getMessage(), false);
                })
                .subscribe(result -> {
                    if (isViewAttached()) {
                        if (result.isSuccess()) {
                            // The cache is filled only when a successful result arrives while a
                            // view is attached.
                            dieselPrice = result.data().doubleValue();
                            view.setDieselPrice(result.data().doubleValue());
                        } else {
                            view.showToast(result.errorMessage());
                        }
                    }
                });
    }

    void loadOfflineTrips() {
        showProgress();

        addToSubscription(dataManager.getOfflineTrips()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(offlineTrips -> {
                            // When showContent returns true, an empty list is reported through
                            // view.showError("No offline trips!") rather than as a list.
                            if (showContent()) {
                                if (offlineTrips.size() > 0) {
                                    view.showOfflineTrips(offlineTrips);
                                } else {
                                    view.showError("No offline trips!");
                                }
                            }
                        },
                        new ErrorAction() {
                            @Override
                            protected void handleError(Throwable throwable) {
                                AddExpensePresenter.this.showError("Unknown exception!");
                            }
                        }));
    }

    void getBusIdFromAssignedTrip(int assignedTripId, String tripNumber) {
        // Runs the lookup synchronously and dereferences view without checking isViewAttached, so
        // a view must be attached when this is called.
        view.updateBusId(dataManager.getBusIdFromAssignedTrip(assignedTripId, tripNumber));
    }
}
