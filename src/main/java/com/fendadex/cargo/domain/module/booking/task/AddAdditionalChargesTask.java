/*
 * Fetches booking charges and tax from the remote server and shapes each reply with settings from
 * the preferences. Each method builds a request from the company, branch or branch-city IDs in
 * UserPreferences, calls RemoteServer, and maps the reply Result inside the returned Single.
 * CargoPreferences flags decide whether insurance, hamali, tax and document charges are kept or
 * replaced by zero, and whether the collection cartage check applies at all. In the
 * Result-returning methods, a server failure becomes an error Result with the server's message.
 */
package com.fendadex.cargo.domain.module.booking.task;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.model.booking.AdditionalCharge;
import com.fendadex.cargo.domain.model.booking.BookingBranch;
import com.fendadex.cargo.domain.model.booking.CargoTax;
import com.fendadex.cargo.domain.model.booking.DocumentationCharges;
import com.fendadex.cargo.domain.model.booking.GSTNPayer;
import com.fendadex.cargo.domain.model.common.ConsignmentType;
import com.fendadex.cargo.domain.model.common.PaymentType;
import com.fendadex.cargo.domain.module.booking.mapper.BookingMapper;
import com.fendadex.cargo.domain.task.Task;
import com.fendadex.cargo.dto.request.booking.AdditionalChargeRequest;
import com.fendadex.cargo.dto.request.booking.DocumentChargesRequest;
import com.fendadex.cargo.dto.request.common.CompanyTaxRequest;
import com.fendadex.cargo.dto.response.booking.additionalCharge.Table;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import java.util.List;

import rx.Single;

public class AddAdditionalChargesTask extends Task {

    /**
     * These are the same server and preference objects handed to the Task superclass, kept here
     * for direct use by the methods below.
     */
    private final RemoteServer remoteServer;
    private final CargoPreferences cargoPreferences;
    private final UserPreferences userPreferences;


    public AddAdditionalChargesTask(RemoteServer remoteServer, CargoPreferences cargoPreferences, UserPreferences userPreferences, CargoLocalDataBase cargoLocalDataBase) {
        super(remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase);

        this.remoteServer = remoteServer;
        this.cargoPreferences = cargoPreferences;
        this.userPreferences = userPreferences;
    }


    /**
     * Builds a booking charge request for one consignment subtype, payment type, goods value,
     * units and quantity. The reply becomes an AdditionalCharge holding the server's payment type
     * and goods value, plus locally computed hamali and insurance amounts.
     */
    public Single<Result<AdditionalCharge>> getAdditionalCharges(String cSubTypeIdFK, PaymentType paymentType,
                                                                 String goodsValues, String units,
                                                                 int quantity) {
        AdditionalChargeRequest request = AdditionalChargeRequest.create(userPreferences.getCompanyId(),
                userPreferences.getBranchId(),
                cSubTypeIdFK,
                "B",
                PaymentType.getPaymentTypeId(paymentType),
                goodsValues, units,
                quantity);
        return remoteServer.getAdditionCharges(request)
                .map(result -> {
                    if (result.isSuccess()) {
                        double insuranceCharges = 0.0;
                        double hamliCharges = 0.0;
                        if (result.data() != null) {
                            // Only the first row of the reply table is read.
                            Table table = result.data().getTable().get(0);
                            // Insurance stays 0.0 unless the company has insurance on and the
                            // server quotes a positive base charge.
                            if (cargoPreferences.isInsurance() && table.getInsuranceCharges() > 0.0) {

                                // With a positive per-unit amount, the base covers the first unit
                                // and each further unit adds that amount: base 50, unit amount 10
                                // and quantity 3 give 50 + 2 × 10 = 70.
                                if (table.getInsuranceAdditionalUnitAmt() > 0) {
                                    insuranceCharges += (table.getInsuranceCharges()) + (quantity - 1) * table.getInsuranceAdditionalUnitAmt();
                                } else {
                                    insuranceCharges += (table.getInsuranceCharges());
                                }
                            }

                            // Hamali is the server's amount only when the preference shows it;
                            // otherwise it stays 0.0.
                            hamliCharges = cargoPreferences.showHamaliCharge() ? table.getHamaliCharges() : hamliCharges;

                            return Result.dataState(AdditionalCharge.create(table.getPPaymentType(),
                                    table.getPGoodsvalue(),
                                    hamliCharges,
                                    insuranceCharges));

                        } else {
                            // A success Result with no data is turned into an error with a fixed
                            // message.
                            return Result.errorState("Error occurred while Fetching Addition Charges", false);
                        }
                    }
                    return Result.errorState(result.errorMessage(), false);
                });
    }

