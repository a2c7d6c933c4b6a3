/*
 * Wires the cargo feature's Dagger object graph along three chains. For network calls, a copy of
 * OkHttpClient that stamps a token header feeds Retrofit, which creates eight service interfaces
 * that RemoteServer bundles. For storage, CargoDbOpenHelper is wrapped into a BriteDatabase, eight
 * table Daos are built on it, and CargoLocalDataBase groups them. For uploads, Cognito credentials
 * or an anonymous client aimed at a configured server back a TransferUtility that ImageUploadTask
 * uses together with Compressor. Most tasks take RemoteServer, both preference stores and
 * CargoLocalDataBase, and the Api classes group those tasks. Only the BriteDatabase, the Daos and
 * CargoLocalDataBase are @CargoScope, so every other provider runs again on each injection.
 */
package com.fendadex.cargo.view.di;

import android.content.Context;

import com.amazonaws.auth.AnonymousAWSCredentials;
import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.S3ClientOptions;
import com.google.gson.Gson;
import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoDbOpenHelper;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.data.remote.db.model.CargoBookingCity;
import com.fendadex.cargo.data.remote.db.model.CargoBranch;
import com.fendadex.cargo.data.remote.db.model.CargoCity;
import com.fendadex.cargo.data.remote.db.model.CargoConsignment;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchFromBranch;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchToBranch;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchToCity;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchedVehicle;
import com.fendadex.cargo.data.remote.service.BookingService;
import com.fendadex.cargo.data.remote.service.CargoCommonService;
import com.fendadex.cargo.data.remote.service.CargoUtilsService;
import com.fendadex.cargo.data.remote.service.DeliveryService;
import com.fendadex.cargo.data.remote.service.DispatchService;
import com.fendadex.cargo.data.remote.service.QRRehargeService;
import com.fendadex.cargo.data.remote.service.QRService;
import com.fendadex.cargo.data.remote.service.ReceiveService;
import com.fendadex.cargo.domain.api.BookingApi;
import com.fendadex.cargo.domain.api.BranchTransferApi;
import com.fendadex.cargo.domain.api.CargoCommonApi;
import com.fendadex.cargo.domain.api.CommonLRApi;
import com.fendadex.cargo.domain.api.DeliveryApi;
import com.fendadex.cargo.domain.api.DispatchApi;
import com.fendadex.cargo.domain.api.QRCodeApi;
import com.fendadex.cargo.domain.api.ReceiveApi;
import com.fendadex.cargo.domain.api.RefundApi;
import com.fendadex.cargo.domain.api.ReportApi;
import com.fendadex.cargo.domain.module.booking.task.AddAdditionalChargesTask;
import com.fendadex.cargo.domain.module.booking.task.BookingInsertTask;
import com.fendadex.cargo.domain.module.booking.task.ConsignmentAdditionTask;
import com.fendadex.cargo.domain.module.booking.task.CustomerDetailsTask;
import com.fendadex.cargo.domain.module.booking.task.GetBookingComponentTask;
import com.fendadex.cargo.domain.module.booking.task.SenderReceiverDetailsTask;
import com.fendadex.cargo.domain.module.branchstock.task.BranchStockTask;
import com.fendadex.cargo.domain.module.branchtransfer.BranchTransferTask;
import com.fendadex.cargo.domain.module.cargorecharge.task.mapper.CargoRechargeTask;
import com.fendadex.cargo.domain.module.cargorolerights.CargoUserRoleRightSyncTask;
import com.fendadex.cargo.domain.module.common.task.FormattedLRSearchTask;
import com.fendadex.cargo.domain.module.commonlr.CommonLRTask;
import com.fendadex.cargo.domain.module.companysettings.CargoComponentSyncTask;
import com.fendadex.cargo.domain.module.companysettings.CompanySettingsTask;
import com.fendadex.cargo.domain.module.delivery.tasks.DeliveryInsertTask;
import com.fendadex.cargo.domain.module.delivery.tasks.GetDeliveryComponentTask;
import com.fendadex.cargo.domain.module.delivery.tasks.ImageUploadTask;
import com.fendadex.cargo.domain.module.dispatch.tasks.DispatchInsertTask;
import com.fendadex.cargo.domain.module.dispatch.tasks.GetDispatchComponentsTask;
import com.fendadex.cargo.domain.module.dispatch.tasks.GetDispatchLuggageTask;
import com.fendadex.cargo.domain.module.qr.tasks.QRBookingScanTask;
import com.fendadex.cargo.domain.module.qr.tasks.QRConversionTask;
import com.fendadex.cargo.domain.module.receive.tasks.GetReceiveComponents;
import com.fendadex.cargo.domain.module.receive.tasks.ReceiveInsertTask;
import com.fendadex.cargo.domain.module.receive.tasks.ReceiveLuggageTask;
import com.fendadex.cargo.domain.module.receive.tasks.ShortReceiveInsertTask;
import com.fendadex.cargo.domain.module.refund.RefundTask;
import com.fendadex.cargo.domain.module.reports.ReportsTask;
import com.fendadex.cargo.domain.module.utils.CargoUtil;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.SqlBrite;

