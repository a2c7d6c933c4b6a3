/*
 * Loads from-city lists, to-city lists and bus lists from DataManager as RxJava observables and
 * passes the results to ChartDetailsView on the Android main thread. Each subscription goes to
 * BasePresenter's addToSubscription. Success callbacks wrap their view calls in isViewAttached,
 * because results can arrive after detachView. Progress display differs by call: loadFromCity
 * toggles async progress, getBusList calls showProgress and showContent, and getToCityList
 * disables and re-enables destination picking.
 */
package com.drariria.app.module.charttransfer.chartdetails;

import com.drariria.app.data.DataManager;
import com.fendadex.bus.domain.model.BusInfo;
import com.fendadex.bus.dto.response.busnumber.Table;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ChartDetailsPresenter extends BasePresenter<ChartDetailsView> {

    private final DataManager dataManager;

    @Inject
    ChartDetailsPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    /**
     * No subscribeOn is applied, so where getFromCity's work runs depends on DataManager. Success
     * and error both hide the async progress that was shown here.
     */
    void loadFromCity() {
        if (isViewAttached()) {
            view.toggleAsyncProgress(true);
        }
        addToSubscription(dataManager.getFromCity()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(cityList -> {

                            if (!isViewAttached()) {
                                return;
                            }

                            if (isViewAttached()) {
                                view.setFromCityList(cityList);
                                view.toggleAsyncProgress(false);
                            }
                        },
                        new ErrorAction() {
                            @Override public void handleError(Throwable error) {
                                if (isViewAttached()) {
                                    view.showError("Error in connection! Try again!");
                                    view.toggleAsyncProgress(false);
                                }
                            }
                        }));
    }

    /**
     * To-city picking stays disabled from the request until a result or an error arrives.
     */
    void getToCityList(Integer fromCityId) {
        if (isViewAttached()) {
            view.enableToCityList(false);
        }
        // Both outcomes re-enable picking; on error the Throwable's own message is shown as given.
        addToSubscription(dataManager.getToCity(fromCityId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(cityList -> {
                    if (isViewAttached()) {
                        view.enableToCityList(true);
                        view.setToCityList(cityList);
                    }
                }, new ErrorAction() {
                    @Override public void handleError(Throwable error) {
                        if (isViewAttached()) {
                            view.enableToCityList(true);
                            view.showError(error.getMessage());
                        }
                    }
                }));
    }

    /**
     * Work is subscribed on the IO scheduler. Each Table row becomes a BusInfo built from its bus
     * id, bus number, master number and company chart id, in the same order. An empty response
     * gives the view an empty list.
     */
    void getBusList() {
        if (isViewAttached()) {
            view.showProgress();
        }
        addToSubscription(dataManager.getBusNumberList(0).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    showContent();
                    if (isViewAttached()) {
                        List<BusInfo> busInfoList = new ArrayList<>();
                        for (Table table : data) {
                            busInfoList.add(BusInfo.create(table.getBusID(),
                                    table.getBusNumber(), table.getBusMasterNumber(),
                                    table.getCompanyChartID()));
                        }
                        view.showBusNumber(busInfoList);
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                        view.showError("Unable to get data!");
                    }
                }));
    }
}
