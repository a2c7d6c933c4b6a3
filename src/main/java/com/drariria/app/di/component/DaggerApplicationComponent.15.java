package com.drariria.app.di.component;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.di.module.ApplicationModule;
import com.fendadex.cargo.view.di.CargoComponent;
import com.fendadex.cargo.view.module.branchtransfer.transfersuccess.BranchTransferSuccessActivity;
import com.fendadex.cargo.view.module.branchtransfer.transfersuccess.BranchTransferSuccessActivity_MembersInjector;
import com.fendadex.cargo.view.module.branchtransferreceived.selectdate.BranchTransferReceivedFragment;
import com.fendadex.cargo.view.module.cancelbranchtransfer.CancelBranchTransferFragment;
import com.fendadex.cargo.view.module.common.preview.CommonLRPreviewActivity;
import com.fendadex.cargo.view.module.common.preview.CommonLRPreviewActivity_MembersInjector;
import com.fendadex.cargo.view.module.common.qr_dispatch.QRCodeScanningListDispatchActivity;
import com.fendadex.cargo.view.module.common.qr_dispatch.QRCodeScanningListDispatchActivity_MembersInjector;
import com.fendadex.cargo.view.module.common_lr.lrdetails.CommonLRDetailsFragment;
import com.fendadex.cargo.view.module.common_lr.lrdetails.CommonLRStatusFragment;
import com.fendadex.cargo.view.module.common_lr.lrdetails.CommonLRStatusFragment_MembersInjector;
import com.fendadex.cargo.view.module.common_lr.searchresult.LRSearchResultActivity;
import com.fendadex.cargo.view.module.common_lr.searchresult.LRSearchResultActivity_MembersInjector;
import com.fendadex.cargo.view.module.delivery.lrsearchresult.DeliveryLRSearchResultActivity;
import com.fendadex.cargo.view.module.delivery.lrsearchresult.DeliveryLRSearchResultActivity_MembersInjector;
import com.fendadex.cargo.view.module.delivery.lrsearchresult.qr.DeliveryQRCodeScanningListActivity;
import com.fendadex.cargo.view.module.delivery.lrsearchresult.qr.DeliveryQRCodeScanningListActivity_MembersInjector;
import com.fendadex.cargo.view.module.delivery.otp.DeliveryOTPActivity;
import com.fendadex.cargo.view.module.delivery.otp.DeliveryOTPActivity_MembersInjector;
import com.fendadex.cargo.view.module.dispatch.search.dispatchsuccess.DispatchSuccessActivity;
import com.fendadex.cargo.view.module.dispatch.search.dispatchsuccess.DispatchSuccessActivity_MembersInjector;
import com.fendadex.cargo.view.worker.CargoCompanySettingWorker;
import com.fendadex.cargo.view.worker.CargoCompanySettingWorker_MembersInjector;
import com.fendadex.cargo.view.worker.CargoReportSyncWorker;
import com.fendadex.cargo.view.worker.CargoReportSyncWorker_MembersInjector;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.PreferenceModule;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.GsonUtil;
import com.fendadex.core.util.network.NetworkModule;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;
import com.fendadex.voucher.business.config.VoucherConfig;
import com.fendadex.voucher.data.local.LocalDatabase_Factory;
import com.fendadex.voucher.data.remote.service.VoucherService;
import com.fendadex.voucher.domain.api.receive.VoucherReceiveApi;
import com.fendadex.voucher.domain.api.receive.VoucherReceiveApi_Factory;
import com.fendadex.voucher.domain.api.receive.task.GetPendingVoucher;
import com.fendadex.voucher.domain.api.receive.task.GetPendingVoucher_Factory;
import com.fendadex.voucher.domain.api.receive.task.UploadVoucher;
import com.fendadex.voucher.domain.api.receive.task.UploadVoucher_Factory;
import com.fendadex.voucher.domain.api.report.VoucherReportApi;
import com.fendadex.voucher.domain.api.report.VoucherReportApi_Factory;
import com.fendadex.voucher.domain.api.report.task.GetCreditReport;
import com.fendadex.voucher.domain.api.report.task.GetCreditReport_Factory;
import com.fendadex.voucher.domain.api.report.task.GetReceivedReport;
import com.fendadex.voucher.domain.api.report.task.GetReceivedReport_Factory;
import com.fendadex.voucher.view.module.credit.report.CreditReportActivity;
import com.fendadex.voucher.view.module.credit.report.CreditReportActivity_MembersInjector;
import com.fendadex.voucher.view.module.credit.report.CreditReportPresenter_Factory;
import com.fendadex.voucher.view.module.credit.report.load.LoadCreditReportFragment;
import com.fendadex.voucher.view.module.credit.report.load.LoadCreditReportFragment_MembersInjector;
import com.fendadex.voucher.view.module.credit.report.load.LoadCreditReportPresenter_Factory;
import com.fendadex.voucher.view.module.di.VoucherComponent;
import com.fendadex.voucher.view.module.di.VoucherModule;
import com.fendadex.voucher.view.module.pending.PendingVoucherActivity;
import com.fendadex.voucher.view.module.pending.PendingVoucherActivity_MembersInjector;
import com.fendadex.voucher.view.module.pending.PendingVoucherPresenter;
import com.fendadex.voucher.view.module.pending.PendingVoucherPresenter_Factory;
import com.fendadex.voucher.view.module.receive.ReceiveVoucherActivity;
import com.fendadex.voucher.view.module.receive.ReceiveVoucherActivity_MembersInjector;
import com.fendadex.voucher.view.module.receive.ReceiveVoucherPresenter;
import com.fendadex.voucher.view.module.receive.ReceiveVoucherPresenter_Factory;
import com.fendadex.voucher.view.module.received.report.ReceivedReportActivity;
import com.fendadex.voucher.view.module.received.report.ReceivedReportActivity_MembersInjector;
import com.fendadex.voucher.view.module.received.report.ReceivedReportPresenter;
import com.fendadex.voucher.view.module.received.report.ReceivedReportPresenter_Factory;
import com.fendadex.voucher.view.module.received.report.load.LoadReceivedReportFragment;
import com.fendadex.voucher.view.module.received.report.load.LoadReceivedReportFragment_MembersInjector;
import com.fendadex.voucher.view.module.received.report.load.LoadReceivedReportPresenter;
import com.fendadex.voucher.view.module.received.report.load.LoadReceivedReportPresenter_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the root component. It holds the application-wide providers that the nested printer,
 * cargo and voucher components read through the outer instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final ApplicationModule applicationModule;

  private Provider<com.drariria.app.data.PreferenceManager> providePreferenceManagerProvider;

  private Provider<VoucherConfig> provideVoucherConfigProvider;

  private Provider<com.fendadex.core.prefs.CargoPreferences> provideCargoPreferencesProvider;

  private Provider<com.fendadex.voucher.data.remote.service.VoucherService> provideVoucherServiceProvider;
  private Provider<com.fendadex.core.prefs.UserPreferences> provideUserPreferencesProvider;

  private Provider<com.fendadex.core.util.GsonUtil> provideGsonUtilProvider;

  /**
   * The printer provider lives at this level. The cargo and voucher components nested inside read
   * it directly, so they only exist inside a PrinterComponentImpl.
   */
  private final class PrinterComponentImpl implements PrinterComponent {
    private Provider<Printer> providePrinterProvider;

    /**
     * This component draws the printer from the enclosing PrinterComponentImpl, and the preference
     * providers from the outer DaggerApplicationComponent.
     */
    private final class CargoComponentImpl implements CargoComponent {

      private QRCodeScanningListDispatchActivity injectQRCodeScanningListDispatchActivity(
          QRCodeScanningListDispatchActivity instance) {
        // The printer field belongs to the PrinterActivity base class, so it is set before this
        // activity's own members. Every activity injector below keeps that order.
        PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
        QRCodeScanningListDispatchActivity_MembersInjector.injectCargoPreferences(instance, provideCargoPreferencesProvider.get());
        QRCodeScanningListDispatchActivity_MembersInjector.injectPresenter(instance, qRCodeScanningPresenter2());
        QRCodeScanningListDispatchActivity_MembersInjector.injectUserPreferences(instance, provideUserPreferencesProvider.get());
        return instance;
      }

      private DispatchSuccessActivity injectDispatchSuccessActivity(DispatchSuccessActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
        DispatchSuccessActivity_MembersInjector.injectCargoPreferences(instance, provideCargoPreferencesProvider.get());
        DispatchSuccessActivity_MembersInjector.injectUserPreferences(instance, provideUserPreferencesProvider.get());
        return instance;
      }

      private DeliveryLRSearchResultActivity injectDeliveryLRSearchResultActivity(
          DeliveryLRSearchResultActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
        // This screen receives only the printer and its presenter, with no user or cargo
        // preferences.
        DeliveryLRSearchResultActivity_MembersInjector.injectPresenter(instance, deliveryLRSearchResultPresenter());
        return instance;
      }

      private DeliveryOTPActivity injectDeliveryOTPActivity(DeliveryOTPActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
        DeliveryOTPActivity_MembersInjector.injectPresenter(instance, deliveryOTPPresenter());
        return instance;
      }

      private DeliveryQRCodeScanningListActivity injectDeliveryQRCodeScanningListActivity(
          DeliveryQRCodeScanningListActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
        DeliveryQRCodeScanningListActivity_MembersInjector.injectUserPreferences(instance, provideUserPreferencesProvider.get());
        DeliveryQRCodeScanningListActivity_MembersInjector.injectCargoPreferences(instance, provideCargoPreferencesProvider.get());
        DeliveryQRCodeScanningListActivity_MembersInjector.injectPresenter(instance, deliveryQRCodeScanningPresenter());
        return instance;
      }

      private CargoCompanySettingWorker injectCargoCompanySettingWorker(
          CargoCompanySettingWorker instance) {
        // Workers are not printer activities, so they receive only task objects. Each task comes
        // from a new factory call per injection.
        CargoCompanySettingWorker_MembersInjector.injectCompanySettingsTask(instance, companySettingsTask());
        CargoCompanySettingWorker_MembersInjector.injectCargoUserRoleRightSyncTask(instance, cargoUserRoleRightSyncTask());
        CargoCompanySettingWorker_MembersInjector.injectCargoComponentsSyncTask(instance, cargoComponentSyncTask());
        return instance;
      }

      private CargoReportSyncWorker injectCargoReportSyncWorker(CargoReportSyncWorker instance) {
        // The report sync worker takes just one dependency, the reports task.
        CargoReportSyncWorker_MembersInjector.injectReportsTask(instance, reportsTask());
        return instance;
      }

      private BranchTransferSuccessActivity injectBranchTransferSuccessActivity(
          BranchTransferSuccessActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
        BranchTransferSuccessActivity_MembersInjector.injectPresenter(instance, branchTransferSuccessPresenter());
        BranchTransferSuccessActivity_MembersInjector.injectUserPreferences(instance, provideUserPreferencesProvider.get());
        BranchTransferSuccessActivity_MembersInjector.injectCargoPreferences(instance, provideCargoPreferencesProvider.get());
        return instance;
      }

      /**
       * This fragment takes the printer through its own injector rather than the PrinterActivity
       * base. The printer is set after the presenter and the user preferences.
       */
      private CommonLRStatusFragment injectCommonLRStatusFragment(CommonLRStatusFragment instance) {
        CommonLRStatusFragment_MembersInjector.injectPresenter(instance, commonLRStatusPresenter());
        CommonLRStatusFragment_MembersInjector.injectUserPreferences(instance, provideUserPreferencesProvider.get());
        CommonLRStatusFragment_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
        CommonLRStatusFragment_MembersInjector.injectCargoPreferences(instance, provideCargoPreferencesProvider.get());
        return instance;
      }

      private CommonLRPreviewActivity injectCommonLRPreviewActivity(
          CommonLRPreviewActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
        CommonLRPreviewActivity_MembersInjector.injectPresenter(instance, commonLRPreviewPresenter());
        CommonLRPreviewActivity_MembersInjector.injectUserPreferences(instance, provideUserPreferencesProvider.get());
        CommonLRPreviewActivity_MembersInjector.injectCargoPreferences(instance, provideCargoPreferencesProvider.get());
        return instance;
      }

      private LRSearchResultActivity injectLRSearchResultActivity(LRSearchResultActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
        LRSearchResultActivity_MembersInjector.injectPresenter(instance, lRSearchResultPresenter());
        LRSearchResultActivity_MembersInjector.injectPreferences(instance, provideUserPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(CommonLRDetailsFragment fragment) {
        
      }

      @Override
      public void inject(CancelBranchTransferFragment fragment) {
        
      }

      @Override
      public void inject(BranchTransferReceivedFragment fragment) {
        
      }
    }

    /**
     * The voucher screens are injected here. Each presenter is built on demand through the helper
     * methods below, never held in a field.
     */
    private final class VoucherComponentImpl implements VoucherComponent {
      private VoucherComponentImpl(VoucherModule voucherModuleParam) {


      }

      /**
       * A fresh RemoteServer comes from its factory on every call, so each voucher task holds its
       * own instance. Only the VoucherService and the GsonUtil come from the shared providers.
       */
      private com.fendadex.voucher.data.remote.RemoteServer remoteServer() {
        return com.fendadex.voucher.data.remote.RemoteServer_Factory.newInstance(provideVoucherServiceProvider.get(), provideGsonUtilProvider.get());
      }

      private com.fendadex.voucher.domain.api.receive.task.GetCityList getCityList() {
        // This is the receive-side GetCityList. A second class with the same simple name lives in
        // the report task package, so both are written fully qualified to keep them apart.
        return com.fendadex.voucher.domain.api.receive.task.GetCityList_Factory.newInstance(LocalDatabase_Factory.newInstance(), remoteServer(), provideVoucherConfigProvider.get());
      }

      private GetPendingVoucher getPendingVoucher() {
        return GetPendingVoucher_Factory.newInstance(LocalDatabase_Factory.newInstance(), remoteServer(), provideVoucherConfigProvider.get());
      }

      private UploadVoucher uploadVoucher() {
        return UploadVoucher_Factory.newInstance(LocalDatabase_Factory.newInstance(), remoteServer(), provideVoucherConfigProvider.get());
      }

      private VoucherReceiveApi voucherReceiveApi() {
        // Each call builds three tasks, and each task gets a new LocalDatabase and a new
        // RemoteServer. The pending and receive presenters each call this method, so the two
        // screens never share an API object.
        return VoucherReceiveApi_Factory.newInstance(getCityList(), getPendingVoucher(), uploadVoucher());
      }

      private PendingVoucherPresenter pendingVoucherPresenter() {
        return PendingVoucherPresenter_Factory.newInstance(voucherReceiveApi());
      }

      private ReceiveVoucherPresenter receiveVoucherPresenter() {
        return ReceiveVoucherPresenter_Factory.newInstance(voucherReceiveApi());
      }

      /**
       * This is the report-side GetCityList, which is why the method name carries the 2. Like the
       * receive-side one, it gets its own LocalDatabase and RemoteServer.
       */
      private com.fendadex.voucher.domain.api.report.task.GetCityList getCityList2() {
        return com.fendadex.voucher.domain.api.report.task.GetCityList_Factory.newInstance(LocalDatabase_Factory.newInstance(), remoteServer(), provideVoucherConfigProvider.get());
      }

      private GetCreditReport getCreditReport() {
        return GetCreditReport_Factory.newInstance(LocalDatabase_Factory.newInstance(), remoteServer(), provideVoucherConfigProvider.get());
      }

      private GetReceivedReport getReceivedReport() {
        return GetReceivedReport_Factory.newInstance(LocalDatabase_Factory.newInstance(), remoteServer(), provideVoucherConfigProvider.get());
      }

      private VoucherReportApi voucherReportApi() {
        // This method mirrors voucherReceiveApi() for the report screens. All four report
        // presenters call it separately, so each gets its own three tasks.
        return VoucherReportApi_Factory.newInstance(getCityList2(), getCreditReport(), getReceivedReport());
      }

      private LoadReceivedReportPresenter loadReceivedReportPresenter() {
        return LoadReceivedReportPresenter_Factory.newInstance(voucherReportApi());
      }

      private ReceivedReportPresenter receivedReportPresenter() {
        return ReceivedReportPresenter_Factory.newInstance(voucherReportApi());
      }

      private Object loadCreditReportPresenter() {
        return LoadCreditReportPresenter_Factory.newInstance(voucherReportApi());
      }

      private Object creditReportPresenter() {
        return CreditReportPresenter_Factory.newInstance(voucherReportApi());
      }

      /**
       * A new PendingVoucherPresenter is built on each injection, so re-injecting an activity
       * gives it a new presenter.
       */
      private PendingVoucherActivity injectPendingVoucherActivity(PendingVoucherActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
        PendingVoucherActivity_MembersInjector.injectPresenter(instance, pendingVoucherPresenter());
        PendingVoucherActivity_MembersInjector.injectVoucherConfig(instance, provideVoucherConfigProvider.get());
        return instance;
      }

      @Override
      public void inject(PendingVoucherActivity activity) {
        injectPendingVoucherActivity(activity);
      }

      private ReceiveVoucherActivity injectReceiveVoucherActivity(ReceiveVoucherActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
        ReceiveVoucherActivity_MembersInjector.injectPresenter(instance, receiveVoucherPresenter());
        // Of the voucher screens, only the receive screen also gets the app's PreferenceManager,
        // from the application-level provider.
        ReceiveVoucherActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
        ReceiveVoucherActivity_MembersInjector.injectVoucherConfig(instance, provideVoucherConfigProvider.get());
        return instance;
      }

      @Override
      public void inject(ReceiveVoucherActivity activity) {
        injectReceiveVoucherActivity(activity);
      }

      private LoadReceivedReportFragment injectLoadReceivedReportFragment(
          LoadReceivedReportFragment instance) {
        // Fragments get no printer. They receive only the presenter and the shared VoucherConfig.
        LoadReceivedReportFragment_MembersInjector.injectPresenter(instance, loadReceivedReportPresenter());
        LoadReceivedReportFragment_MembersInjector.injectVoucherConfig(instance, provideVoucherConfigProvider.get());
        return instance;
      }

      @Override
      public void inject(LoadReceivedReportFragment fragment) {
        injectLoadReceivedReportFragment(fragment);
      }

      private ReceivedReportActivity injectReceivedReportActivity(ReceivedReportActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
        ReceivedReportActivity_MembersInjector.injectPresenter(instance, receivedReportPresenter());
        return instance;
      }

      @Override
      public void inject(ReceivedReportActivity activity) {
        injectReceivedReportActivity(activity);
      }

      private LoadCreditReportFragment injectLoadCreditReportFragment(
          LoadCreditReportFragment instance) {
        LoadCreditReportFragment_MembersInjector.injectPresenter(instance, loadCreditReportPresenter());
        LoadCreditReportFragment_MembersInjector.injectVoucherConfig(instance, provideVoucherConfigProvider.get());
        return instance;
      }

      @Override
      public void inject(LoadCreditReportFragment fragment) {
        injectLoadCreditReportFragment(fragment);
      }

      private CreditReportActivity injectCreditReportActivity(CreditReportActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
        CreditReportActivity_MembersInjector.injectPresenter(instance, creditReportPresenter());
        return instance;
      }

      @Override
      public void inject(CreditReportActivity activity) {
        injectCreditReportActivity(activity);
      }
    }
  }

  /**
   * The builder collects the modules for the component. Each setter rejects null and returns the
   * builder for chaining.
   */
  public static final class Builder {
    private ApplicationModule applicationModule;

    private NetworkModule networkModule;

    private PreferenceModule preferenceModule;

    /**
     * The constructor is private, so a Builder can only be made from within this class.
     */
    private Builder() {
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // A null argument throws a NullPointerException at once, so a field here is only ever null
      // if its setter was never called.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder preferenceModule(PreferenceModule preferenceModule) {
      this.preferenceModule = Preconditions.checkNotNull(preferenceModule);
      return this;
    }

    /**
     * Builds the component. The ApplicationModule and the PreferenceModule must both have been
     * set, or Dagger's checkBuilderRequirement throws an IllegalStateException naming the missing
     * class. The NetworkModule is the only module that may be left out.
     */
    public ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      // An unset NetworkModule is replaced by one made with its no-arg constructor. Passing null
      // to networkModule() does not reach this fallback, because the setter already threw.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      Preconditions.checkBuilderRequirement(preferenceModule, PreferenceModule.class);
      // All three modules are passed on. Of these, only the ApplicationModule is kept as a field
      // of the component.
      return new DaggerApplicationComponent(applicationModule, networkModule, preferenceModule);
    }
  }
}
