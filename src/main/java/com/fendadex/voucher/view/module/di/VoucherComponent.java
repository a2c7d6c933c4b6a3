/*
 * Dagger subcomponent, built from VoucherModule, that fills the @Inject fields of the voucher
 * screens: four activities and two report-loading fragments each get their own inject overload.
 * Screens such as PendingVoucherActivity obtain it through VoucherApp.getComponent() and pass
 * themselves in.
 */
package com.fendadex.voucher.view.module.di;

import com.fendadex.voucher.view.module.credit.report.CreditReportActivity;
import com.fendadex.voucher.view.module.credit.report.load.LoadCreditReportFragment;
import com.fendadex.voucher.view.module.pending.PendingVoucherActivity;
import com.fendadex.voucher.view.module.receive.ReceiveVoucherActivity;
import com.fendadex.voucher.view.module.received.report.ReceivedReportActivity;
import com.fendadex.voucher.view.module.received.report.load.LoadReceivedReportFragment;

import dagger.Subcomponent;

@Subcomponent(modules = {VoucherModule.class})
public interface VoucherComponent {

  void inject(ReceiveVoucherActivity activity);

  void inject(CreditReportActivity activity);

  void inject(ReceivedReportActivity activity);

  void inject(PendingVoucherActivity activity);

  //Fragment
  void inject(LoadCreditReportFragment creditReportFragment);

  void inject(LoadReceivedReportFragment loadReceivedReportFragment);

}
