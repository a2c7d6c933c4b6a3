/*
 * Reads the signed-in user's profile, company, branch and device settings through getters
 * inherited from BasePreferences, each tied to a fixed key string. Every method here only reads,
 * and each passes its own default to the inherited getter: -1 for the four ids, 0 for the role and
 * the mobile number limits, 0f for the denomination, false for the admin flag and an empty string
 * for text.
 */
package com.fendadex.core.prefs;

import android.content.Context;

public class UserPreferences extends BasePreferences {

    /**
     * These strings are the storage keys. If one is changed, its getter looks up a different key
     * and no longer sees values saved under the old one.
     */
    private static final String DEFAULT_DENOMINATION = "denomination";
    private static final String MOB_NO_LLIMIT = "mobnum_lower_limit";
    private static final String MOB_NO_ULIMIT = "mobnum_upper_limit";
    private static final String USER_ID = "user_id";
    private static final String COMPANY_ID = "company_id";
    private static final String BRANCH_ID = "branch_id";
    private static final String BRANCH_CITY_ID = "branch_city_id";
    private static final String USER_BRANCH_CITY_NAME = "user_branch_city_name";
    private static final String ROLE_ID = "role_id";
    private static final String IS_ADMIN = "is_admin";
    private static final String UDID = "device_udid";
    private static final String COMPANY_NAME = "company_name";
    private static final String BRANCH_NAME = "branch_name";
    private static final String USER_NAME = "user_name";
    private static final String BASE_CURRENCY_NAME = "pref_base_curreny";
    private static final String CARGO_BITMAP = "cargo_url_bitmap";
    private static final String BT_DEVICE_ADDRESS = "bt_device_address";
    private static final String COUNTRY_CODES = "country_codes";

    public UserPreferences(Context context) {
        super(context);
    }

    /**
     * The default of -1 is passed to getInt for this key, and the company, branch and branch city
     * ids do the same, so callers compare against -1 to detect a missing id.
     */
    public int getUserId() {
        return getInt(USER_ID, -1);
    }

    public int getCompanyId() {
        return getInt(COMPANY_ID, -1);
    }

    public int getBranchId() {
        return getInt(BRANCH_ID, -1);
    }

    public int getBranchCityId() {
        return getInt(BRANCH_CITY_ID, -1);
    }

    public String getUserBranchCityName() {
        return getString(USER_BRANCH_CITY_NAME, "");
    }

    public boolean getIsAdmin() {
        return getBoolean(IS_ADMIN, false);
    }

    /**
     * Unlike the id getters, the role id falls back to 0, not -1.
     */
    public int getRoleId() {
        return getInt(ROLE_ID, 0);
    }

    public String getUdid() {
        return getString(UDID, "");
    }

    public String getCompanyName() {
        return getString(COMPANY_NAME, "");
    }

    public String getBranchName() {
        return getString(BRANCH_NAME, "");
    }

    public String getUserName() {
        return getString(USER_NAME, "");
    }

    public String getBaseCurrency() {
        return getString(BASE_CURRENCY_NAME, "");
    }

    public float getDenomination() {
        return getFloat(DEFAULT_DENOMINATION, 0f);
    }

    /**
     * The lower and upper limits both default to 0, so when nothing is stored the two are equal.
     */
    public int getMobNoLLimit() {
        return getInt(MOB_NO_LLIMIT, 0);
    }

    public int getMobNoULimit() {
        return getInt(MOB_NO_ULIMIT, 0);
    }

    /**
     * Read as a plain String under the CARGO_BITMAP key. No image is loaded or decoded here.
     */
    public String getCargoLogoUrl() {
        return getString(CARGO_BITMAP, "");
    }

    public String getBtDeviceAddress() {
        return getString(BT_DEVICE_ADDRESS, "");
    }

    /**
     * Returned as one stored String. Splitting it into separate codes is left to the caller.
     */
    public String getCountryCodeList() {
        return getString(COUNTRY_CODES, "");
    }
}
