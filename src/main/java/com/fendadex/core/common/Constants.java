/*
 * Holds only public static final String constants: receipt name prefixes, a sample phone number, a
 * folder name, printer log modes, device names, an application id and a Bluetooth printer label.
 */
package com.fendadex.core.common;

public class Constants {

    // CARGO RECEIPT PREFIX
    public static final String BUS_BOOKING_TICKET_PREFIX = "BusBookingTicket";
    public static final String CARGO_BRANCH_TRANSFER_PREFIX = "CargoBranchTransferReceipt";
    public static final String CARGO_BOOKING_PREFIX = "CargoBookingReceipt";
    public static final String CARGO_DISPATCH_PREFIX = "CargoDispatchReceipt";
    public static final String CARGO_DELIVERY_PREFIX = "CargoDeliveryReceipt";
    public static final String DEFAULT_PREFIX = "Receipt";

    // CARGO SAMPLE PHONE NUMBER
    public static final String SAMPLE_PHONE_NO = "9090909090";

    // FOLDER
    public static final String FOLDER_MAVEN = "Maven";

    //PRINTER LOG
    public static final String PRINTER_NONE = "None";
    /**
     * The printer log values are capitalised while the device values below are lowercase, so
     * values from the two groups never match under plain equals.
     */
    public static final String PRINTER_PINELABS = "Pinelabs";
    public static final String PRINTER_LOGGING = "Logging";

    // DEVICE
    public static final String DEVICE_PINELABS = "pinelabs";
    public static final String DEVICE_MSWIPE = "mswipe";
    public static final String DEVICE_PLAYSTORE = "playstore";

    //api
    public static final String MAVEN_GEN_CON_PINELABS_APP_ID = "com.drariria.imperium.pl";

    //PRINTER Bluetooth
    public static final String BLUETOOTH_PRINTER = "Bluetooth Printer";


}
