/*
 * Dagger factory that builds SeatChartPresenter from four providers, one for each constructor
 * argument. Each get() call asks every provider for a value and constructs a new presenter.
 * Whether the dependencies themselves are shared depends on the providers.
 */
package com.fendadex.bus.view.module.seatchart;

import com.drariria.app.data.db.dao.DaoManager;
import com.fendadex.bus.domain.api.posmachinesissuing.GetSwipeMachineTypes;
import com.fendadex.bus.domain.api.seatchart.SeatChartApi;
import com.fendadex.bus.domain.api.subroute.SubRouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeatChartPresenter_Factory implements Factory<SeatChartPresenter> {
    private final Provider<SubRouteApi> subRouteApiProvider;

    private final Provider<SeatChartApi> seatChartApiProvider;

    private final Provider<GetSwipeMachineTypes> swipeMachineTypesProvider;

    private final Provider<DaoManager> daoManagerProvider;

    public SeatChartPresenter_Factory(
            Provider<SubRouteApi> subRouteApiProvider, Provider<SeatChartApi> seatChartApiProvider, Provider<GetSwipeMachineTypes> swipeMachineTypesProvider, Provider<DaoManager> daoManagerProvider) {
        this.subRouteApiProvider = subRouteApiProvider;
        this.seatChartApiProvider = seatChartApiProvider;
        this.swipeMachineTypesProvider = swipeMachineTypesProvider;
        this.daoManagerProvider = daoManagerProvider;
    }

    @Override
    public SeatChartPresenter get() {
        // The provider order must match the constructor's parameter order: sub-route API, seat
        // chart API, swipe machine types, DAO manager.
        return newInstance(
                subRouteApiProvider.get(),seatChartApiProvider.get(), swipeMachineTypesProvider.get(), daoManagerProvider.get());
    }

    public static SeatChartPresenter_Factory create(
            Provider<SubRouteApi> subRouteApiProvider, Provider<SeatChartApi> seatChartApiProvider,
            Provider<GetSwipeMachineTypes> swipeMachineTypesProvider, Provider<DaoManager> daoManagerProvider) {
        return new SeatChartPresenter_Factory(subRouteApiProvider, seatChartApiProvider, swipeMachineTypesProvider, daoManagerProvider);
    }

    /**
     * Builds a presenter from instances that are already available. get() uses it, and it needs no
     * providers.
     */
    public static SeatChartPresenter newInstance(
            SubRouteApi subRouteApi, SeatChartApi seatChartApi, GetSwipeMachineTypes swipeMachineTypes, DaoManager daoManager) {
        return new SeatChartPresenter(subRouteApi, seatChartApi, swipeMachineTypes, daoManager);
    }
}
