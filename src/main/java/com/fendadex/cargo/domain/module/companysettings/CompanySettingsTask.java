/*
 * Fetches the company settings for the current company, branch and user, and copies values from
 * the first returned row into CargoPreferences. Most server fields are integers turned into
 * booleans by comparing them with 1. A few values are stored as returned, and three flags depend
 * only on the company id held in UserPreferences. The returned Single runs the request and the
 * preference writes on the io scheduler and reports the outcome as a BooleanResult. The two
 * getters read stored values back without contacting the server.
 */
package com.fendadex.cargo.domain.module.companysettings;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.task.Task;
import com.fendadex.cargo.dto.request.companysettings.CompanySettingRequest;
import com.fendadex.cargo.dto.response.common.companysettings.Datum;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.CompanyId;

import javax.inject.Inject;

import rx.Single;
import rx.schedulers.Schedulers;

public class CompanySettingsTask extends Task{

  private final CargoPreferences cargoPreference;
  private final RemoteServer remoteServer;
  private final UserPreferences userPreferences;

  /**
   * The factory in this package builds the task with these four arguments in this order.
   */
  @Inject
  public  CompanySettingsTask(RemoteServer server, CargoPreferences preferences, UserPreferences userPreferences, CargoLocalDataBase dataBase){
    super(server, preferences, userPreferences, dataBase);
    this.cargoPreference = preferences;
    this.remoteServer= server;
    this.userPreferences = userPreferences;
  }


