/*
 * Fills the injected fields of DeviceManagementActivity from three providers. injectMembers sets
 * the printer first, then the preference manager, then the presenter, asking each provider for an
 * instance at the moment of the call. The static create method builds the injector. The two static
 * inject helpers let other code set a single field directly.
 */
package com.drariria.app.module.device;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceManagementActivity_MembersInjector implements MembersInjector<DeviceManagementActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<DeviceManagementPresenter> presenterProvider;

  public DeviceManagementActivity_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<DeviceManagementPresenter> presenterProvider) {
    this.printerProvider = printerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DeviceManagementActivity> create(
      Provider<Printer> printerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<DeviceManagementPresenter> presenterProvider) {
    return new DeviceManagementActivity_MembersInjector(printerProvider, preferenceManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DeviceManagementActivity instance) {
    // The printer is set by PrinterActivity_MembersInjector's helper, because this class has no
    // injectPrinter of its own.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPreferenceManager(DeviceManagementActivity instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectPresenter(DeviceManagementActivity instance,
      Object presenter) {
    ((DeviceManagementActivity) instance).presenter = (DeviceManagementPresenter) presenter;
  }
}
