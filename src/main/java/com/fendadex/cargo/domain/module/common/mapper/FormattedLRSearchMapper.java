/*
 * Turns LR search rows into FormatterLRDetail items and is shared by both searches in
 * FormattedLRSearchTask. A success becomes a list in input order; a failure keeps only the error
 * message.
 */
package com.fendadex.cargo.domain.module.common.mapper;

import com.fendadex.cargo.domain.model.common.FormatterLRDetail;
import com.fendadex.cargo.dto.response.common.formattedlrsearch.Datum;
import com.fendadex.core.common.result.Result;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class FormattedLRSearchMapper {

    public Func1<Result<List<Datum>>, Result<List<FormatterLRDetail>>> mapFormattedLrList() {

        return result -> {
            if (result.isSuccess()) {
                List<FormatterLRDetail> responseList = new ArrayList<>();
                for (Datum datum : result.data()) {
                    // A missing formatted number falls back to the raw LR number. A missing
                    // booking branch or booking time becomes an empty string. The other fields,
                    // including sender, receiver and destination city, pass through as they are
                    // and may be null.
                    responseList.add(FormatterLRDetail.create(datum.getBookingID(),
                            datum.getlRNO(),
                            datum.getFormattedLRNO() == null ? datum.getlRNO() : datum.getFormattedLRNO(),
                            datum.getBookedByBranch() == null ? "" : datum.getBookedByBranch(),
                            datum.getFromCity(),
                            datum.getToCity(), datum.getBookingDateTime() == null ? "" : datum.getBookingDateTime()
                            , datum.getSender(), datum.getRecName(), datum.getDestinationCityID()));
                }
                return Result.dataState(responseList);
            } else {
                return Result.errorState(result.errorMessage(), false);
            }
        };
    }
}
