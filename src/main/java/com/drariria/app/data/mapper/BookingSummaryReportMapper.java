/*
 * Converts a booking-wise summary response into a BookingSummaryReport, or into an error result.
 * Each row of the first table yields one sub-route seat entry and each row of the second table one
 * branch seat entry. Route, bus and chart details and the bus payment come from the first table.
 */
package com.drariria.app.data.mapper;

import com.fendadex.bus.domain.model.BookingSummaryReport;
import com.fendadex.bus.dto.response.bookingwisesummaryreport.Data;
import com.fendadex.bus.dto.response.bookingwisesummaryreport.Table;
import com.fendadex.bus.dto.response.bookingwisesummaryreport.Table1;
import com.fendadex.core.common.result.Result;

import java.util.ArrayList;

import rx.functions.Func1;

public class BookingSummaryReportMapper
        implements Func1<Result<Data>, Result<BookingSummaryReport>> {

    @Override
    public Result<BookingSummaryReport> call(Result<Data> result) {

        if (result.isSuccess()){
            ArrayList<BookingSummaryReport.SubrouteWise> subrouteWises = new ArrayList<>();
            ArrayList<BookingSummaryReport.Branchwise> branchwises = new ArrayList<>();
            if (result.data() != null) {
                String routeName = "";
                String busNo = "";
                String chartName = "";
                double busPayment = 0;
                // Route name, bus number, chart name and bus payment are overwritten on every row,
                // so the report keeps the last row's values; with no rows they stay empty strings
                // and 0.
                for (Table table : result.data().getTable()){
                    busPayment = table.getBusPayment();
                    busNo = table.getBusNo();
                    chartName = table.getChartName();
                    routeName = table.getRouteName();
                    subrouteWises.add(
                            BookingSummaryReport.SubrouteWise.create(
                                    table.getSubRouteName(),
                                    table.getTotalSeats(),
                                    table.getSeatsBooked()
                            )
                    );
                }
                for (Table1 table : result.data().getTable1()){
                    branchwises.add(
                            BookingSummaryReport.Branchwise.create(
                                    table.getBranchName(),
                                    table.getTotalSeats(),
                                    table.getSeatsBooked()
                            )
                    );
                }
                // Both lists keep the row order of their source tables.
                return Result.dataState(
                        BookingSummaryReport.create(
                                routeName,
                                busNo,
                                busPayment,
                                chartName,
                                subrouteWises,
                                branchwises
                        )
                );
            }else {
                // A successful result without data becomes an error with a fixed message rather
                // than an empty report.
                return Result.errorState("No Data Found",false);
            }
        }else {
            // A failure passes its own message through unchanged.
            return Result.errorState(result.errorMessage(),false);
        }
    }
}
