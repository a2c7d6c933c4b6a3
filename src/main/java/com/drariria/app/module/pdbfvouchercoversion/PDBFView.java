/*
 * Callbacks the voucher presenter uses to push results into its screen: the coupon list or its
 * error, the issued voucher or its rejection, and a failed issue call.
 */
package com.drariria.app.module.pdbfvouchercoversion;

import com.fendadex.bus.domain.model.CouponList;
import com.fendadex.bus.domain.model.MavenPDBFVoucher;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface PDBFView extends BaseView {
  void pdbfCouponData(MavenPDBFVoucher mavenPDBFVoucher);

  void pdbfCouponError(String msg);

  void setCouponError(String msg);

  void setCouponsLst(List<CouponList> couponsLst);

  void setIssuerError(String msg);
}
