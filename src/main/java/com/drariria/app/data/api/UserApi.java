package com.drariria.app.data.api;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.db.dao.DaoManager;
import com.drariria.app.data.model.RentDetail;
import com.drariria.app.data.model.rentdetail.APIGetMavenUserRentDetailsResult;
import com.drariria.app.data.model.rentdetail.SetRentRequest;
import com.drariria.app.data.remote.ApiService;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.fendadex.bus.dto.request.LoginRequest;
import com.fendadex.bus.dto.response.TripOTP.APIMaveenGenerateOTPResult;
import com.fendadex.bus.dto.response.TripOTP.Datum;
import com.fendadex.bus.dto.response.boardingotp.APIMavenGenerateOTPForBoardingResult;
import com.fendadex.bus.dto.response.boardingotp.DatumSendOTP;
import com.fendadex.bus.dto.response.chartcancel.APIMavenCancelTicketForChartCancelResult;
import com.fendadex.bus.dto.response.companylistall.APICompaniesListAllResult;
import com.fendadex.bus.dto.response.disabledevices.APIDeactivateMavenByUserResult;
import com.fendadex.bus.dto.response.login.APILogInValidationResult;
import com.fendadex.bus.dto.response.login.CompanyConfiguration;
import com.fendadex.bus.dto.response.login.LoginResponse;
import com.fendadex.bus.dto.response.login.UserDetail;
import com.fendadex.bus.dto.response.logout.APIMavenTabletLogoutResult;
import com.fendadex.bus.dto.response.seatchartcolorcode.SeatChartColorCode;
import com.fendadex.bus.dto.response.validateotp.APIMaveenValidateOTPResult;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.common.result.Result;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Single;

/**
 * Login, logout, OTP, rent and device calls of the signed-in user. A successful login stores the
 * user's details and the company configuration in the preferences.
 */
public class UserApi extends Api {

  private static final String STATUS_SUCCESS = "Success";
  private static final String OTP_TYPE_BOARDING = "BV";

  private final ApiService apiService;
  private final Gson gson = new Gson();

  public UserApi(PreferenceManager preferenceManager, DaoManager daoManager,
      ApiService apiService) {
    super(preferenceManager, daoManager);
    this.apiService = apiService;
  }

  /**
   * Sends the login request, through the older GET login (code, login id and password only)
   * when legacyLogin is set. On "Success" the first user detail and the first company
   * configuration are saved before the result is emitted. The result is emitted whatever its
   * status, so the caller decides what to show; the test-login flag is only read there.
   */
  public Observable<APILogInValidationResult> login(LoginRequest loginRequest,
      boolean legacyLogin, boolean isGoogleTestLogin) {
    Observable<APILogInValidationResult> request = legacyLogin
        ? apiService.loginUser(loginRequest.getCode(), loginRequest.getLoginId(),
            loginRequest.getPassword()).map(LoginResponse::getAPILogInValidationResult)
        : apiService.loginUser(loginRequest);
    return request
        .map(result -> {
          if (result != null && STATUS_SUCCESS.equals(result.getStatus())
              && !result.getUserDetails().isEmpty()) {
            saveUser(result.getUserDetails().get(0));
            if (!result.getCompanyConfiguration().isEmpty()) {
              saveCompanyConfiguration(result.getCompanyConfiguration().get(0));
            }
          }
          return result;
        });
  }

  private void saveUser(UserDetail user) {
    preferenceManager.setUserData(gson.toJson(user));
    preferenceManager.setLoginToken(user.getLoginToken());
    preferenceManager.setTokenPassword(user.getTokenPassword());
    preferenceManager.setLoginId(user.getLoginID());
    preferenceManager.setUserId(user.getUserID());
    preferenceManager.setUserName(user.getUserName());
    preferenceManager.setCompanyId(user.getCompanyID());
    preferenceManager.setCompanyName(user.getCompanyName());
    preferenceManager.setBranchId(user.getBranchID());
    preferenceManager.setBranchName(user.getBranchName());
    preferenceManager.setBranchCityId(user.getBranchCityID());
    preferenceManager.setBranchCityName(user.getBranchCityName());
    preferenceManager.setAgentId(user.getAgentID());
    preferenceManager.setRoleId(user.getRoleID());
    preferenceManager.setIsAdmin(user.isAdmin());
    preferenceManager.setQuotaBranch("1".equals(user.getIsQuotaBranch()));
    preferenceManager.setIsToutEnabled("1".equals(user.getIsToutDiscount()));
    preferenceManager.setConductorId(user.getConductorId());
    preferenceManager.setPickupChargeAllowed(user.isPickupChargeAllowed());
    preferenceManager.setDropoffChargeAllowed(user.isDropoffChargeAllowed());
    preferenceManager.setPDChargeAllowed(user.isPDChargeAllowed());
    preferenceManager.setHasSwipeIssuer(user.hasInternalSwiper());
    preferenceManager.setConsiderForRent(user.considerForRent());
    preferenceManager.setAutoposCustomerCode(user.getPosCustomerCode());
    preferenceManager.setAutoposMid(user.getPosMid());
    preferenceManager.setAutoposMerchantName(user.getPosMerchantName());
    preferenceManager.setAutoposPin(user.getPosPin());
    preferenceManager.setAutoposTerminalId(user.getPosTerminalId());
    preferenceManager.setAutoposUserId(user.getPosUserId());
  }

