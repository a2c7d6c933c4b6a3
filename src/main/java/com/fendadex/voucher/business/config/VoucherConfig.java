/*
 * Supplies session identifiers and three collection switches to voucher code without fixing their
 * source.
 */
package com.fendadex.voucher.business.config;

public interface VoucherConfig {
  int getCompanyId();

  int getUserId();

  int getBranchId();

  int getCityId();

  boolean allowCollectionCitySelection();

  boolean allowPartialCollection();

  boolean allowPartialVoucherCollection();
}