import dagger.Provides;

import id.zelory.compressor.Compressor;

import javax.inject.Named;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.schedulers.Schedulers;

/**
 * The module holds no fields, so each provider depends only on its arguments. Arguments with no
 * provider in this class, such as OkHttpClient, Gson, SqlBrite, Context and the two preference
 * stores, must be bound elsewhere in the component or Dagger refuses to build the graph.
 */
@dagger.Module
public class CargoModule {

  /**
   * newBuilder derives a second client, so the injected OkHttpClient keeps its own interceptors
   * while this copy adds one more. OkHttp copies made this way share the connection pool and
   * dispatcher. Request.Builder.header replaces any token value already on the request rather than
   * adding a second one. Because this method is unscoped, every service provider that asks for
   * Retrofit triggers a fresh client and a fresh Retrofit.
   */
  @Provides Retrofit provideRetrofit(OkHttpClient okHttpClient, Gson gson) {
    // Every cargo API request carries the access token header.
    OkHttpClient tokenClient = okHttpClient.newBuilder()
        .addInterceptor(chain -> chain.proceed(
            chain.request().newBuilder()
                .header("token", "YOUR_API_TOKEN")
                .build())).build();

    // Retrofit requires the base URL to end with a slash, and relative paths in the service
    // interfaces resolve against it. The RxJava call adapter lets service methods return RxJava 1
    // Observables. The Gson converter uses the injected Gson, so its type adapters and naming
    // policy apply to request and response bodies.
    return new Retrofit.Builder()
    .baseUrl("https://cargo-api.example/api/")
     .client(tokenClient)
        .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build();
  }

  /**
   * CargoUtil takes the same four collaborators as most tasks. It is unscoped, so DeliveryApi,
   * DispatchApi and ReceiveLuggageTask each receive their own instance, while still sharing the
   * scoped CargoLocalDataBase.
   */
  @Provides CargoUtil providesCargoUtils(RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDataBase) {

    return new CargoUtil(remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase);
  }

  /**
   * Every service provider follows this pattern: Retrofit.create returns a proxy that turns the
   * annotated interface methods into HTTP calls through the token-stamping client.
   */
  @Provides CargoUtilsService providesCargoUtilsService(Retrofit retrofit) {
    return retrofit.create(CargoUtilsService.class);
  }

  /**
   * Unscoped, but in this module only the scoped provideDatabase consumes it, so a single helper
   * backs the scope's database.
   */
  @Provides CargoDbOpenHelper provideSQLiteOpenHelper(Context context) {
    return new CargoDbOpenHelper(context);
  }

