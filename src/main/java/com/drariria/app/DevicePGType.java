package com.drariria.app;

/**
 * Maps device name, connection type and own-PG flag to the numeric device PG type ID.
 */
public class DevicePGType {

    public static final String PLAYSTORE_DEVICE = "playstore";
    public static final String EZETAP = "ezetap";
    public static final String MSWIPE = "mswipe";
    public static final String PINELABS = "pinelabs";



    /*  DEVICE PG TYPE ID  */
    static final int PLAYSTORE = 0;

    static final int EZETAP_ONLINE_MANTIS_PG = 1;
    static final int EZETAP_ONLINE_OWN_PG = 2;

    static final int MSWIPE_ONLINE_MANTIS_PG = 3;
    static final int MSWIPE_ONLINE_OWN_PG = 4;

    static final int EZETAP_OFFLINE_MANTIS_PG = 5;
    static final int EZETAP_OFFLINE_OWN_PG = 6;

    static final int MSWIPE_OFFLINE_MANTIS_PG = 7;
    static final int MSWIPE_OFFLINE_OWN_PG = 8;

    /**
     * No constant uses 9, and Pine Labs has only Mantis PG variants.
     */
    static final int PINELABS_ONLINE_MANTIS_PG = 10;
    static final int PINELABS_OFFLINE_MANTIS_PG = 11;


    /**
     * connectionType 1 is online and 2 is offline, and isOwnPg is 0 or 1. Names match
     * case-sensitively, and a null deviceName throws on equals. Playstore ignores the other two
     * arguments.
     */
    public static int getDevicePgTypeID(String deviceName, int connectionType, int isOwnPg) {
        /*Device : Playstore , EZETAP, MSWIPE, PINELABS: */
        if (deviceName.equals(PLAYSTORE_DEVICE)) {
            return PLAYSTORE;
        }else if (deviceName.equals(EZETAP) && connectionType == 1 && isOwnPg == 0) {
             /* Device : EZETAP(connectionType:Online and isOwnPg : false))*/
            return EZETAP_ONLINE_MANTIS_PG;
        } else if (deviceName.equals(EZETAP) && connectionType == 1 && isOwnPg == 1) {
             /*Device : EZETAP(connectionType:Online and isOwnPg : true) */
            return EZETAP_ONLINE_OWN_PG;
        } else if (deviceName.equals(EZETAP) && connectionType == 2 && isOwnPg == 0) {
             /* Device : EZETAP(connectionType:Offline and isOwnPg : false ) */
            return EZETAP_OFFLINE_MANTIS_PG;
        } else if (deviceName.equals(EZETAP) && connectionType == 2 && isOwnPg == 1) {
             /*Device : EZETAP(connectionType:Offline and isOwnPg : true )*/
            return EZETAP_OFFLINE_OWN_PG;
        } else if (deviceName.equals(MSWIPE) && connectionType == 1 && isOwnPg == 0) {
             /*Device : MSWIPE (connectionType:Online and isOwnPg : false)*/
            return MSWIPE_ONLINE_MANTIS_PG;
        } else if (deviceName.equals(MSWIPE) && connectionType == 1 && isOwnPg == 1) {
             /*Device : MSWIPE (connectionType:Online and isOwnPg : true)*/
            return MSWIPE_ONLINE_OWN_PG;
        } else if (deviceName.equals(MSWIPE) && connectionType == 2 && isOwnPg == 0) {
             /* Device : MSWIPE(connectionType:Offline and isOwnPg : false)*/
            return MSWIPE_OFFLINE_MANTIS_PG;
        } else if (deviceName.equals(MSWIPE) && connectionType == 2 && isOwnPg == 1) {
             /*Device : MSWIPE (connectionType:Offline and isOwnPg : true)*/
            return MSWIPE_OFFLINE_OWN_PG;
        } else if (deviceName.equals(PINELABS) && connectionType == 1 && isOwnPg == 0) {
             /*Device : PINELABS (connectionType:Online and isOwnPg : false)*/
            return PINELABS_ONLINE_MANTIS_PG;
        } else if (deviceName.equals(PINELABS) && connectionType == 2 && isOwnPg == 0) {
            /*Device : PINELABS (connectionType:Offline and isOwnPg : false)*/
            return PINELABS_OFFLINE_MANTIS_PG;
        } else {
            // Any other device, connection type or flag value gives -1, including Pine Labs with
            // isOwnPg 1.
            return -1;
        }
    }
}
