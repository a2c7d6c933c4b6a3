/*
 * Exposes the city, credit and received voucher reports through one entry point. Each method
 * passes its arguments unchanged to one injected task and returns that task's Single without
 * adding work of its own. The class holds only the three task references set by its injected
 * constructor, so all fetching, mapping and error handling happen inside the tasks.
 */
package com.fendadex.voucher.domain.api.report;

import com.fendadex.bus.domain.model.City;
import com.fendadex.core.common.result.Result;
import com.fendadex.voucher.business.valuetype.ReportType;
import com.fendadex.voucher.domain.api.report.task.GetCityList;
import com.fendadex.voucher.domain.api.report.task.GetCreditReport;
import com.fendadex.voucher.domain.api.report.task.GetReceivedReport;
import com.fendadex.voucher.domain.model.CreditReport;
import com.fendadex.voucher.domain.model.ReceivedReport;

import java.util.List;

import javax.inject.Inject;

import rx.Single;

public class VoucherReportApi {

    private final GetCityList getCityList;
    private final GetCreditReport getCreditReport;
    private final GetReceivedReport getReceivedReport;

    @Inject VoucherReportApi(GetCityList getCityList, GetCreditReport getCreditReport,
        GetReceivedReport getReceivedReport) {
        this.getCityList = getCityList;
        this.getCreditReport = getCreditReport;
        this.getReceivedReport = getReceivedReport;
    }


    /**
     * The date strings are passed on unparsed, so their format is whatever the task and server
     * accept.
     */
    public Single<Result<List<City>>> getCityList(String fromDate, String toDate, ReportType reportType) {
        return getCityList.execute(fromDate, toDate, reportType);
    }

    public Single<Result<List<CreditReport>>> getCreditReport(String fromDate, String toDate, int fromCityId) {
        return getCreditReport.execute(fromDate, toDate, fromCityId);
    }

    /**
     * Each inner list is one agent's group as built by the task, with its header first and its
     * rows after it.
     */
    public Single<Result<List<List<ReceivedReport>>>> getReceivedReport(String fromDate, String toDate, int fromCityId) {
        return getReceivedReport.execute(fromDate, toDate, fromCityId);
    }

}
