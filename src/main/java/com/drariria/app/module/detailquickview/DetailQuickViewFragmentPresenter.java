/*
 * Loads the list of starting cities for the quick view screen and passes it to the attached view
 * on the main thread. The subscription is kept through addToSubscription, and both the success and
 * error paths check that a view is still attached before touching it.
 */
package com.drariria.app.module.detailquickview;

import com.drariria.app.data.DataManager;
import com.fendadex.bus.domain.model.City;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;

public class DetailQuickViewFragmentPresenter extends BasePresenter<DetailQuickviewView> {

    private final DataManager dataManager;

    @Inject
    DetailQuickViewFragmentPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    public void getFromCity() {
        addToSubscription(
                dataManager.getFromCity()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(cities -> {
                            // The view may have detached while the request was running, so results
                            // are dropped in that case.
                            if (!isViewAttached()) return;
                            if (isViewAttached()) {
                                // Puts a placeholder "All Cities" entry with id 0 at the front so
                                // it appears first in the picker.
                                cities.add(0, City.get(0, "All Cities", "All Cities"));
                                view.setFromCityList(cities);
                                view.toggleAsyncProgress(false);
                            }
                        }, new ErrorAction() {
                            @Override
                            protected void handleError(Throwable throwable) {
                                if (isViewAttached()) {
                                    view.showError("Error in Connection! Try Again");
                                    view.toggleAsyncProgress(false);
                                }
                            }
                        })
        );
    }


}