  private void saveCompanyConfiguration(CompanyConfiguration configuration) {
    preferenceManager.setAllowNonRepoForPhoneBkg(configuration.allowNonReportOnPhnBkg());
    preferenceManager.setQrScanType(configuration.isMultipleQrScanAllowed());
    preferenceManager.setAutoPosBus(configuration.isAutoPosBus());
    preferenceManager.setIsBoardingOtp(configuration.getIsBoardingOTP());
    preferenceManager.setCargoIsSharedCompany(configuration.getCargoIsSharedCompany());
    preferenceManager.setCargoParentCompanyID(configuration.getCargoParentCompanyID());
    preferenceManager.setBusLogoURL(configuration.getBusLogo());
    preferenceManager.setCargoUrl(configuration.getCargoLogo());
    preferenceManager.setMobNoLLimit(configuration.getMobNoLLimit());
    preferenceManager.setMobNoULimit(configuration.getMobNoULimit());
  }

  /**
   * Ends the session on this device: the preferences are wiped (setLoggedIn(false) keeps the
   * device values) and the cached bus data is cleared.
   */
  public void logout() {
    preferenceManager.setLoggedIn(false);
    daoManager.clearBusData();
  }

  /**
   * Closes the conductor's way bill on the server.
   */
  public Observable<Result<Boolean>> logoutConductor() {
    return apiService.logoutConductor(preferenceManager.getCompanyId(),
        preferenceManager.getWaybillNumber())
        .map(response -> {
          APIMavenTabletLogoutResult result =
              response == null ? null : response.getAPIMavenTabletLogoutResult();
          if (result == null) {
            return this.<Boolean>getErrorResult("Empty response from server!");
          }
          return result.isSuccess() ? getResult(true)
              : this.<Boolean>getErrorResult(result.getErrorMessage());
        })
        .onErrorReturn(getErrorHandler());
  }

  /**
   * Validates an OTP of the given type ("QR", "CC", "TS", "BV" …).
   */
  public Observable<Result<Boolean>> confirmOTP(String otpType, int otp, int companyId) {
    return apiService.confirmOTP(otpType, otp, companyId)
        .map(response -> {
          APIMaveenValidateOTPResult result =
              response == null ? null : response.getAPIMaveenValidateOTPResult();
          if (result == null) {
            return this.<Boolean>getErrorResult("Empty response from server!");
          }
          return result.isIsSuccess() ? getResult(true)
              : this.<Boolean>getErrorResult(result.getErrorMessage());
        })
        .onErrorReturn(getErrorHandler());
  }

  /**
   * Generates a boarding verification OTP for a booking. Emits the OTP rows the server returns;
   * a failed or empty reply ends the stream with an error.
   */
  public Observable<List<DatumSendOTP>> sendBoardingOTP(String bookingId, int companyId,
      int userId, int isResend) {
    return apiService.sendBoardingOTP(bookingId, companyId, userId, OTP_TYPE_BOARDING, isResend)
        .map(response -> {
          APIMavenGenerateOTPForBoardingResult result =
              response == null ? null : response.getAPIMavenGenerateOTPForBoardingResult();
          if (result == null || !result.isIsSuccess()) {
            throw new IllegalStateException(
                result == null ? "Empty response from server!" : result.getErrorMessage());
          }
          return parseList(result.getData(), new TypeToken<ArrayList<DatumSendOTP>>() {
          });
        });
  }

  /**
   * Generates a trip OTP ("TS" for trip start …). Emits the OTP rows the server returns; a failed
   * or empty reply ends the stream with an error.
   */
  public Observable<List<Datum>> getOTP(String otpType, int tripId, int companyId, int branchId,
      int userId, String chartDate) {
    return apiService.getOTP(otpType, tripId, companyId, branchId, userId, chartDate)
        .map(response -> {
          APIMaveenGenerateOTPResult result =
              response == null ? null : response.getAPIMaveenGenerateOTPResult();
          if (result == null || !result.isIsSuccess()) {
            throw new IllegalStateException(
                result == null ? "Empty response from server!" : result.getErrorMessage());
          }
          return parseList(result.getData(), new TypeToken<ArrayList<Datum>>() {
          });
        });
  }

  private <T> List<T> parseList(String data, TypeToken<ArrayList<T>> type) {
    List<T> list = data == null ? null : gson.fromJson(data, type.getType());
    if (list == null || list.isEmpty()) {
      throw new IllegalStateException("No OTP received!");
    }
    return list;
  }

