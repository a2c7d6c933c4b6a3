/*
 * Maps each print job kind to a fixed integer code so it can be stored as a number and turned back
 * into a constant. getCode and getPrintType are the two directions, and any code missing from the
 * switch, including -1, comes back as UNKNOWN_TYPE.
 */
package com.fendadex.printer.core.db;

public enum PrintType {

    UNKNOWN_TYPE(-1),
    BUS_BOOKNG(100),
    PENALTY(200),
    LUGGAGE_BOOKING(300),
    TRIP_SHEET_PRINT(400),
    WAYBILL_PRINT(500),
    PENALTY_REPORT(600),
    STAGEWISE_REPORT(700),
    VOUCHER_PRINT(800),
    TEST_PRINT(2000),
    PICKUPWISE_REPORT_PRINT(900),
    CARGO_BOOKING_PRINT(1000),
    DISPATCH_SUCCESS(1100),
    CARGO_DELIVERY_PRINT(1200),
    IMAGE_PRINT(1300),
    BRANCH_AGENT_BOOKING_REPORT(1400);

    /**
     * This is the persisted value. Constants are declared out of numeric order (TEST_PRINT 2000
     * sits before 900), so storage must use this code and not the ordinal.
     */
    private int code;

    PrintType(int code){
        this.code = code;
    }

    public static PrintType getPrintType(int code){

        // Each new constant needs its own case here, or its stored code reads back as
        // UNKNOWN_TYPE.
        switch (code) {
            case 100:
                return BUS_BOOKNG;
            case 200:
                return PENALTY;
            case 300:
                return LUGGAGE_BOOKING;
            case 400:
                return TRIP_SHEET_PRINT;
            case 500:
                return WAYBILL_PRINT;
            case 600:
                return PENALTY_REPORT;
            case 700:
                return STAGEWISE_REPORT;
            case 900:
                return PICKUPWISE_REPORT_PRINT;
            case 800:
                return VOUCHER_PRINT;
            case 1000:
                return CARGO_BOOKING_PRINT;
            case 1100:
                return DISPATCH_SUCCESS;
            case 1200:
                return CARGO_DELIVERY_PRINT;
            case 1400:
                return BRANCH_AGENT_BOOKING_REPORT;
            case 1300:
                return IMAGE_PRINT;
            case 2000:
                return TEST_PRINT;

        }

        return UNKNOWN_TYPE;
    }

    public int getCode() {
        return code;
    }
}
