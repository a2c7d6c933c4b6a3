/*
 * Supplies RxJava Func1 functions that turn server Results holding response table rows into
 * Results holding domain models, for use in map on a Single. On success the list mappers build one
 * model per row and keep the row order. On failure each returns an error Result with the same
 * message. The e-way bill mapper converts a single row and parses its two date strings with
 * DateParser.
 */
package com.fendadex.cargo.domain.module.booking.mapper;

import com.fendadex.cargo.domain.model.booking.DocumentationCharges;
import com.fendadex.cargo.domain.model.booking.EwaybillDet;
import com.fendadex.cargo.domain.model.common.PartyRateMaster;
import com.fendadex.cargo.domain.model.common.RateMaster;
import com.fendadex.cargo.dto.response.common.ratemaster.Table;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.util.date.DateParser;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class BookingMapper {

    public static Func1<Result<List<Table>>, Result<List<RateMaster>>> mapRateMaster() {
        return result -> {
            if (result.isSuccess()) {
                List<RateMaster> rateMasters = new ArrayList<>();

                // The row list from result.data() is iterated as given, so a successful Result
                // must carry a list. An empty list yields an empty model list.
                for (Table table : result.data()) {
                    rateMasters.add(RateMaster.create(table.getConsignmentSubTypeID(),
                            table.getFromCityID(), table.getToCityID(), table.getRate())
                    );
                }
                return Result.dataState(rateMasters);
            } else {
                // Only the message is carried over. The data type changes, so a new error Result
                // is built rather than the input being reused.
                return Result.errorState(result.errorMessage(), false);
            }
        };
    }

    /**
     * Same pattern as mapRateMaster, with the party ID and billing unit also copied from each row.
     */
    public static Func1<Result<List<com.fendadex.cargo.dto.response.common.partyratemaster.Table>>, Result<List<PartyRateMaster>>> mapPartyRateMaster() {
        return result -> {
            if (result.isSuccess()) {
                List<PartyRateMaster> rateMasters = new ArrayList<>();

                for (com.fendadex.cargo.dto.response.common.partyratemaster.Table table : result.data()) {
                    rateMasters.add(PartyRateMaster.create(table.getConsignmentSubTypeID(),
                            table.getPartyID(),
                            table.getFromCityID(), table.getToCityID(), table.getRate(), table.getBillingUnit())
                    );
                }
                return Result.dataState(rateMasters);
            } else {
                return Result.errorState(result.errorMessage(), false);
            }
        };
    }

    public static Func1<Result<List<com.fendadex.cargo.dto.response.booking.documentationcharges.Table>>, Result<List<DocumentationCharges>>> mapDocumentationCharges() {
        return result -> {
            if (result.isSuccess()) {
                List<DocumentationCharges> charges = new ArrayList<>();

                // All seven row fields are copied here. Choosing the one charge to apply happens
                // later, in AddAdditionalChargesTask.
                for (com.fendadex.cargo.dto.response.booking.documentationcharges.Table table : result.data()) {
                    charges.add(DocumentationCharges.create(table.getBillingUnit(), table.getBillingUnitDesc(),
                            table.getPayTypeID(), table.getPaymentType(), table.getDocumentCharge(),
                            table.getChargeTypeID(), table.getChargeTypeDesc()));
                }
                return Result.dataState(charges);
            } else {
                return Result.errorState(result.errorMessage(), false);
            }
        };
    }

    /**
     * Unlike the other mappers, this is an instance method, and it maps one row rather than a
     * list.
     */
    public Func1<Result<com.fendadex.cargo.dto.response.booking.ewaybilldetails.Table>, Result<EwaybillDet>> mapEwaybillDetails() {
        return result -> {
            if (result.isSuccess()) {
                // Both the e-way bill date and the valid-until date go through
                // DateParser.parseWaybillDate. The last argument to EwaybillDet.create is always
                // true.
                return Result.dataState(EwaybillDet.create(result.data().geteWBNo(), result.data().getFromGstin(), result.data().getToGstin(),
                        DateParser.parseWaybillDate(result.data().getEwayBillDate()), DateParser.parseWaybillDate(result.data().getValidUpto()), result.data().getTransporterId(),
                        result.data().getTransporterName(), result.data().getFromTrdName(), result.data().getToTrdName(), result.data().getBookingID(), true));
            } else {
                return Result.errorState(result.errorMessage(), false);
            }
        };
    }


}
