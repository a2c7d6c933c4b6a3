/*
 * Writes the dependencies a TrackingActivity needs into its fields, taking one value from each of
 * five providers per injectMembers call. The printer, data manager and first preference manager
 * are set through the injectors of the activity's base classes. The activity's own
 * preferenceManager and presenter fields are then set by the static helpers here. Two preference
 * manager providers are kept because the base class and the activity each declare a field of that
 * name, and both must be filled.
 */
package com.drariria.app.module.trips;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.module.base.CrsActivity_MembersInjector;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackingActivity_MembersInjector implements MembersInjector<TrackingActivity> {
    private final Provider<Printer> printerProvider;
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<PreferenceManager> preferenceManagerProvider;
    /**
     * Feeds the preferenceManager field declared on TrackingActivity itself, separate from the
     * same-named base-class field that is filled from the provider above.
     */
    private final Provider<PreferenceManager> preferenceManagerProvider2;
    private final Provider<TrackingPresenter> presenterProvider;

    public TrackingActivity_MembersInjector(Provider<Printer> printerProvider, Provider<DataManager> dataManagerProvider, Provider<PreferenceManager> preferenceManagerProvider, Provider<PreferenceManager> preferenceManagerProvider2, Provider<TrackingPresenter> presenterProvider) {
        this.printerProvider = printerProvider;
        this.dataManagerProvider = dataManagerProvider;
        this.preferenceManagerProvider = preferenceManagerProvider;
        this.preferenceManagerProvider2 = preferenceManagerProvider2;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<TrackingActivity> create(Provider<Printer> printerProvider, Provider<DataManager> dataManagerProvider, Provider<PreferenceManager> preferenceManagerProvider, Provider<PreferenceManager> preferenceManagerProvider2, Provider<TrackingPresenter> presenterProvider) {
        return new TrackingActivity_MembersInjector(printerProvider, dataManagerProvider, preferenceManagerProvider, preferenceManagerProvider2, presenterProvider);
    }

    @Override
    public void injectMembers(TrackingActivity instance) {
        // Base-class fields come first, then the activity's own; each provider's get() runs once
        // per injectMembers call.
        PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
        CrsActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
        CrsActivity_MembersInjector.injectPreferenceManager(instance, preferenceManagerProvider.get());
        injectPreferenceManager(instance, preferenceManagerProvider2.get());
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Static so that a single field can be set without building a whole injector.
     */
    public static void injectPreferenceManager(TrackingActivity instance, PreferenceManager preferenceManager) {
        instance.preferenceManager = preferenceManager;
    }

    public static void injectPresenter(TrackingActivity instance, TrackingPresenter presenter) {
        instance.presenter = presenter;
    }
}
