/*
 * Builds QrApi objects for injection: the constructor stores providers for QrTask,
 * PreferenceManager and DaoManager, and each get() reads all three and passes them to newInstance.
 * create wraps the constructor, and newInstance builds a QrApi from ready dependencies without
 * providers.
 */
package com.fendadex.bus.domain.api.qr;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.db.dao.DaoManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrApi_Factory implements Factory<QrApi> {
  private final Provider<QrTask> qrTaskProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<DaoManager> daoManagerProvider;

  public QrApi_Factory(
      Provider<QrTask> qrTaskProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<DaoManager> daoManagerProvider) {
    this.qrTaskProvider = qrTaskProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.daoManagerProvider = daoManagerProvider;
  }

  @Override
  public QrApi get() {
    // Each provider is read afresh on every call, so sharing is decided by the provider bindings.
    return newInstance(
        qrTaskProvider.get(), preferenceManagerProvider.get(), daoManagerProvider.get());
  }

  public static QrApi_Factory create(
      Provider<QrTask> qrTaskProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<DaoManager> daoManagerProvider) {
    return new QrApi_Factory(qrTaskProvider, preferenceManagerProvider, daoManagerProvider);
  }

  public static QrApi newInstance(
      QrTask qrTask, PreferenceManager preferenceManager, DaoManager daoManager) {
    return new QrApi(qrTask, preferenceManager, daoManager);
  }
}
