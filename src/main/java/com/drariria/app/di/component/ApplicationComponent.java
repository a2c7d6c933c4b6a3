/*
 * Root Singleton Dagger component built from the application and preference modules; its only
 * method opens a printer-scoped child component.
 */
package com.drariria.app.di.component;

import com.drariria.app.di.module.ApplicationModule;
import com.drariria.app.di.module.PrinterModule;
import com.fendadex.core.prefs.PreferenceModule;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {ApplicationModule.class, PreferenceModule.class })
public interface ApplicationComponent {

  // Each call returns a new child with its own PrinterScope instances.
  PrinterComponent printerComponent(PrinterModule printerModule);
}
