/*
 * Supplies the module's dependency component. install builds a short-lived instance that copies
 * the component from the Application into a static field, and getComponent returns that field.
 */
package com.fendadex.voucher.view.module;

import android.app.Application;

import com.fendadex.voucher.view.module.di.VoucherComponent;

public class VoucherApp {

  private final Application application;
  private static VoucherComponent voucherComponent;

  public interface VoucherDependencyGraph {
    VoucherComponent voucherComponent();
  }

  private VoucherApp(Application application) {
    this.application = application;
  }

  public static void install(Application application) {
    new VoucherApp(application).init(application);
  }

  /**
   * Returns null until install runs with an Application that implements VoucherDependencyGraph.
   */
  public static VoucherComponent getComponent() {
    return voucherComponent;
  }

  private void init(Application application) {
    // Any other Application type leaves the static field as it was instead of clearing it.
    if (application instanceof VoucherDependencyGraph) {
      voucherComponent = ((VoucherDependencyGraph) application).voucherComponent();
    }
  }
}
