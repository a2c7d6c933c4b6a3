/*
 * Supplies QRCodeScanningPresenter objects, which have no dependencies. create returns one shared
 * factory, built lazily by the holder class on first use, while get and newInstance build a new
 * presenter on each call.
 */
package com.fendadex.bus.view.module.openticket.qr;

import dagger.internal.Factory;

public final class QRCodeScanningPresenter_Factory implements Factory<QRCodeScanningPresenter> {
  @Override
  public QRCodeScanningPresenter get() {
    return newInstance();
  }

  public static QRCodeScanningPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QRCodeScanningPresenter newInstance() {
    return new QRCodeScanningPresenter();
  }

  private static final class InstanceHolder {
    private static final QRCodeScanningPresenter_Factory INSTANCE = new QRCodeScanningPresenter_Factory();
  }
}
