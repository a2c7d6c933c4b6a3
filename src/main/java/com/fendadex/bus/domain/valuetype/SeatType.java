/*
 * Names seat kinds with display text; get parses lowercase keys, and getSeatTypeId gives ids 1 to
 * 3, with AISLE reaching 4 only through the fallback return.
 */
package com.fendadex.bus.domain.valuetype;

public enum SeatType {

    SEATER("Seater"),
    SEMI_SLEEPER("Semi-Sleeper"),
    SLEEPER("Sleeper"),
    AISLE("Aisle");

    private String type;

    SeatType(String type) {
        this.type = type;
    }

    /**
     * The keys differ from value(), so get("Seater") returns AISLE, as does any other unmatched
     * text; null throws NullPointerException.
     */
    public static SeatType get(String stringValue) {
        switch (stringValue){
            case "seat":
                return SEATER;
            case "semisleeper":
                return SEMI_SLEEPER;
            case "sleeper":
                return SLEEPER;
            case "aisle":
                return AISLE;
        }
        return AISLE;
    }

    public static int getSeatTypeId(SeatType seatType) {
        switch (seatType) {
            case SEATER:
                return 1;
            case SLEEPER:
                return 2;
            case SEMI_SLEEPER:
                return 3;
        }
        return 4;
    }

    public String value() {
        return type;
    }
}