  @CargoScope
  @Provides
  @Named("CargoDB")
  BriteDatabase provideDatabase(SqlBrite sqlBrite, CargoDbOpenHelper openHelper) {
    // Schedulers.io() is the scheduler on which SqlBrite emits query notifications, so observers
    // of table changes run off the main thread unless they switch back.
    BriteDatabase briteDatabase = sqlBrite.wrapDatabaseHelper(openHelper, Schedulers.io());
    // Makes SqlBrite log the queries and transactions it runs through this database.
    briteDatabase.setLoggingEnabled(true);
    return briteDatabase;
  }

  /**
   * Each Dao is handed the shared database, a table name and the model's mapper. Table names do
   * not always follow the type names: DispatchFromBranch reads dispatch_branch and DispatchToCity
   * reads destination_city. Check here when tracing which table a model uses.
   */
  @CargoScope
  @Provides Dao<CargoBranch> provideCargoBranchDao(@Named("CargoDB") BriteDatabase database) {
    return new Dao<>(database, "cargo_branch", CargoBranch.mapper());
  }

  @CargoScope
  @Provides Dao<CargoBookingCity> provideCargoBookingCityDao(@Named("CargoDB") BriteDatabase database) {
    return new Dao<>(database, "table_cargo_booking_city", CargoBookingCity.mapper());
  }


  @CargoScope
  @Provides Dao<CargoCity> provideCargoCityDao(@Named("CargoDB") BriteDatabase database) {
    return new Dao<>(database, "cargo_city", CargoCity.mapper());
  }


  @CargoScope
  @Provides Dao<CargoConsignment> provideCargoConsignment(@Named("CargoDB") BriteDatabase database) {
    return new Dao<>(database, "cargo_consignments", CargoConsignment.mapper());
  }


  @CargoScope
  @Provides Dao<DispatchFromBranch> provideDispatchFromBranchDao(@Named("CargoDB") BriteDatabase database) {
    return new Dao<>(database, "dispatch_branch", DispatchFromBranch.mapper());
  }

  @CargoScope
  @Provides Dao<DispatchToCity> provideDispatchToCityDao(@Named("CargoDB") BriteDatabase database) {
    return new Dao<>(database, "destination_city", DispatchToCity.mapper());
  }


  @CargoScope
  @Provides Dao<DispatchToBranch> provideDispatchToBranchDao(@Named("CargoDB") BriteDatabase database) {
    return new Dao<>(database, "destination_branch", DispatchToBranch.mapper());
  }

  @CargoScope
  @Provides Dao<DispatchedVehicle> provideDispatchedVehicleDao(@Named("CargoDB") BriteDatabase database) {
    return new Dao<>(database, "dispatched_vehicle", DispatchedVehicle.mapper());
  }


  /**
   * Scoped, so every task in the component reads and writes through one CargoLocalDataBase that
   * holds the eight Daos. The generic type parameters let Dagger tell the eight Dao bindings apart
   * without qualifiers.
   */
  @CargoScope
  @Provides CargoLocalDataBase provideCargoLocalDataBase(Dao<CargoBranch> dao, Dao<CargoBookingCity> cargoBookingCityDao,
      Dao<CargoCity> cargoCityDao,
      Dao<CargoConsignment> cargoConsignmentDao,
      Dao<DispatchFromBranch> dispatchFromBranchDao,
      Dao<DispatchToCity> dispatchToCityDao,
      Dao<DispatchToBranch> dispatchToBranchDao,
      Dao<DispatchedVehicle> dispatchedVehicleDao) {
    return new CargoLocalDataBase(dao, cargoBookingCityDao, cargoCityDao, cargoConsignmentDao, dispatchFromBranchDao,
        dispatchToCityDao, dispatchToBranchDao, dispatchedVehicleDao);
  }

  /**
   * Caches the Cognito identity and credentials for the given identity pool in region
   * AP_SOUTHEAST_1. It is unscoped, so each TransferUtility built below asks for a new provider
   * object.
   */
  @Provides CognitoCachingCredentialsProvider providesCognitoCachingCredentialsProvider(
      Context context) {
    return new CognitoCachingCredentialsProvider(
        context,
        "YOUR_COGNITO_IDENTITY_POOL_ID",
        Regions.AP_SOUTHEAST_1
    );
  }

