/*
 * Enumerates who pays GST, with a numeric id and static lookups for a short code and a display
 * name.
 */
package com.fendadex.cargo.domain.model.booking;

public enum GSTNPayer {
    TRANSPORTER(1),
    CONSIGNER(2),
    CONSIGNEE(3);


    private final int id;

    GSTNPayer(int id) {
        this.id = id;
    }

    /**
     * Ids are fixed at 1, 2 and 3 in declaration order, independent of ordinal().
     */
    public static int getId(GSTNPayer payer) {
        return payer.id;
    }

    public static String getGSTNPayerCode(GSTNPayer payer) {

        switch (payer) {
            case TRANSPORTER:
                return "Tr";
            case CONSIGNER:
                return "Cr";
            case CONSIGNEE:
                return "Cn";
            // Unreached for the three constants; an unmatched value would fall back to the
            // transporter code.
            default:
                return "Tr";
        }
    }

    public static String getGSTNPayerName(GSTNPayer payer) {

        switch (payer) {
            case TRANSPORTER:
                return "Transporter";
            case CONSIGNER:
                return "Consigner";
            case CONSIGNEE:
                return "Consignee";
            // Unreached for the three constants; an unmatched value would yield an empty name.
            default:
                return "";
        }
    }


}
