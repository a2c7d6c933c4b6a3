/*
 * Builds LegacyPresenter instances for Dagger. The factory holds one provider per constructor
 * argument. On each get call it asks all three providers for a value and passes them to the
 * package-private constructor through newInstance. create only wraps the providers, so no
 * dependency is resolved until get runs.
 */
package com.fendadex.bus.view.module.seatchart;

import com.drariria.app.data.DataManager;
import com.fendadex.bus.domain.api.posmachinesissuing.GetSwipeMachineTypes;
import com.fendadex.bus.domain.api.qr.QrApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegacyPresenter_Factory implements Factory<LegacyPresenter> {
    private final Provider<DataManager> dataManagerProvider;

    private final Provider<QrApi> qrApiProvider;

    private final Provider<GetSwipeMachineTypes> swipeMachineTypesProvider;

    public LegacyPresenter_Factory(
            Provider<DataManager> dataManagerProvider,
            Provider<QrApi> qrApiProvider,
            Provider<GetSwipeMachineTypes> swipeMachineTypesProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.qrApiProvider = qrApiProvider;
        this.swipeMachineTypesProvider = swipeMachineTypesProvider;
    }

    /**
     * The providers are read again on every call, so each call builds a new presenter. Whether its
     * dependencies are shared between presenters depends on how those providers are scoped.
     */
    @Override
    public LegacyPresenter get() {
        return newInstance(
                dataManagerProvider.get(), qrApiProvider.get(), swipeMachineTypesProvider.get());
    }

    public static LegacyPresenter_Factory create(
            Provider<DataManager> dataManagerProvider,
            Provider<QrApi> qrApiProvider,
            Provider<GetSwipeMachineTypes> swipeMachineTypesProvider) {
        return new LegacyPresenter_Factory(
                dataManagerProvider, qrApiProvider, swipeMachineTypesProvider);
    }

    public static LegacyPresenter newInstance(
            DataManager dataManager, QrApi qrApi, GetSwipeMachineTypes swipeMachineTypes) {
        return new LegacyPresenter(dataManager, qrApi, swipeMachineTypes);
    }
}