  /**
   * CompanySettingsTask is a dependency of both DispatchInsertTask and ReceiveApi, and each of
   * them gets its own instance.
   */
  @Provides CompanySettingsTask providesCompanySettingsTask(RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDataBase){
    return new CompanySettingsTask(remoteServer,cargoPreferences,userPreferences,cargoLocalDataBase);
  }

  /**
   * Binds the Compressor to the Context; in this module only ImageUploadTask consumes it.
   */
  @Provides Compressor providesCompressor(Context context) {
    return new Compressor(context);
  }

  /**
   * None of the four collaborators is scoped, so each DeliveryApi gets its own task objects. That
   * includes its own ImageUploadTask and therefore its own TransferUtility and S3 client.
   */
  @Provides DeliveryApi providesDeliveryApi(GetDeliveryComponentTask getDeliveryComponentTask,
      CargoUtil cargoUtil,
      DeliveryInsertTask deliveryInsertTask,
      ImageUploadTask imageUploadTask) {

    return new DeliveryApi(getDeliveryComponentTask
        , cargoUtil, deliveryInsertTask, imageUploadTask);
  }

  @Provides DeliveryInsertTask providesDeliveryInsertTask(RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDataBase) {

    return new DeliveryInsertTask(remoteServer, cargoPreferences
        , userPreferences, cargoLocalDataBase);
  }

  @Provides DeliveryService providesDeliveryService(Retrofit retrofit) {
    return retrofit.create(DeliveryService.class);
  }


  /**
   * Building a DispatchApi also creates a CompanySettingsTask indirectly, through
   * DispatchInsertTask, on top of the three tasks and CargoUtil passed here.
   */
  @Provides DispatchApi providesDispatchApi(GetDispatchComponentsTask getDispatchComponentsTask,
      GetDispatchLuggageTask getDispatchLuggageTask,
      DispatchInsertTask dispatchInsertTask,
      CargoUtil cargoUtil
  ) {

    return new DispatchApi(getDispatchComponentsTask,
        getDispatchLuggageTask,
        dispatchInsertTask,
        cargoUtil);
  }

  /**
   * Among the insert tasks in this module, this is the only one that also receives
   * CompanySettingsTask.
   */
  @Provides DispatchInsertTask providesDispatchInsertTask(RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      CompanySettingsTask companySettingsTask,
      CargoLocalDataBase cargoLocalDataBase) {

    return new DispatchInsertTask(remoteServer,
        cargoPreferences, userPreferences,companySettingsTask, cargoLocalDataBase);
  }

  @Provides CargoUserRoleRightSyncTask provideCargoUserRoleRightSyncTask(RemoteServer remoteServer, CargoPreferences cargoPreferences,
                                                                          UserPreferences userPreferences ,
                                                                          CargoLocalDataBase cargoLocalDataBase){
    return new CargoUserRoleRightSyncTask(remoteServer,userPreferences,cargoPreferences,cargoLocalDataBase);
  }


  @Provides DispatchService providesDispatchService(Retrofit retrofit) {
    return retrofit.create(DispatchService.class);
  }

  @Provides GetReceiveComponents providesGetComponents(RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDataBase) {
    return new GetReceiveComponents(remoteServer, cargoPreferences, userPreferences,
        cargoLocalDataBase);
  }

  @Provides QRBookingScanTask providesQRReceiveScanTask(RemoteServer remoteServer,
                                                      CargoPreferences cargoPreferences,
                                                      UserPreferences userPreferences,
                                                      CargoLocalDataBase cargoLocalDataBase) {
    return new QRBookingScanTask(remoteServer, cargoPreferences, userPreferences,
        cargoLocalDataBase);
  }

  @Provides FormattedLRSearchTask provideFormattedLrSearchTask(RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDataBase) {

    return new FormattedLRSearchTask(remoteServer, cargoPreferences, userPreferences,
        cargoLocalDataBase);
  }

