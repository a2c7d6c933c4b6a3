/*
 * Holds a stage-wise fare table: a company name and a list of StageWiseDetail rows, each with
 * stage id, name, fare and kilometres. Only the fare is converted, inside StageWiseDetail.create;
 * rendering goes to the Formatter overloads for this class.
 */
package com.fendadex.printer.printable.model;

import com.google.auto.value.AutoValue;
import com.fendadex.core.util.AmountFormatter;
import com.fendadex.printer.core.db.PrintType;
import com.fendadex.printer.printable.Printable;
import com.fendadex.printer.printable.formatter.Formatter;

import java.util.List;

public abstract class StageWiseReportPrint implements Printable {

    public static StageWiseReportPrint create(
            List<StageWiseDetail> stageWiseDetailList,
            String companyName
    ) {
        return new AutoValue_StageWiseReportPrint(
                stageWiseDetailList,
                companyName
        );
    }

    public abstract List<StageWiseDetail> stageWiseDetailList();

    public abstract String companyName();

    @Override
    public PrintType getPrintType() {
        // Marks this object as a STAGEWISE_REPORT print for code that branches on print type.
        return PrintType.STAGEWISE_REPORT;
    }

    @Override
    public String getHeader(Formatter formatter) {
        return formatter.getHeader(this);
    }

    @Override
    public String getData(Formatter formatter) {
        return formatter.getData(this);
    }

    @AutoValue
    public abstract static class StageWiseDetail {

        /**
         * Fare goes through AmountFormatter.getAmountAsString rather than the getAmountWithPrefix
         * used by the other prints, so its printed form follows that method; kms is stored as the
         * given string.
         */
        public static StageWiseDetail create(String stageId, String stageName, double fare, String kms) {
            return new AutoValue_StageWiseReportPrint_StageWiseDetail(
                    stageId,
                    stageName,
                    AmountFormatter.getAmountAsString(fare, true),
                    kms
            );
        }

        public abstract String stageId();

        public abstract String stageName();

        public abstract String fare();

        public abstract String kms();
    }
}