  public Single<BooleanResult> getCompanySettings(){
    // The ids are read when this method is called, not when the returned Single is subscribed.
    CompanySettingRequest request = CompanySettingRequest.create(userPreferences.getCompanyId(), userPreferences.getBranchId(), userPreferences.getUserId());

    // subscribeOn and observeOn both use Schedulers.io, so the map and every preference write
    // below run on an io thread rather than the caller's.
    return remoteServer.getCompanySettings(request)
        .subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
        .map(
            result -> {
              if (result.isSuccess()){
                // Only the first row is used. A null or empty list returns BooleanResult.error
                // and writes nothing.
                if (result.data() == null || result.data().isEmpty()) {
                  return BooleanResult.error("No company settings found");
                }
                // Every setting below comes from this one row; any further rows are ignored.
                Datum datum =  result.data().get(0);

                cargoPreference.setChallanType(datum.getChallanType());
                // Flags built this way are true only for the exact value 1, so 0 or any other
                // number stores false.
                cargoPreference.setIsSTATypeCompany(datum.getIsSTACompany() == 1);
                cargoPreference.setCompanySettingsReceiveType(datum.getReceiveType());
                // Scanning every unit for QR is required only when both the sticker type and the
                // sticker copies type are 2; for example, 2 and 1 store false.
                cargoPreference.setIsScanAllUnitsForQRCompulsary(datum.getStickerType() == 2 && datum.getStickerCopiesType() == 2);
                cargoPreference.setHasGSTOnDelivery(datum.getHasGSTOnDelivery() == 1);
                cargoPreference.setDefaultPaymentType(datum.getDefaultPaymentType());
                cargoPreference.setHasOwnBookingRestricted(datum.getHasOwnBookingRestricted() == 1);
                cargoPreference.setGSTNType(datum.getGstType());
                cargoPreference.setHasGSTEnabled(datum.getIsServiceTax() == 1);
                cargoPreference.setIsParty(datum.getIsParty() == 1);
                cargoPreference.isPartyForAllPayTypes(datum.getIsPartyForAllPayType() == 1);
                cargoPreference.isPartyForSenderReceiver(datum.getIsPartyForSenderReceiver() == 1);
                cargoPreference.showGoodsValue(datum.getIsGoodsValue() == 1);
                cargoPreference.setShowWeight(datum.getIsWeight() == 1);
                cargoPreference.setShowDescription(datum.getIsDescription() == 1);
                cargoPreference.setIsDirectFeightCompany(datum.getIsDirectFreightCompany() == 1);
                cargoPreference.setShowDocumentCharge(datum.getIsDocument() == 1);
                cargoPreference.setShowCollectionCartageBreakup(datum.getHasCartageBreakup() == 1);
                cargoPreference.setIsInsurance(datum.getIsInsurance() == 1);
                cargoPreference.setIsMannual(datum.getIsManual() == 1);
                cargoPreference.setIsHamali(datum.getIsHamali() == 1);
                cargoPreference.setIsOperatorHamali(datum.getisOperatorHamali() == 1);
                cargoPreference.setIsDeliveryCartage(datum.getIsDelCartage() == 1);
                cargoPreference.setHasWeightRoundUp(datum.getHasWeightRoundUp() == 1);
                cargoPreference.setHasAutoCrossing(datum.getHasAutoCrossing() == 1);
                cargoPreference.setShowMop(datum.getHasMop() == 1);
                // These three flags ignore the server row. They compare the stored company id with
                // 11 and, for the GSTN check, also with CompanyId.DEMO.
                cargoPreference.setIsGoodsValueCompulsary(userPreferences.getCompanyId() == 11);
                cargoPreference.setIsHansTypeCompany(userPreferences.getCompanyId() == 11);
                cargoPreference.setGSTNValidationCompulsary(userPreferences.getCompanyId() == CompanyId.DEMO || userPreferences.getCompanyId() == 11);
                cargoPreference.setIsFunctionalitySimilarToSta(datum.getIsSTACode() == 1);
                // The QR provider id is stored as returned, not converted to a boolean.
                cargoPreference.setQrProviderID(datum.getQrProviderID());
                cargoPreference.setIsFocOtp(datum.getIsFocOtp() == 1);
                cargoPreference.setIsGstnDirectory(datum.getIsGSTINDirectory() == 1);
                cargoPreference.setShowBillNo(datum.getIsBillNo() == 1);
                cargoPreference.setShowEWayBillNumber(datum.getHasEwayBillNo() == 1);
                cargoPreference.setShowCollectionCartage(datum.getIsCartage() == 1);
                cargoPreference.setShowCollectionRemark(datum.getIsCartageRemark() == 1);
                cargoPreference.setShowPickupDropoff(datum.getIsPickUpAndDropOffChg() == 1);
                cargoPreference.setIsMultipleConsignment(datum.getHasMultipleConsignment() == 1);
                cargoPreference.setIsFunctionalitySimilarToSta(result.data().get(0).getIsSTACode() == 1);
                cargoPreference.setQrProviderID(result.data().get(0).getQrProviderID());
                cargoPreference.setIsGstnDirectory(result.data().get(0).getIsGSTINDirectory() == 1);
                cargoPreference.setFreightCartageOptHamali(result.data().get(0).getFreightCartageOptHamali() == 1);
                cargoPreference.setIsCrossingCompany(result.data().get(0).getIsCrossingCompany() == 1);
                // Stored as returned without a comparison, like the extra hamali value below.
                cargoPreference.setdisplayOnlyDispatchcities(result.data().get(0).getdisplayOnlyDispatchcities());
                cargoPreference.setHasCrossingCity(result.data().get(0).getHasCrossingCity() == 1);

                cargoPreference.setIsExtraHamali(result.data().get(0).getIsExtraHamali());
                return BooleanResult.success();
              } else {
                // No preference is changed on this path, so previously stored settings stay in
                // place.
                return BooleanResult.error(result.errorMessage());
              }
            }

        );
  }

  /**
   * Single.just evaluates its argument right away, so the preference is read when this method is
   * called. A Single created earlier does not see values stored later by a settings sync.
   */
  public Single<Integer> getCompanyReceiveType(){
    return Single.just(cargoPreference.getCompanyReceiveType());
  }

  /**
   * Same eager read as getCompanyReceiveType, here for the STA-type flag.
   */
  public Single<Boolean> isSTATypeCompany() {
    return Single.just(cargoPreference.getIsSTATypeCompany());
  }
}
