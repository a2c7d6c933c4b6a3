/*
 * Fills the injectable fields of a ConfirmBranchTransferActivity from four Dagger providers. The
 * constructor or create stores the providers. injectMembers then pulls one value from each
 * provider and writes it into the activity, passing the printer to the PrinterActivity injector.
 * The static inject methods can also be called on their own to set a single field.
 */
package com.fendadex.cargo.view.module.branchtransfer.confirmtransfer;

import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmBranchTransferActivity_MembersInjector
        implements MembersInjector<ConfirmBranchTransferActivity> {
    /**
     * Supplies the printer that goes to the PrinterActivity injector instead of being set in this
     * class.
     */
    private final Provider<Printer> printerProvider;

    private final Provider<ConfirmBranchTransferPresenter> presenterProvider;

    private final Provider<UserPreferences> userPreferencesProvider;

    private final Provider<CargoPreferences> cargoPreferencesProvider;

    public ConfirmBranchTransferActivity_MembersInjector(
            Provider<Printer> printerProvider,
            Provider<ConfirmBranchTransferPresenter> presenterProvider,
            Provider<UserPreferences> userPreferencesProvider,
            Provider<CargoPreferences> cargoPreferencesProvider) {
        this.printerProvider = printerProvider;
        this.presenterProvider = presenterProvider;
        this.userPreferencesProvider = userPreferencesProvider;
        this.cargoPreferencesProvider = cargoPreferencesProvider;
    }

    public static MembersInjector<ConfirmBranchTransferActivity> create(
            Provider<Printer> printerProvider,
            Provider<ConfirmBranchTransferPresenter> presenterProvider,
            Provider<UserPreferences> userPreferencesProvider,
            Provider<CargoPreferences> cargoPreferencesProvider) {
        return new ConfirmBranchTransferActivity_MembersInjector(
                printerProvider, presenterProvider, userPreferencesProvider, cargoPreferencesProvider);
    }

    /**
     * Each get() runs at injection time, so the provider's scope decides whether the activity gets
     * a shared object or a new one. The printer is set first, then the presenter, user preferences
     * and cargo preferences.
     */
    @Override
    public void injectMembers(ConfirmBranchTransferActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectUserPreferences(instance, userPreferencesProvider.get());
        injectCargoPreferences(instance, cargoPreferencesProvider.get());
    }

    /**
     * Writes straight to the activity's field, so that field must not be private. No null check is
     * made.
     */
    public static void injectPresenter(
            ConfirmBranchTransferActivity instance, ConfirmBranchTransferPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectUserPreferences(
            ConfirmBranchTransferActivity instance, UserPreferences userPreferences) {
        instance.userPreferences = userPreferences;
    }

    public static void injectCargoPreferences(
            ConfirmBranchTransferActivity instance, CargoPreferences cargoPreferences) {
        instance.cargoPreferences = cargoPreferences;
    }
}
