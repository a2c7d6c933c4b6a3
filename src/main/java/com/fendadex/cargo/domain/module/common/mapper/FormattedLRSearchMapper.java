package com.fendadex.cargo.domain.module.common.mapper;

import com.fendadex.cargo.domain.model.common.FormatterLRDetail;
import com.fendadex.cargo.dto.response.common.formattedlrsearch.Datum;
import com.fendadex.core.common.result.Result;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class FormattedLRSearchMapper {

    /**
     * Missing formatted LR numbers fall back to the raw LR number, and a missing branch or booking
     * time becomes "", so those fields are never null.
     */
    public Func1<Result<List<Datum>>, Result<List<FormatterLRDetail>>> mapFormattedLrList() {

        return result -> {
            if (result.isSuccess()) {
                List<FormatterLRDetail> responseList = new ArrayList<>();
                for (Datum cargoBranch : result.data()) {
                    responseList.add(FormatterLRDetail.create(cargoBranch.getBookingID(),
                            cargoBranch.getlRNO(),
                            cargoBranch.getFormattedLRNO() == null ? cargoBranch.getlRNO() : cargoBranch.getFormattedLRNO(),
                            cargoBranch.getBookedByBranch() == null ? "" : cargoBranch.getBookedByBranch(),
                            cargoBranch.getFromCity(),
                            cargoBranch.getToCity(), cargoBranch.getBookingDateTime() == null ? "" : cargoBranch.getBookingDateTime()
                            , cargoBranch.getSender(), cargoBranch.getRecName(), cargoBranch.getDestinationCityID()));
                }
                return Result.dataState(responseList);
            } else {
                return Result.errorState(result.errorMessage(), false);
            }
        };
    }
}