  /**
   * CargoCommonApi wraps only FormattedLRSearchTask. GetDeliveryComponentTask takes this Api,
   * which gives delivery component loading access to the formatted LR search.
   */
  @Provides CargoCommonApi provideCargoCommonApi(FormattedLRSearchTask formattedLRSearchTask) {
    return new CargoCommonApi(formattedLRSearchTask);
  }

  @Provides SenderReceiverDetailsTask provideSenderReceiverDetailsTask(RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDataBase) {
    return new SenderReceiverDetailsTask(remoteServer, cargoPreferences, userPreferences,
        cargoLocalDataBase);
  }

  @Provides
  ConsignmentAdditionTask provideConsignmentAdditionTask(RemoteServer remoteServer,
                                                         CargoPreferences cargoPreferences,
                                                         UserPreferences userPreferences,
                                                         CargoLocalDataBase cargoLocalDataBase) {
    return new ConsignmentAdditionTask(remoteServer, cargoPreferences, userPreferences,
        cargoLocalDataBase);
  }

  /**
   * BookingInsertTask also takes ImageUploadTask, so building it pulls in the whole upload chain:
   * Compressor, TransferUtility and the Cognito or anonymous S3 client.
   */
  @Provides BookingInsertTask provideBookingInsertTask(RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      ImageUploadTask imageUploadTask,
      CargoLocalDataBase cargoLocalDataBase) {
    return new BookingInsertTask(remoteServer, cargoPreferences, userPreferences, imageUploadTask,
        cargoLocalDataBase);
  }

  /**
   * Resolving one BookingApi asks Dagger for each of the seven tasks. Through BookingInsertTask,
   * that also creates a TransferUtility.
   */
  @Provides BookingApi provideBookingApi(GetBookingComponentTask getBookingComponentTask,
      SenderReceiverDetailsTask senderReceiverDetailsTask,
      ConsignmentAdditionTask consignmentAdditionTask,
      AddAdditionalChargesTask addAdditionalChargesTask,
      BookingInsertTask bookingInsertTask,
      CargoRechargeTask cargoRechargeTask,
      CustomerDetailsTask customerDetailsTask) {

    return new BookingApi(getBookingComponentTask, senderReceiverDetailsTask,
        consignmentAdditionTask, addAdditionalChargesTask, bookingInsertTask, cargoRechargeTask,customerDetailsTask);
  }

  /**
   * Needs CargoCommonApi in addition to the usual four collaborators, which makes this task depend
   * on FormattedLRSearchTask as well.
   */
  @Provides
  GetDeliveryComponentTask providesGetDeliveryComponentTask(RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      CargoCommonApi cargoCommonApi,
      CargoLocalDataBase cargoLocalDataBase) {

    return new GetDeliveryComponentTask(remoteServer, cargoPreferences, userPreferences
        , cargoCommonApi, cargoLocalDataBase);
  }

  @Provides CargoRechargeTask provideCargoRechargeTask(RemoteServer remoteServer,
                                                       CargoPreferences cargoPreferences,
                                                       UserPreferences userPreferences,
                                                       CargoLocalDataBase cargoLocalDataBase){
    return new CargoRechargeTask(remoteServer,cargoPreferences,userPreferences,cargoLocalDataBase);
  }

  @Provides
  CargoComponentSyncTask provideCargoComponentSyncTask(RemoteServer remoteServer, CargoPreferences cargoPreferences,
                                                       UserPreferences userPreferences,
                                                       CargoLocalDataBase cargoLocalDataBase){
    return new CargoComponentSyncTask(remoteServer, cargoPreferences, userPreferences,
        cargoLocalDataBase);
  }

  @Provides GetDispatchComponentsTask providesGetDispatchComponentsTask(RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDataBase) {

    return new GetDispatchComponentsTask
        (remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase);
  }

