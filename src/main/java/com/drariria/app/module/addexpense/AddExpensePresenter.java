/*
 * Loads the bus numbers, account heads, sub-heads and diesel price the add-expense screen needs,
 * and submits a new expense through DataManager, passing results to the attached AddExpenseView.
 * Each call runs its work on the io scheduler, delivers on the Android main thread and registers
 * the subscription with addToSubscription in BasePresenter. Bus-number loading and submission show
 * progress first and turn thrown errors into failed Results. Head and sub-head results are dropped
 * when no view is attached. The diesel price is fetched once and then served from a field.
 */
package com.drariria.app.module.addexpense;

import com.drariria.app.data.DataManager;
import com.drariria.app.domain.RouteDto;
import com.fendadex.bus.data.local.entity.AccountHead;
import com.fendadex.bus.data.local.entity.AssignedTrip;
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
     * Cached diesel price, where 0 means not fetched yet; a real price of exactly 0 would
     * therefore be fetched again on every call.
     */
    private double dieselPrice = 0;
    private final DataManager dataManager;

    @Inject
    AddExpensePresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    void loadBusNumbers(int assignedTripId) {
        showProgress();
        // onErrorReturn turns a thrown error into a failed Result, so the subscriber's else branch
        // shows the message instead of the stream ending in onError.
        addToSubscription(dataManager.getBusNumbers(assignedTripId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorReturn(throwable -> {
                    Timber.e(throwable);
                    return Result.errorState("Error while getting bus numbers!", false);
                })
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        // The bus list reaches the view only when showContent returns true.
                        if (showContent()) {
                            view.showBusNumber(result.data());
                        }
                    } else {
                        showError(result.errorMessage());
                    }
                }));
    }

    void loadAccountHead() {
        addToSubscription(dataManager.getAccountHeads()
                .map(accountHeads -> {
                    List<AccountHead> accountHeadList = new ArrayList<>();
                    for (AccountHead head : accountHeads) {
                        // Removes heads named exactly "Penalty" or "Luggage", and "Box amount" in
                        // any case; for example "box AMOUNT" is removed but "penalty" is kept.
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
                .subscribe(view::showAccountHead, throwable -> Timber.e(throwable)));

    }

    void loadAccountSubHead(int accountHeadId) {
        // Sub-heads are loaded for one head id; results are dropped if no view is attached, and
        // errors are only logged.
        addToSubscription(dataManager.getAccountSubHeads(accountHeadId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(ignore -> isViewAttached())
                .subscribe(view::showAccountSubHead, throwable -> Timber.e(throwable)));

    }

    void addExpense(int busNumberId, double amount, String expenseNotes, int headId,
            int subHeadId, RouteDto routeDto, AssignedTrip assignedTrip,
            boolean hasFuelInfo) {
        showProgress();
        // Every form value is passed straight to DataManager; hasFuelInfo travels with the route
        // and trip.
        addToSubscription(dataManager.addExpense(busNumberId, amount, expenseNotes, headId,
                subHeadId, routeDto, assignedTrip, hasFuelInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(ignore -> isViewAttached())
                .onErrorReturn(throwable -> {
                    Timber.e(throwable);
                    return Result.errorState("Error while adding expense!",
                            false);
                })
                .subscribe(result -> {
                    // A failed Result, including the one built by onErrorReturn, goes to
                    // showError.
                    if (result.isSuccess()) {
                        view.showSuccess();
                    } else {
                        showError(result.errorMessage());
                    }
                }));

    }

    void getFuelPrice() {
        // A cached price skips the fetch and is handed to the view straight away, if one is
        // attached.
        if (dieselPrice != 0) {
            if(isViewAttached()) {
                view.setDieselPrice(dieselPrice);
            }
            return;
        }

        addToSubscription(dataManager.getFuelPrice()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorReturn(throwable -> {
                    Timber.e(throwable);
                    // Unlike the other loads, this error Result carries the throwable's own
                    // message, and that is what the toast shows.
                    return Result.errorState(throwable.getMessage(), false);
                })
                .subscribe(result -> {
                    if(isViewAttached()) {
                        if (result.isSuccess()) {
                            // The cache is filled only by a successful result that arrives while a
                            // view is attached; otherwise the next call fetches again.
                            dieselPrice = result.data().doubleValue();
                            view.setDieselPrice(result.data().doubleValue());
                        } else {
                            view.showToast(result.errorMessage());
                        }
                    }
                }));
    }
}