    /**
     * Returns the server's tax percentage and minimum tax amount, or a zero CargoTax when the
     * company type, branch, GST setting or payer rules it out.
     */
    public Single<Result<CargoTax>> getCompanyTax(final GSTNPayer gstnPayer, final BookingBranch bookingBranch) {
        CompanyTaxRequest request = CompanyTaxRequest.create(userPreferences.getCompanyId(),
                userPreferences.getBranchId());
        return remoteServer.getCompanyServiceTax(request).map(companyTaxResult -> {
            if (companyTaxResult.isSuccess()) {
                final CargoTax taxResult;
                if (companyTaxResult.data() != null) {

                    // Companies of neither type get zero tax, even though the server was called
                    // and answered.
                    if ((cargoPreferences.getIsSTATypeCompany() || cargoPreferences.isHansTypeCompany())) {

                        // Dynamically check whether company and branch has enabled gstn
                        if (bookingBranch.hasStax() && cargoPreferences.getHasGSTEnabled() && gstnPayer == GSTNPayer.TRANSPORTER) {
                            taxResult = CargoTax.create(companyTaxResult.data().getTable().get(0).getTaxPct(),
                                    companyTaxResult.data().getTable().get(0).getMinTaxAmount());

                        } else {
                            taxResult = CargoTax.create(0, 0);
                        }
                        return Result.dataState(taxResult);
                    } else {
                        taxResult = CargoTax.create(0, 0);
                        return Result.dataState(taxResult);
                    }
                } else {
                    return Result.errorState("Unknown Error Occurred While Fetching Service Tax", false);
                }
            }

            return Result.errorState(companyTaxResult.errorMessage(), false);
        });

    }

    /**
     * Selects the single documentation charge that matches the consignment's billing unit and the
     * payment type from the company-wide list. It returns an all-zero charge when none applies.
     */
    public Single<Result<DocumentationCharges>> getDocumentationCharges(ConsignmentType consignmentType, PaymentType paymentType) {
        DocumentChargesRequest request = DocumentChargesRequest.create(userPreferences.getCompanyId());

        // The reply is first reduced to its table list or an error, then mapped to domain models,
        // so the last step only sees a list Result.
        return remoteServer.getDocumentaionCharges(request)
                .map(result -> result.isSuccess() && result.data() != null
                        ? Result.dataState(result.data().getTable())
                        : Result.<List<com.fendadex.cargo.dto.response.booking.documentationcharges.Table>>errorState(result.errorMessage(), false))
                .map(BookingMapper.mapDocumentationCharges())
                .map(result -> {
                    if (result.isSuccess()) {

                        // This default is returned when document charges are hidden by preference
                        // or no row matches.
                        DocumentationCharges charges = DocumentationCharges.create(0, "", 0, "", 0.0, 0, "");

                        // A matching row of charge type 1 takes priority over type 2. It
                        // overwrites any type-2 match seen earlier, and once one is found, later
                        // type-2 rows are ignored. Among several matches of the same type, the
                        // last one in the list is kept.
                        boolean foundHandlingCharge = false;

                        if (cargoPreferences.showDocumentCharge()) {
                            for (DocumentationCharges documentationCharge : result.data()) {

                                if ((consignmentType.billingUnit() == documentationCharge.billingUnit())
                                        && PaymentType.getPaymentTypeId(paymentType) == documentationCharge.payTypeId()
                                        && documentationCharge.chargeTypeId() == 1) {
                                    charges = documentationCharge;
                                    foundHandlingCharge = true;
                                    continue;
                                }

                                if ((consignmentType.billingUnit() == documentationCharge.billingUnit())
                                        && PaymentType.getPaymentTypeId(paymentType) == documentationCharge.payTypeId()
                                        && documentationCharge.chargeTypeId() == 2
                                        && !foundHandlingCharge) {
                                    charges = documentationCharge;
                                }

                            }
                        }

                        return Result.dataState(charges);

                    }
                    return Result.errorState(result.errorMessage(), false);
                });

    }

    /**
     * Emits success when collection cartage should be offered. Every non-Hans company succeeds
     * without looking at the reply. A Hans company succeeds only if the rate inquiry for the
     * branch city and subtype returns a first row whose crossings short code is not empty.
     */
    public Single<BooleanResult> showCollectionCartageForCompany(int consignmentSubTypeId) {
        return remoteServer.getRateInquiry(userPreferences.getCompanyId(),
                userPreferences.getBranchCityId(),
                consignmentSubTypeId)
                .map(result -> {
                    if (cargoPreferences.isHansTypeCompany()) {
                        if (result.isSuccess()) {
                            final com.fendadex.cargo.dto.response.common.rateinquiry.Data data = result.data();
                            if (data != null && data.getTable().size() > 0 &&
                                    data.getTable().get(0).getCrossingsWithShortCode().length() > 0) {
                                return BooleanResult.success();
                            } else {
                                // Every failure carries an empty message, so callers learn only
                                // that the check failed.
                                return BooleanResult.error("");
                            }
                        } else {
                            return BooleanResult.error("");
                        }
                    } else {
                        return BooleanResult.success();
                    }
                });
    }

}