  @Provides GetDispatchLuggageTask providesGetDispatchLuggageTask(RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDataBase) {

    return new GetDispatchLuggageTask
        (remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase);
  }

  /**
   * In this module, this is the only consumer of Compressor and TransferUtility. The S3 target it
   * uploads to is chosen in providesTransferUtilityService.
   */
  @Provides ImageUploadTask providesImageUploadTask(RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      Compressor compressor,
      TransferUtility transferUtility,
      CargoLocalDataBase cargoLocalDataBase) {
    return new ImageUploadTask(remoteServer, cargoPreferences, userPreferences, compressor,
        transferUtility, cargoLocalDataBase);
  }

  /**
   * CompanySettingsTask arrives here under the parameter name companyLRSettingsTask. It is the
   * same binding DispatchInsertTask uses, but a separate instance is built for each ReceiveApi.
   */
  @Provides ReceiveApi providesReceiveApi(GetReceiveComponents getReceiveComponents,
      ReceiveLuggageTask receiveLuggageTask,
      ReceiveInsertTask receiveInsertTask,
      CompanySettingsTask companyLRSettingsTask,
      ShortReceiveInsertTask shortReceiveInsertTask) {
    return new ReceiveApi(getReceiveComponents, receiveLuggageTask,
        receiveInsertTask, companyLRSettingsTask, shortReceiveInsertTask);
  }

  @Provides ReceiveInsertTask providesReceiveInsertTask(RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDataBase) {
    return new ReceiveInsertTask(remoteServer, cargoPreferences, userPreferences,
        cargoLocalDataBase);
  }

  /**
   * Binds BranchStockTask; provideQRCodeAPI below builds QRCodeApi over this task.
   */
  @Provides BranchStockTask provideQRCodeTask(RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDataBase) {
    return new BranchStockTask(remoteServer, cargoPreferences, userPreferences,
        cargoLocalDataBase);
  }

  @Provides QRCodeApi provideQRCodeAPI(BranchStockTask qrCodeTask) {
    return new QRCodeApi(qrCodeTask);
  }

  /**
   * ReportApi, RefundApi and CommonLRApi each wrap a single task, with no other collaborators.
   */
  @Provides ReportApi provideReportApi(ReportsTask reportsTask) {
    return new ReportApi(reportsTask);
  }


  @Provides RefundApi provideRefundApi(RefundTask refundTask) {
    return new RefundApi(refundTask);
  }

  @Provides CommonLRApi provideCommonLRApi(CommonLRTask commonLRTask) {
    return new CommonLRApi(commonLRTask);
  }

  @Provides QRConversionTask provideQRCodeConversionTask(RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDataBase) {
    return new QRConversionTask(remoteServer, cargoPreferences, userPreferences,
        cargoLocalDataBase);
  }

  @Provides AddAdditionalChargesTask provideAdditionChargesTask(RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDataBase) {
    return new AddAdditionalChargesTask(remoteServer, cargoPreferences, userPreferences,
        cargoLocalDataBase);
  }

  /**
   * ReceiveLuggageTask is the only receive-side task that also gets CargoUtil.
   */
  @Provides ReceiveLuggageTask providesReceiveLuggage(RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      CargoUtil cargoUtil,
      CargoLocalDataBase cargoLocalDataBase) {
    return new ReceiveLuggageTask(remoteServer, cargoPreferences, userPreferences, cargoUtil,
        cargoLocalDataBase);
  }

  @Provides GetBookingComponentTask providesBookingComponentTask(RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDataBase) {
    return new GetBookingComponentTask(remoteServer, cargoPreferences, userPreferences,
        cargoLocalDataBase);
  }


  @Provides ReportsTask providesReportsTask(RemoteServer remoteServer,
      CargoPreferences cargoPreferences, UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDataBase) {
    return new ReportsTask(remoteServer, cargoPreferences,
        userPreferences, cargoLocalDataBase);
  }

  @Provides RefundTask providesRefundTask(RemoteServer remoteServer,
      CargoPreferences cargoPreferences, UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDataBase) {
    return new RefundTask(remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase);
  }