  /**
   * Cancels the chart after its OTP is confirmed. The arguments go to the service in the order
   * given.
   */
  public Observable<BooleanResult> cancelChart(int tripId, String chartDate, int companyId,
      int userId, int branchId, String branchName, String userName, int loginId) {
    return apiService.cancelChart(tripId, chartDate, companyId, userId, branchId, branchName,
        userName, loginId)
        .map(response -> {
          APIMavenCancelTicketForChartCancelResult result =
              response == null ? null : response.getAPIMavenCancelTicketForChartCancelResult();
          if (result == null) {
            return BooleanResult.error("Empty response from server!");
          }
          return result.isIsSuccess() ? BooleanResult.success()
              : BooleanResult.error(result.getErrorMessage());
        });
  }

  /**
   * Sends the OTP that verifies the user's mobile number. The raw reply is emitted.
   */
  public Observable<JsonObject> generateOtp(String mobileNumber) {
    return apiService.generateOtp(preferenceManager.getUserId(), preferenceManager.getCompanyId(),
        preferenceManager.getBranchId(), mobileNumber);
  }

  /**
   * Confirms (or rejects) the user's mobile number. The raw reply is emitted.
   */
  public Observable<JsonObject> confirmMobileVerification(String mobileNumber, boolean verify) {
    return apiService.confirmMobileVerification(preferenceManager.getUserId(),
        preferenceManager.getCompanyId(), mobileNumber, verify);
  }

  /**
   * The monthly rent of this user. The confirmed rent counts once the user confirmed it,
   * else the company's rent.
   */
  public Observable<Result<RentDetail>> getRentDetails() {
    return apiService.getRentDetails(preferenceManager.getUserId())
        .map(response -> {
          APIGetMavenUserRentDetailsResult result =
              response == null ? null : response.getAPIGetMavenUserRentDetailsResult();
          if (result == null || result.getData() == null) {
            return this.<RentDetail>getErrorResult("Empty response from server!");
          }
          if (!result.isIsSuccess()) {
            return this.<RentDetail>getErrorResult(result.getErrorMessage());
          }
          boolean confirmed = result.getData().isIsConfirmed();
          double rent = confirmed ? result.getData().getConfirmedRent()
              : result.getData().getCompanyRent();
          return getResult(RentDetail.create(rent, confirmed,
              "U".equalsIgnoreCase(result.getData().getRentTypeCode())));
        })
        .onErrorReturn(getErrorHandler());
  }

  /**
   * Confirms the shown rent for this user; on success the rent comes back as confirmed.
   */
  public Observable<Result<RentDetail>> confirmRent(RentDetail rentDetail) {
    return apiService.setRentDetails(
        new SetRentRequest(preferenceManager.getUserId(), rentDetail.rent()))
        .map(response -> {
          if (response == null) {
            return this.<RentDetail>getErrorResult("Empty response from server!");
          }
          if (!response.isSuccess()) {
            return this.<RentDetail>getErrorResult(response.getErrorMessage());
          }
          return getResult(
              RentDetail.create(rentDetail.rent(), true, rentDetail.isUserRent()));
        })
        .onErrorReturn(getErrorHandler());
  }

  /**
   * Fetches the company's own entry of the company list.
   */
  public Observable<Result<Boolean>> getCompanyListAllDetails() {
    return apiService.getCompanyListAll(preferenceManager.getCompanyId(), 0, 0, 1)
        .map(response -> {
          APICompaniesListAllResult result =
              response == null ? null : response.getAPICompaniesListAllResult();
          if (result == null) {
            return this.<Boolean>getErrorResult("Empty response from server!");
          }
          return Boolean.TRUE.equals(result.getIsSuccess()) ? getResult(true)
              : this.<Boolean>getErrorResult(result.getErrorMessage());
        })
        .onErrorReturn(getErrorHandler());
  }

  /**
   * Deactivates the user's other devices; the literal app id comes from the caller.
   */
  public Single<Result<Boolean>> disableOldDevices(String companyCode, String loginId,
      String password, int appId) {
    return apiService.disableOldDevices(companyCode, loginId, password, appId)
        .map(response -> {
          APIDeactivateMavenByUserResult result =
              response == null ? null : response.getAPIDeactivateMavenByUserResult();
          if (result == null) {
            return this.<Boolean>getErrorResult("Empty response from server!");
          }
          return result.isIsSuccess() ? getResult(true)
              : this.<Boolean>getErrorResult(result.getErrorMessage());
        })
        .onErrorReturn(getErrorHandler());
  }

  /**
   * The booking-type colours of the seat chart; null when the server sends none.
   */
  public Observable<SeatChartColorCode> getSeatChartColorCodeResponse() {
    return apiService.seatChartColorCode(preferenceManager.getUserId(),
        preferenceManager.getCompanyId())
        .map(response -> response == null || response.getSeatChartColorCodeResult() == null
            ? null
            : gson.fromJson(response.getSeatChartColorCodeResult(), SeatChartColorCode.class));
  }
}
