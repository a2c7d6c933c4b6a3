/*
 * Answers VoucherConfig from stored preferences. The four ids are read from PreferenceManager on
 * each call rather than cached, so a later change there is seen at once, while all three
 * collection switches are fixed to false.
 */
package com.fendadex.voucher.domain;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.voucher.business.config.VoucherConfig;

import javax.inject.Inject;

public class VoucherConfigImpl implements VoucherConfig {

  private final PreferenceManager preferenceManager;

  @Inject VoucherConfigImpl(PreferenceManager preferenceManager) {
    this.preferenceManager = preferenceManager;
  }

  @Override public int getCompanyId() {
    return preferenceManager.getCompanyId();
  }

  @Override public int getUserId() {
    return preferenceManager.getUserId();
  }

  @Override public int getBranchId() {
    return preferenceManager.getBranchId();
  }

  @Override public int getCityId() {
    // The city id is the branch's city as stored in preferences.
    return preferenceManager.getBranchCityId();
  }

  @Override public boolean allowCollectionCitySelection() {
    return false;
  }

  @Override public boolean allowPartialCollection() {
    return false;
  }

  @Override public boolean allowPartialVoucherCollection() {
    return false;
  }
}