  @Provides CommonLRTask provideCommonLRTask(RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDataBase) {
    return new CommonLRTask(remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase);
  }


  @Provides BookingService provideBookingService(Retrofit retrofit) {
    return retrofit.create(BookingService.class);
  }

  @Provides ReceiveService providesReceiveService(Retrofit retrofit) {
    return retrofit.create(ReceiveService.class);
  }

  @Provides CargoCommonService provideCargoCommonService(Retrofit retrofit) {
    return retrofit.create(CargoCommonService.class);
  }

  @Provides QRService provideCargoService(Retrofit retrofit) {
    return retrofit.create(QRService.class);
  }

  @Provides QRRehargeService provideQRRehargeService(Retrofit retrofit) {
    return retrofit.create(QRRehargeService.class);
  }

  /**
   * RemoteServer bundles the eight service proxies. Because Retrofit is unscoped, each proxy here
   * comes from its own Retrofit and its own OkHttpClient copy, all with the same token header and
   * base URL.
   */
  @Provides RemoteServer providesRemoteServer(ReceiveService receiveService,
      DeliveryService deliveryService,
      CargoUtilsService cargoUtilsService,
      DispatchService dispatchService,
      CargoCommonService cargoCommonService,
      BookingService bookingService, QRService qrService,
      QRRehargeService qrRehargeService) {

    return new RemoteServer(receiveService, deliveryService, cargoUtilsService, dispatchService,
        cargoCommonService, bookingService, qrService, qrRehargeService);
  }


  /**
   * Unscoped, so each ImageUploadTask gets a TransferUtility built here with its own S3 client.
   * The server setting is therefore read again on every injection.
   */
  @Provides
  TransferUtility providesTransferUtilityService(Context context,
      CognitoCachingCredentialsProvider cognitoCachingCredentialsProvider){
    // The Cognito-backed client is always created first and is dropped when a server setting
    // applies. The injected credentials provider is built in that case too.
    AmazonS3Client amazonS3Client = new AmazonS3Client(cognitoCachingCredentialsProvider);
    // The server setting of NetworkModule (app.server, else APP_SERVER) takes the uploads too, as
    // path-style unsigned requests: bucket and key become the path on that server.
    String server = System.getProperty("app.server", System.getenv("APP_SERVER"));
    // System.getProperty returns the environment value only when app.server is unset, so the
    // property takes precedence. With neither set, the result is null and the Cognito client
    // stays. For example, with APP_SERVER set and app.server unset, the APP_SERVER value becomes
    // the endpoint.
    if (server != null && !server.isEmpty()) {
      amazonS3Client = new AmazonS3Client(new AnonymousAWSCredentials());
      amazonS3Client.setEndpoint(server);
      amazonS3Client.setS3ClientOptions(S3ClientOptions.builder().setPathStyleAccess(true).build());
    }
    // The builder ties transfers to this Context and the chosen client. No default bucket is
    // configured here.
    return TransferUtility.builder()
        .context(context)
        .s3Client(amazonS3Client)
        .build();
  }

  /**
   * GetBookingComponentTask and ConsignmentAdditionTask are unscoped, so BranchTransferApi gets
   * instances separate from those inside BookingApi.
   */
  @Provides
  BranchTransferApi provideBranchTransferApi(GetBookingComponentTask getBookingComponentTask,
      ConsignmentAdditionTask consignmentAdditionTask, BranchTransferTask branchTransferTask) {
    return new BranchTransferApi(getBookingComponentTask,consignmentAdditionTask,branchTransferTask);
  }

  /**
   * Takes the same four collaborators as ReceiveInsertTask and is passed to ReceiveApi as its last
   * argument.
   */
  @Provides
  ShortReceiveInsertTask providesShortReceiveInsertTask(RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDataBase) {
    return new ShortReceiveInsertTask(remoteServer, cargoPreferences, userPreferences,
        cargoLocalDataBase);
  }

}
