/*
 * Wraps one SharedPreferences instance with typed getters and setters for the app's login session,
 * feature flags, device and printer settings, sync state, counters and seat-chart colors. Every
 * value lives under a fixed string key. Each setter opens its own editor and calls apply, so the
 * in-memory value changes at once and the disk write happens in the background. A few methods span
 * several keys: logging out wipes the store but carries six values across the wipe, the booking
 * and tablet counters move together, a waybill change resets three counters and the last closed
 * stage, and setColor turns "r,g,b" text into packed ints with per-type defaults.
 */
package com.drariria.app.data;

import android.content.SharedPreferences;
import android.graphics.Color;

import com.fendadex.core.view.model.Language;

/**
 * Keeps no cache, so two instances built on the same SharedPreferences see each other's writes
 * straight away, because every getter reads directly from the store.
 */
public final class PreferenceManager {
    /**
     * The class never opens a file by this name itself; it works only on the SharedPreferences
     * passed to the constructor.
     */
    public static final String PREFS_FILE_NAME = "crs_app_prefs";

    /**
     * These key strings are what is actually stored, so renaming a constant is harmless, but
     * changing its string value makes existing data fall back to the getter's default. Each key
     * must be read with the same type it was written with; SharedPreferences throws
     * ClassCastException when, for example, getInt meets a stored String.
     */
    private static final String BT_DEVICE_ADDRESS = "bt_device_address";
    private static final String LOCKED_TRIP_ID = "locked_trip_id";
    private static final String LOGGED_IN = "logged_in";
    private static final String LOGIN_TOKEN = "login_token";
    private static final String USER_ID = "user_id";
    private static final String USER_NAME = "user_name";
    private static final String PATTERN_FOR_LOCK = "pattern_for_lock";
    private static final String COMPANY_ID = "company_id";
    private static final String COMPANY_NAME = "company_name";
    private static final String BRANCH_ID = "branch_id";
    private static final String BRANCH_NAME = "branch_name";
    private static final String AGENT_ID = "agent_id";
    private static final String IS_ADMIN = "is_admin";
    private static final String ROLE_ID = "role_id";
    private static final String DRIVER_ID = "driver_id";
    private static final String CONDUCTOR_ID = "conductor_id";
    /**
     * WAYBILL_NUMBER and LAST_CLOSED_STAGE, together with BOOKING_COUNT, PENALTY_COUNT, DEVICE_ID
     * and GCM_ID, are the six keys that setLoggedIn(false) restores after clearing the store.
     */
    private static final String WAYBILL_NUMBER = "waybill_number";
    private static final String LAST_CLOSED_STAGE = "last_closed_stage";
    private static final String CONDUCTOR_CODE = "conductor_code";
    private static final String DEVICE_NICK_NAME = "device_nick_name";
    private static final String DRIVER_CODE = "driver_code";
    /**
     * BOOKING_COUNT is reset by wayBillChanged, while TABLET_TICKET_COUNT is never lowered by its
     * own setter and is not touched by wayBillChanged.
     */
    private static final String BOOKING_COUNT = "booking_count";
    private static final String TABLET_TICKET_COUNT = "tablet_ticket_count";
    private static final String PENALTY_COUNT = "penalty_count";
    private static final String LUGGAGE_COUNT = "luggage_count";
    private static final String IS_QUOTA_BRANCH = "is_quota_branch";
    private static final String IS_TOUT_ENABLED = "is_tout_enabled";
    private static final String IS_QUICK_VIEW_ENABLED = "is_quick_view_enabled";
    private static final String BRANCH_CITY_ID = "branch_city_id";
    private static final String IS_REGISTERED_USER = "is_registered_user";
    private static final String DEVICE_ID = "device_id";
    private static final String TOKEN_PASSWORD = "token_password";
    private static final String GCM_ID = "gcm_id";
    private static final String USER_DATA = "user_data";
    private static final String IS_INSTA_BOOKING_ENABLED = "is_insta_booking_enabled";
    private static final String IS_BOARDING_PIN_ENABLED = "boarding_pin_enabled";
    /**
     * Several stored strings differ from their constant names: this one is "denomination",
     * CARGO_URL is "cargo_url_logo", and HAS_INTERNAL_SWIPER is "has_internal_swipper". Match
     * against stored data by the string, not the constant name.
     */
    private static final String DEFAULT_DENOMINATION = "denomination";
    private static final String SEAT_CHART_COLOR_CODE_SET = "seat_chart_color_code";
    private static final String LOGO_URL = "logo_url";
    private static final String CARGO_URL = "cargo_url_logo";
    private static final String IS_BOARDING_OTP = "is_boarding_otp";
    private static final String SHOW_LEDGER = "show_ledger";
    private static final String IS_BUS_AUTOPOS = "is_auto_pos";
    private static final String HAS_INTERNAL_SWIPER = "has_internal_swipper";
    private static final String CONSIDER_FOR_RENT = "consider_for_rent";
    private static final String AUTOPOS_MID = "autopos_mid";
    private static final String AUTOPOS_MERCHANT_NAME = "autopos_merchant_name";
    private static final String AUTOPOS_CUST_CODE = "autopos_customer_code";
    private static final String AUTOPOS_PIN = "autopos_pin";
    private static final String AUTOPOS_TERMINAL_ID = "autopos_terminal_id";
    private static final String AUTOPOS_USER_ID = "autopos_user_id";
    private static final String CRS_LOGIN_ID = "login_id";
    private static final String QR_SCAN_TYPE = "qr_scan_type";
    private static final String ALLOW_NON_REPORTING_FOR_PHONE_BOOKING = "non_report_phne_bkg";
    private static final String APP_DEVICE_PG_TYPE = "device_pg_type";
    private static final String PICKUP_CHARGE_ALLOWED = "pickup_charge_allowed";
    private static final String DROPOFF_CHARGE_ALLOWED = "dropoff_charge_allowed";
    private static final String IS_PD_ALLOWED = "is_pd_allowed";
    private static final String USERWISE_COLLECTION_ENABLE = "userwise_collection_enabled";
    private static final String BUS_BOOKING_ENABLED = "bus_booking_enabled";
    private static final String BUS_BOOKING_SUMMARY_REPORT = "bus_booking_summary_report";


    private static final String CARGO_PARENT_COMPANY_ID = "cargo_parent_company_id";
    private static final String CARGO_IS_SHARED_COMPANY = "cargo_is_shared_company";
    private static final String IS_ONLY_HIGHER_FARE_ALLOWED = "is_only_higher_fare_allowed";

    /**
     * Both bitmaps are kept as String values. This class stores and returns the text exactly as
     * given, so the caller that encodes an image into text must match the one that decodes it.
     */
    private static final String CARGO_BITMAP = "cargo_url_bitmap";
    private static final String BITMAP = "bitmap";

    private static final String MASTER_BUS_NUMBER = "bus_master_number";

    /**
     * The sync keys and MASTER_BUS_NUMBER hold the state of a single sync; each setter overwrites
     * the previous value. getNetworkSyncStopTime reads SYNC_NETWORK_START_TIME, the same key that
     * setNetworkSyncingTripTime writes.
     */
    private static final String SYNC_TRIP_ID = "sync_trip_id";
    private static final String SYNC_CHART_DATE = "sync_chart_date";
    private static final String SYNC_MASTER_BUS_ID = "sync_master_bus_id";
    private static final String SYNC_NETWORK_START_TIME = "sync_network_start_time";

    /**
     * Both limits default to 0, so until setMobNoLLimit and setMobNoULimit have run, a caller sees
     * 0 as both the lower and the upper bound.
     */
    private static final String MOB_NO_LLIMIT = "mobnum_lower_limit";
    private static final String MOB_NO_ULIMIT = "mobnum_upper_limit";

    private static final String HAS_COLOR_CODE_FOR_AGENT_OFFLINE = "has_color_code_for_agent_offline";
    private static final String HAS_COLOR_CODE_FOR_WALLET_AND_CARD = "has_color_code_for_wallet_and_card";
    private static final String HAS_COLOR_CODE_FOR_API_AGENT_COLOR = "has_color_code_for_api_agent_color";


    private static final String SHOW_REAL_TIME_SRP = "show_realtime_srp";
    private static final String AGENT_RECHARGE = "agent_recharge";
    private static final String IS_BOOKING_SUMMARY_REPORT_ENABLED = "is_booking_summary_report_enabled";
    private static final String IS_VOUCHER_ENABLED = "is_voucher_enabled";
    private static final String PRINTER_TYPE = "selected_printer_type";
    private static final String PRINTER_ENABLE = "printer_enable";

    private static final String SHOW_MENU_GROUP_BOARDING_REPORT = "show_menu_group_boarding_report";
    private static final String SHOW_MENU_NEAR_BY_BUSES = "show_menu_near_by_buses";
    private static final String SHOW_MENU_SEARCH_PNR = "show_menu_search_pnr";

    /**
     * The SELECTED_ id keys default to 0, so a getter returns 0 both when nothing has been chosen
     * and when 0 was stored.
     */
    private static final String DEVICE_TYPE = "device_type";
    private static final String SELECTED_AGENT_CITY_ID = "selected_agent_city_id";
    private static final String SELECTED_AGENT_ID = "selected_agent_id";
    private static final String SELECTED_USER_BRANCH_ID = "selected_user_branch_id";
    private static final String SELECTED_USER_ID = "selected_user_id";
    private static final String SELECTED_GUEST_TYPE_ID = "selected_guest_type_id";

    /**
     * Holds the code string from Language.getLanguageCode rather than the Language value, which is
     * why getSelectedLanguage returns a String.
     */
    private static final String SELECTED_LANGUAGE = "selected_language";

    /*
     * Color codes
     */
    private static final String COLOR_SEAT_CHART_PREFIX = "color_code_";

    /**
     * The only state the class has; every read and write goes through it.
     */
    private final SharedPreferences preferences;

    /**
     * Precondition: preferences must be non-null, because the first getter or setter dereferences
     * it and throws NullPointerException.
     */
    public PreferenceManager(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * False when the key is missing, which includes a fresh install and the state right after
     * setLoggedIn(false) has cleared the store.
     */
    public boolean isLoggedIn() {
        return preferences.getBoolean(LOGGED_IN, false);
    }

    /**
     * Login and logout are not symmetric. Passing true writes only the flag. Passing false removes
     * every key and then puts back just six values, so anything outside that list is lost: the
     * tablet and luggage counts, selected language, colors and printer settings. A value that has
     * to survive logout must be added to both the save and the restore steps below.
     */
    public void setLoggedIn(boolean isLoggedIn) {
        // The six values are read before the clear because afterwards the getters would return
        // their defaults: "" for the GCM and device ids, -1 for the waybill number, and 0 for the
        // last closed stage and both counters.
        if (!isLoggedIn) {
            String gcmId = getGcmId();
            int waybillNumber = getWaybillNumber();
            long lastClosedStage = getLastClosedStage();
            int bookingCount = getBookingCount();
            int penaltyCount = getPenaltyCount();
            String deviceId = getDeviceId();

            // apply updates the in-memory map before it returns, so the restore calls below write
            // into the emptied store and are not wiped by this clear.
            preferences.edit().clear().apply();

            // Each value is written back even when it was only a default. After logging out on a
            // fresh install, WAYBILL_NUMBER exists with -1 and GCM_ID exists with "", rather than
            // being absent; the getters return the same result either way.
            setGcmId(gcmId);
            setWaybillNumber(waybillNumber);
            setLastClosedStage(lastClosedStage);
            setBookingCount(bookingCount);
            setPenaltyCount(penaltyCount);
            setDeviceId(deviceId);

        } else {
            // Only the flag is written here; the token, user id and other session fields come from
            // their own setters.
            preferences.edit().putBoolean(LOGGED_IN, isLoggedIn).apply();
        }
    }

    /**
     * Returns null when unset or after logout, whereas most string getters in this class default
     * to "".
     */
    public String getLoginToken() {
        return preferences.getString(LOGIN_TOKEN, null);
    }

    public void setLoginToken(String loginToken) {
        preferences.edit().putString(LOGIN_TOKEN, loginToken).apply();
    }

    /**
     * Returns 0 when no user is stored, and isBookingBlockedForUser depends on 0 not being one of
     * the listed ids.
     */
    public int getUserId() {
        return preferences.getInt(USER_ID, 0);
    }

    public void setUserId(int id) {
        preferences.edit().putInt(USER_ID, id).apply();
    }

    public String getUserName() {
        return preferences.getString(USER_NAME, null);
    }

    public void setUserName(String userName) {
        preferences.edit().putString(USER_NAME, userName).apply();
    }

    public int getCompanyId() {
        return preferences.getInt(COMPANY_ID, 0);
    }

    public void setCompanyId(int companyId) {
        preferences.edit().putInt(COMPANY_ID, companyId).apply();
    }

    /**
     * Returns "" when unset, while getBranchName returns null, so callers of the two need
     * different empty checks.
     */
    public String getCompanyName() {
        return preferences.getString(COMPANY_NAME, "");
    }

    public void setCompanyName(String companyName) {
        preferences.edit().putString(COMPANY_NAME, companyName).apply();
    }

    public int getBranchId() {
        return preferences.getInt(BRANCH_ID, 0);
    }

    public void setBranchId(int branchId) {
        preferences.edit().putInt(BRANCH_ID, branchId).apply();
    }

    public String getBranchName() {
        return preferences.getString(BRANCH_NAME, null);
    }

    public void setBranchName(String branchName) {
        preferences.edit().putString(BRANCH_NAME, branchName).apply();
    }

    public int getAgentId() {
        return preferences.getInt(AGENT_ID, 0);
    }

    public void setAgentId(int agentId) {
        preferences.edit().putInt(AGENT_ID, agentId).apply();
    }

    public boolean isAdmin() {
        return preferences.getBoolean(IS_ADMIN, false);
    }

    public void setIsAdmin(boolean isAdmin) {
        preferences.edit().putBoolean(IS_ADMIN, isAdmin).apply();
    }

    public int getRoleId() {
        return preferences.getInt(ROLE_ID, 0);
    }

    public void setRoleId(int roleId) {
        preferences.edit().putInt(ROLE_ID, roleId).apply();
    }

    public boolean isQuotaBranch() {
        return preferences.getBoolean(IS_QUOTA_BRANCH, false);
    }

    public void setQuotaBranch(boolean isQuotaBranch) {
        preferences.edit().putBoolean(IS_QUOTA_BRANCH, isQuotaBranch).apply();
    }

    public boolean isToutEnabled() {
        return preferences.getBoolean(IS_TOUT_ENABLED, false);
    }

    public void setIsToutEnabled(boolean isToutEnabled) {
        preferences.edit().putBoolean(IS_TOUT_ENABLED, isToutEnabled).apply();
    }

    /**
     * One of the few flags that defaults to true, so it reads true again after logout until it is
     * set to false.
     */
    public boolean isQuickViewEnabled() {
        return preferences.getBoolean(IS_QUICK_VIEW_ENABLED, true);
    }

    public void setIsQuickViewEnabled(boolean isQuickViewEnabled) {
        preferences.edit().putBoolean(IS_QUICK_VIEW_ENABLED, isQuickViewEnabled).apply();
    }

    /**
     * Defaults to -1, unlike the company, branch and agent ids, which default to 0.
     */
    public int getBranchCityId() {
        return preferences.getInt(BRANCH_CITY_ID, -1);
    }

    public void setBranchCityId(int cityId) {
        preferences.edit().putInt(BRANCH_CITY_ID, cityId).apply();
    }

    public boolean isRegisteredUser() {
        return preferences.getBoolean(IS_REGISTERED_USER, false);
    }

    public void setIsRegisteredUser(boolean isRegisteredUser) {
        preferences.edit().putBoolean(IS_REGISTERED_USER, isRegisteredUser).apply();
    }

    public String getDeviceId() {
        return preferences.getString(DEVICE_ID, "");
    }

    public void setDeviceId(String deviceId) {
        preferences.edit().putString(DEVICE_ID, deviceId).apply();
    }

    /**
     * Not reset by wayBillChanged and not restored on logout, so it keeps rising across waybills
     * and drops to 0 only when setLoggedIn(false) clears the store.
     */
    public int getTabletCount() {
        return preferences.getInt(TABLET_TICKET_COUNT, 0);
    }

    /**
     * Stores the larger of count and the stored value, so this setter can only raise the counter.
     * With 10 stored, setTabletCount(7) keeps 10, setTabletCount(0) keeps 10, and
     * setTabletCount(12) stores 12.
     */
    public void setTabletCount(int count) {
        int oldCount = getTabletCount();
        preferences.edit().putInt(TABLET_TICKET_COUNT, Math.max(count, oldCount)).apply();
    }

    public void setIsVoucherEnabled(boolean isVoucherEnabled) {
        preferences.edit().putBoolean(IS_VOUCHER_ENABLED, isVoucherEnabled).apply();
    }

    public boolean getIsVoucherEnabled() {
        return preferences.getBoolean(IS_VOUCHER_ENABLED, false);
    }

    public void setIsBookingSummaryReportEnabled(boolean isBookingSummary) {
        preferences.edit().putBoolean(IS_BOOKING_SUMMARY_REPORT_ENABLED, isBookingSummary).apply();
    }

    public boolean getIsBookingSummaryReportEnabled() {
        return preferences.getBoolean(IS_BOOKING_SUMMARY_REPORT_ENABLED, false);
    }

    public void setTokenPassword(String password) {
        preferences.edit().putString(TOKEN_PASSWORD, password).apply();
    }

    public String getTokenPassword() {
        return preferences.getString(TOKEN_PASSWORD, "");
    }

    public String getGcmId() {
        return preferences.getString(GCM_ID, "");
    }

    public void setGcmId(String gcmId) {
        preferences.edit().putString(GCM_ID, gcmId).apply();
    }

    public void setUserData(String userData) {
        preferences.edit().putString(USER_DATA, userData).apply();
    }

    public boolean isInstaBookingEnabled() {
        return preferences.getBoolean(IS_INSTA_BOOKING_ENABLED, false);
    }

    /**
     * When no language is stored, the default code is computed from Language.DEFAULT on each call,
     * because it is passed as the fallback argument.
     */
    public String getSelectedLanguage() {
        return preferences.getString(SELECTED_LANGUAGE, Language.getLanguageCode(Language.DEFAULT));
    }

    public void setSelectedLanguage(Language language) {
        preferences.edit().putString(SELECTED_LANGUAGE, Language.getLanguageCode(language)).apply();
    }

    public void setInstaBookingEnabled(boolean isEnabled) {
        preferences.edit().putBoolean(IS_INSTA_BOOKING_ENABLED, isEnabled).apply();
    }

    public boolean isSeatChartColorCodeSet() {
        return preferences.getBoolean(SEAT_CHART_COLOR_CODE_SET, false);
    }

    public void setSeatChartColorCode(boolean set) {
        preferences.edit().putBoolean(SEAT_CHART_COLOR_CODE_SET, set).apply();
    }

    /**
     * Expects the color as decimal "r,g,b" text and stores a packed int under "color_code_" +
     * type. For example, "10,20,30" is stored as Color.rgb(10, 20, 30). Text that cannot be parsed
     * stores the type's default instead, so the key is written in both cases.
     */
    public void setColor(String type, String color) {
        int colorIntFormat = formatRGBtoHexColorCode(color);

        // Integer.MAX_VALUE marks a parse failure. Color.rgb always sets full alpha, which makes
        // its result a negative int, so a successful parse can never equal this value. Spaces
        // count as failures: in "10, 20, 30", Integer.valueOf(" 20") throws, so the default is
        // stored.
        if (colorIntFormat == Integer.MAX_VALUE) {
            colorIntFormat = getDefaultColor(type);
            // The flag SEAT_CHART_COLOR_CODE_SET is not changed here; callers set it separately
            // with setSeatChartColorCode.
            preferences.edit().putInt(COLOR_SEAT_CHART_PREFIX + type, colorIntFormat).apply();
        } else {
            preferences.edit().putInt(COLOR_SEAT_CHART_PREFIX + type, colorIntFormat).apply();
        }
    }

    /**
     * Falls back to getDefaultColor when setColor has never run for this type. The default is
     * evaluated on every call, even when a stored value exists, because it is an argument to
     * getInt.
     */
    public int getColor(String type) {
        return preferences.getInt(COLOR_SEAT_CHART_PREFIX + type, getDefaultColor(type));
    }

    /**
     * The switch on a String compares with equals, so matching is case-sensitive: "av" takes the
     * default branch. "a" and "AV" share one value. A null type makes the switch throw
     * NullPointerException, and the catch returns the same value as the default branch.
     */
    private int getDefaultColor(String type) {
        try {
            switch (type) {
                case "a":
                case "AV":
                    return Color.parseColor("#C6DAC1");
                case "AL":
                    return Color.parseColor("#ffffff");
                case "aisle":
                    return Color.parseColor("#ffffffff");
                default:
                    return Color.parseColor("#efefef");
            }
        } catch(Exception e) {
            return Color.parseColor("#efefef");
        }
    }

    /**
     * Needs at least three comma-separated integer parts, and any parts after the third are
     * ignored, so "1,2,3,4" becomes Color.rgb(1, 2, 3). Fewer parts raise
     * ArrayIndexOutOfBoundsException, null raises NullPointerException, and non-numeric text
     * raises NumberFormatException; all of these are caught.
     */
    private int formatRGBtoHexColorCode(String rgbCode) {
        try {
            String[] strings = rgbCode.split(",");
            return Color.rgb(Integer.valueOf(strings[0]), Integer.valueOf(strings[1]), Integer.valueOf(strings[2]));
        } catch (Exception e) {
            return Integer.MAX_VALUE;
        }
    }

    /**
     * Returns -1 when no trip id has been stored, including after logout.
     */
    public int getLockedTrip() {
        return preferences.getInt(LOCKED_TRIP_ID, -1);
    }

    public void setLockedTrip(int tripId) {
        preferences.edit().putInt(LOCKED_TRIP_ID, tripId).apply();
    }

    public String getBluetoothDeviceAddress() {
        return preferences.getString(BT_DEVICE_ADDRESS, null);
    }

    public void setBluetoothDeviceAddress(String btDeviceAddress) {
        preferences.edit().putString(BT_DEVICE_ADDRESS, btDeviceAddress).apply();
    }

    public void setDriverId(int driverId) {
        preferences.edit().putInt(DRIVER_ID, driverId).apply();
    }

    public int getConductorId() {
        return preferences.getInt(CONDUCTOR_ID, 0);
    }

    public void setConductorId(int conductorId) {
        preferences.edit().putInt(CONDUCTOR_ID, conductorId).apply();
    }

    /**
     * Defaults to -1 and is one of the values carried across logout.
     */
    public int getWaybillNumber() {
        return preferences.getInt(WAYBILL_NUMBER, -1);
    }

    public void setWaybillNumber(int waybillNumber) {
        preferences.edit().putInt(WAYBILL_NUMBER, waybillNumber).apply();
    }

    /**
     * Stored as a long. It is set back to 0 by wayBillChanged and survives logout.
     */
    public long getLastClosedStage() {
        return preferences.getLong(LAST_CLOSED_STAGE, 0);
    }

    public void setLastClosedStage(long tripDate) {
        preferences.edit().putLong(LAST_CLOSED_STAGE, tripDate).apply();
    }

    public String getConductorCode() {
        return preferences.getString(CONDUCTOR_CODE, "");
    }

    public void setConductorCode(String conductorCode) {
        preferences.edit().putString(CONDUCTOR_CODE, conductorCode).apply();
    }

    /**
     * Writes the key that getDeviceNickName reads back, and that getter returns null when nothing
     * is stored.
     */
    public void setDeviceNiceName(String name) {
        preferences.edit().putString(DEVICE_NICK_NAME, name).apply();
    }

    public String getDeviceNickName() {
        return preferences.getString(DEVICE_NICK_NAME, null);
    }

    /**
     * Makes four separate apply calls, each visible in memory immediately. It sets the last closed
     * stage and the booking, penalty and luggage counts to 0. It does not write the waybill number
     * itself; that comes from setWaybillNumber. The tablet count is left alone, so it keeps its
     * total across waybills.
     */
    public void wayBillChanged() {
        setLastClosedStage(0);
        resetBookingCount();
        resetPenaltyCount();
        resetLuggageCount();
    }

    public String getDriverCode() {
        return preferences.getString(DRIVER_CODE, "");
    }

    public void setDriverCode(String driverCode) {
        preferences.edit().putString(DRIVER_CODE, driverCode).apply();
    }

    public int getBookingCount() {
        return preferences.getInt(BOOKING_COUNT, 0);
    }

    public void setBookingCount(int bookingCount) {
        preferences.edit().putInt(BOOKING_COUNT, bookingCount).apply();
    }

    /**
     * Pre-increment stores the old value plus one. The tablet count is then raised the same way
     * through setTabletCount; old + 1 is always larger than the stored value, so the max check
     * keeps it. For example, booking 4 and tablet 20 become 5 and 21. After a waybill change,
     * booking restarts at 0 while tablet keeps counting from where it was.
     */
    public void incrementBookingCount() {
        int bookingCount = getBookingCount();
        preferences.edit().putInt(BOOKING_COUNT, ++bookingCount).apply();

        int tabletCount = getTabletCount();
        int newtabletCount = ++tabletCount;
        setTabletCount(newtabletCount);
    }

    /**
     * Private, so only wayBillChanged resets the counter; setBookingCount can still store any
     * value, including a smaller one.
     */
    private void resetBookingCount() {
        preferences.edit().putInt(BOOKING_COUNT, 0).apply();
    }

    public int getPenaltyCount() {
        return preferences.getInt(PENALTY_COUNT, 0);
    }

    /**
     * Unlike setTabletCount, there is no max guard, so this can lower the stored count.
     */
    public void setPenaltyCount(int penaltyCount) {
        preferences.edit().putInt(PENALTY_COUNT, penaltyCount).apply();
    }

    private void resetPenaltyCount() {
        preferences.edit().putInt(PENALTY_COUNT, 0).apply();
    }

    public int getLuggageCount() {
        return preferences.getInt(LUGGAGE_COUNT, 0);
    }

    /**
     * There is no public setter. The count changes only through this increment and through
     * wayBillChanged, and it reads 0 after logout because it is not restored.
     */
    public void incrementLuggageCount() {
        int luggageCount = getLuggageCount();
        preferences.edit().putInt(LUGGAGE_COUNT, ++luggageCount).apply();
    }

    private void resetLuggageCount() {
        preferences.edit().putInt(LUGGAGE_COUNT, 0).apply();
    }

    /**
     * Compares the stored user id with each entry in blockedUsersIds and returns on the first
     * match. When nobody is logged in the id is 0, which is not listed, so the result is false.
     */
    public boolean isBookingBlockedForUser() {
        for (int id : blockedUsersIds) {
            if (getUserId() == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * A static array shared by every instance. It is declared after the method that reads it,
     * which Java allows because the reference sits inside a method body.
     */
    private static final int blockedUsersIds[] = {
            42699,
            42722,
            42723,
    };

    /**
     * USER_BRANCH_CITY_NAME is declared a few lines below; a forward reference from a method body
     * is legal. Returns "" when unset.
     */
    public String getBranchCityName() {
        return preferences.getString(USER_BRANCH_CITY_NAME, "");
    }

    public void setBranchCityName(String name) {
        preferences.edit().putString(USER_BRANCH_CITY_NAME, name).apply();
    }

    private static final String USER_BRANCH_CITY_NAME = "user_branch_city_name";

    public boolean isAgentRechargeEnabled() {
        return preferences.getBoolean(AGENT_RECHARGE, false);
    }

    public void setAgentRechargeEnabled(boolean rechargeEnabled) {
        preferences.edit().putBoolean(AGENT_RECHARGE, rechargeEnabled).apply();
    }

    public boolean showRealtimeSrp() {
        return preferences.getBoolean(SHOW_REAL_TIME_SRP, false);
    }

    public void setShowRealtimeSrp(boolean showRealtimeSrp) {
        preferences.edit().putBoolean(SHOW_REAL_TIME_SRP, showRealtimeSrp).apply();
    }

    /**
     * Returns the string "None" when unset, not null or "".
     */
    public String getPrinterType() {
        return preferences.getString(PRINTER_TYPE, "None");
    }

    public void setPrinterType(String printerType) {
        preferences.edit().putString(PRINTER_TYPE, printerType).apply();
    }

    public boolean isPrinterEnabled() {
        return preferences.getBoolean(PRINTER_ENABLE, false);
    }

    public void setPrinterEnabled(boolean printerEnabled) {
        preferences.edit().putBoolean(PRINTER_ENABLE, printerEnabled).apply();
    }

    public void setBusBookingEnabled(boolean enabled) {
        preferences.edit().putBoolean(BUS_BOOKING_ENABLED, enabled).apply();
    }

    public boolean isBusBookingEnabled() {
        return preferences.getBoolean(BUS_BOOKING_ENABLED, false);
    }


    public void setUserWiseCollectionEnabled(boolean enabled) {
        preferences.edit().putBoolean(USERWISE_COLLECTION_ENABLE, enabled).apply();
    }

    public boolean isUserWiseCollectionEnabled() {
        return preferences.getBoolean(USERWISE_COLLECTION_ENABLE, false);
    }

    public void setBusBookingSummaryEnabled(boolean enabled) {
        preferences.edit().putBoolean(BUS_BOOKING_SUMMARY_REPORT, enabled).apply();
    }

    public boolean isBusBookingSummaryEnabled() {
        return preferences.getBoolean(BUS_BOOKING_SUMMARY_REPORT, false);
    }

    public void setPickupChargeAllowed(boolean value) {
        preferences.edit().putBoolean(PICKUP_CHARGE_ALLOWED, value).apply();
    }

    public void setDropoffChargeAllowed(boolean value) {
        preferences.edit().putBoolean(DROPOFF_CHARGE_ALLOWED, value).apply();
    }

    public void setPDChargeAllowed(boolean value) {
        preferences.edit().putBoolean(IS_PD_ALLOWED, value).apply();
    }

    /**
     * Reads the key written by setPickupChargeAllowed, and isDropoffAllowed likewise reads the key
     * from setDropoffChargeAllowed. Pairs match by key, not by method name.
     */
    public boolean isPickupAllowed() {
        return preferences.getBoolean(PICKUP_CHARGE_ALLOWED, false);
    }

    public boolean isDropoffAllowed() {
        return preferences.getBoolean(DROPOFF_CHARGE_ALLOWED, false);
    }

    public boolean isPDChargeAllowed() {
        return preferences.getBoolean(IS_PD_ALLOWED, false);
    }

    public void setAllowNonRepoForPhoneBkg(boolean isAllowed) {
        preferences.edit().putBoolean(ALLOW_NON_REPORTING_FOR_PHONE_BOOKING, isAllowed).apply();
    }

    /**
     * Defaults to true, so it reads true after logout until it is explicitly set to false.
     */
    public boolean allowNonReportOnPhnBkg() {
        return preferences.getBoolean(ALLOW_NON_REPORTING_FOR_PHONE_BOOKING, true);
    }

    /**
     * Stores a boolean despite the key name, and isMultiScanAllowed reads it back; true means
     * multiscan.
     */
    public void setQrScanType(boolean multiscan) {
        preferences.edit().putBoolean(QR_SCAN_TYPE, multiscan).apply();
    }

    public boolean isMultiScanAllowed() {
        return preferences.getBoolean(QR_SCAN_TYPE, false);
    }

    public void setIsBoardingOtp(boolean is_boarding_otp) {
        preferences.edit().putBoolean(IS_BOARDING_OTP, is_boarding_otp).apply();
    }

    public boolean getIsBoardingOtp() {
        return preferences.getBoolean(IS_BOARDING_OTP, false);
    }

    public void setLoginId(String loginId) {
        preferences.edit().putString(CRS_LOGIN_ID, loginId).apply();
    }

    /**
     * The login id is a String that defaults to "0", separate from the int user id, which defaults
     * to 0.
     */
    public String getLoginId() {
        return preferences.getString(CRS_LOGIN_ID, "0");
    }

    public void setAutoPosBus(boolean isBusAutoPos) {
        preferences.edit().putBoolean(IS_BUS_AUTOPOS, isBusAutoPos).apply();
    }

    public boolean isAutoposBus() {
        return preferences.getBoolean(IS_BUS_AUTOPOS, false);
    }

    public void setHasSwipeIssuer(boolean hasSwiper) {
        preferences.edit().putBoolean(HAS_INTERNAL_SWIPER, hasSwiper).apply();
    }

    public boolean getHasSwipeIssuer() {
        return preferences.getBoolean(HAS_INTERNAL_SWIPER, false);
    }

    public void setConsiderForRent(boolean considerForRent) {
        preferences.edit().putBoolean(CONSIDER_FOR_RENT, considerForRent).apply();
    }

    public boolean isRentConsideration() {
        return preferences.getBoolean(CONSIDER_FOR_RENT, false);
    }

    public void setAutoposCustomerCode(String customer_code) {
        preferences.edit().putString(AUTOPOS_CUST_CODE, customer_code).apply();
    }

    public String getAutoposCustCode() {
        return preferences.getString(AUTOPOS_CUST_CODE, "");
    }

    public void setAutoposMid(String mid) {
        preferences.edit().putString(AUTOPOS_MID, mid).apply();
    }

    public String getAutoposMid() {
        return preferences.getString(AUTOPOS_MID, "");
    }

    public void setAutoposMerchantName(String merchant_name) {
        preferences.edit().putString(AUTOPOS_MERCHANT_NAME, merchant_name).apply();
    }

    public String getAutoposMerchantName() {
        return preferences.getString(AUTOPOS_MERCHANT_NAME, "");
    }

    public void setAutoposPin(String pin) {
        preferences.edit().putString(AUTOPOS_PIN, pin).apply();
    }

    /**
     * All six autopos values are Strings that default to "" and are removed on logout, because
     * setLoggedIn(false) does not restore them.
     */
    public String getAutoposPin() {
        return preferences.getString(AUTOPOS_PIN, "");
    }

    public void setAutoposTerminalId(String terminal_id) {
        preferences.edit().putString(AUTOPOS_TERMINAL_ID, terminal_id).apply();
    }

    public String getAutoposTerminalId() {
        return preferences.getString(AUTOPOS_TERMINAL_ID, "");
    }

    public void setAutoposUserId(String user_id) {
        preferences.edit().putString(AUTOPOS_USER_ID, user_id).apply();
    }

    public String getAutoposUserId() {
        return preferences.getString(AUTOPOS_USER_ID, "");
    }

    public void setCargoIsSharedCompany(boolean is_shared) {
        preferences.edit().putBoolean(CARGO_IS_SHARED_COMPANY, is_shared).apply();
    }

    public void setCargoParentCompanyID(int parent_id) {
        preferences.edit().putInt(CARGO_PARENT_COMPANY_ID, parent_id).apply();
    }

    public void setPattern(String pattern) {
        preferences.edit().putString(PATTERN_FOR_LOCK, pattern).apply();
    }

    /**
     * Returns "" when no pattern has been stored, including after logout.
     */
    public String getPattern() {
        return preferences.getString(PATTERN_FOR_LOCK, "");
    }

    public void setOnlyHigherFareAllowed(boolean isOnlyHigherFareAllowed) {
        preferences.edit().putBoolean(IS_ONLY_HIGHER_FARE_ALLOWED, isOnlyHigherFareAllowed).apply();
    }

    public boolean isOnlyHigherFareAllowed() {
        return preferences.getBoolean(IS_ONLY_HIGHER_FARE_ALLOWED, false);
    }

    public boolean showLedger() {
        return preferences.getBoolean(SHOW_LEDGER, false);
    }

    public void setShowLedger(boolean showLedger){
        preferences.edit().putBoolean(SHOW_LEDGER, showLedger).apply();
    }

    public void setCargoUrl(String cargoUrl) {
        preferences.edit().putString(CARGO_URL, cargoUrl).apply();
    }

    public String getCargoUrl() {
        return preferences.getString(CARGO_URL, "");
    }

    public void setBusLogoURL(String busLogoURL) {
        preferences.edit().putString(LOGO_URL, busLogoURL).apply();
    }

    public String getLogoUrl() {
        return preferences.getString(LOGO_URL, "");
    }

    public void setBitmap(String bitmapBus) {
        preferences.edit().putString(BITMAP, bitmapBus).apply();
    }

    public String getBitmap() {
        return preferences.getString(BITMAP, "");
    }

    public void setCargoBitmap(String bitmapCargo) {
        preferences.edit().putString(CARGO_BITMAP, bitmapCargo).apply();
    }

    public String getCargoBitmap() {
        return preferences.getString(CARGO_BITMAP, "");
    }

    public void setDevicePGType(int pgType) {
        preferences.edit().putInt(APP_DEVICE_PG_TYPE, pgType).apply();
    }

    public int getDevicePgTypeID() {
        // Defaults to -1 when no type has been stored.
        return preferences.getInt(APP_DEVICE_PG_TYPE, -1);
    }

    /**
     * The sync setters and getters pair by key, not by name: setSyncingMasterBusNumber pairs with
     * getMasterBusNumber, and setMasterBusID pairs with getSyncMasterBusId.
     */
    public void setSyncingMasterBusNumber(String masterBusNumber) {
        preferences.edit().putString(MASTER_BUS_NUMBER, masterBusNumber).apply();
    }

    public String getMasterBusNumber() {
        return preferences.getString(MASTER_BUS_NUMBER, "");
    }

    public void setSyncingTripID(int syncingTripID) {
        preferences.edit().putInt(SYNC_TRIP_ID, syncingTripID).apply();
    }

    public int getSyncTripID() {
        return preferences.getInt(SYNC_TRIP_ID, 0);
    }

    public void setSyncingChartDate(String syncingChartDate) {
        preferences.edit().putString(SYNC_CHART_DATE, syncingChartDate).apply();
    }

    public String getSyncChartDate() {
        return preferences.getString(SYNC_CHART_DATE, "");
    }

    public void setMasterBusID(String masterBusID) {
        preferences.edit().putString(SYNC_MASTER_BUS_ID, masterBusID).apply();
    }

    public String getSyncMasterBusId() {
        return preferences.getString(SYNC_MASTER_BUS_ID, "");
    }

    public void setNetworkSyncingTripTime(long networkTripTime) {
        preferences.edit().putLong(SYNC_NETWORK_START_TIME, networkTripTime).apply();
    }

    /**
     * Returns 0 when no time has been stored; the value is whatever long the caller passed to
     * setNetworkSyncingTripTime.
     */
    public long getNetworkSyncStopTime() {
        return preferences.getLong(SYNC_NETWORK_START_TIME, 0);
    }

    public void setBoardingPinEnabled(boolean isPinEnabled) {
        preferences.edit().putBoolean(IS_BOARDING_PIN_ENABLED, isPinEnabled).apply();
    }

    public boolean isBoardingPinEnabled() {
        return preferences.getBoolean(IS_BOARDING_PIN_ENABLED, false);
    }

    public void setDenomination(float denomination) {
        preferences.edit().putFloat(DEFAULT_DENOMINATION, denomination).apply();
    }

    /**
     * Stored as a float, with 0 returned when unset.
     */
    public float getDenomination() {
        return preferences.getFloat(DEFAULT_DENOMINATION, 0);
    }

    public void setMobNoLLimit(int mobNoLLimit) {
        preferences.edit().putInt(MOB_NO_LLIMIT, mobNoLLimit).apply();
    }

    public int getMobNoLlimit() {
        return preferences.getInt(MOB_NO_LLIMIT, 0);
    }

    public void setMobNoULimit(int mobNoULimit) {
        preferences.edit().putInt(MOB_NO_ULIMIT, mobNoULimit).apply();
    }

    public int getMobNoULimit() {
        return preferences.getInt(MOB_NO_ULIMIT, 0);
    }

    /**
     * These three flags are independent of the per-type colors kept by setColor and of
     * SEAT_CHART_COLOR_CODE_SET.
     */
    public boolean hasColorCodeForAgentOffline() {
        return preferences.getBoolean(HAS_COLOR_CODE_FOR_AGENT_OFFLINE, false);
    }

    public boolean hasColorCodeForWalletAndCard() {
        return preferences.getBoolean(HAS_COLOR_CODE_FOR_WALLET_AND_CARD, false);
    }

    public void setHasColorCodeForAgentOffline(boolean colorCode) {
        preferences.edit().putBoolean(HAS_COLOR_CODE_FOR_AGENT_OFFLINE, colorCode).apply();
    }

    public void setHasColorCodeForWalletAndCard(boolean colorCode) {
        preferences.edit().putBoolean(HAS_COLOR_CODE_FOR_WALLET_AND_CARD, colorCode).apply();
    }

    public boolean hasColorCodeForApiAgentColor() {
        return preferences.getBoolean(HAS_COLOR_CODE_FOR_API_AGENT_COLOR, false);
    }

    public void setHasColorCodeForApiAgentColor(boolean colorCode) {
        preferences.edit().putBoolean(HAS_COLOR_CODE_FOR_API_AGENT_COLOR, colorCode).apply();
    }


    /**
     * All three menu flags default to false, so these menus read as hidden until they are set and
     * again after logout.
     */
    public boolean isShowMenuGroupBoardingReport() {
        return preferences.getBoolean(SHOW_MENU_GROUP_BOARDING_REPORT, false);
    }

    public void setShowMenuGroupBoardingReport(boolean showMenuGroupBoardingReport) {
        preferences.edit().putBoolean(SHOW_MENU_GROUP_BOARDING_REPORT, showMenuGroupBoardingReport).apply();
    }

    public boolean isShowMenuNearByBuses() {
        return preferences.getBoolean(SHOW_MENU_NEAR_BY_BUSES, false);
    }

    public void setShowMenuNearByBuses(boolean showMenuNearByBuses) {
        preferences.edit().putBoolean(SHOW_MENU_NEAR_BY_BUSES, showMenuNearByBuses).apply();
    }

    public boolean isShowMenuSearchPnr() {
        return preferences.getBoolean(SHOW_MENU_SEARCH_PNR, false);
    }

    public void setShowMenuSearchPnr(boolean showMenuSearchPnr) {
        preferences.edit().putBoolean(SHOW_MENU_SEARCH_PNR, showMenuSearchPnr).apply();
    }

    public void setDeviceType(String deviceType) {
        preferences.edit().putString(DEVICE_TYPE, deviceType).apply();
    }

    /**
     * The selected agent, branch, user and guest-type ids are plain independent ints. Setting one
     * does not clear or check the others.
     */
    public void setSelectedAgentCityId(int selectedAgentCityId) {
        preferences.edit().putInt(SELECTED_AGENT_CITY_ID, selectedAgentCityId).apply();
    }

    public int getSelectedAgentCityId() {
        return preferences.getInt(SELECTED_AGENT_CITY_ID, 0);
    }

    public void setSelectedAgentId(int selectedAgentId) {
        preferences.edit().putInt(SELECTED_AGENT_ID, selectedAgentId).apply();
    }

    public int getSelectedAgentId() {
        return preferences.getInt(SELECTED_AGENT_ID, 0);
    }

    public void setSelectedUserBranchId(int selectedUserBranchId) {
        preferences.edit().putInt(SELECTED_USER_BRANCH_ID, selectedUserBranchId).apply();
    }

    public int getSelectedUserBranchId() {
        return preferences.getInt(SELECTED_USER_BRANCH_ID, 0);
    }

    public void setSelectedUserId(int selectedUserId) {
        preferences.edit().putInt(SELECTED_USER_ID, selectedUserId).apply();
    }

    public int getSelectedUserId() {
        return preferences.getInt(SELECTED_USER_ID, 0);
    }

    public void setSelectedGuestTypeId(int selectedGuestTypeId) {
        preferences.edit().putInt(SELECTED_GUEST_TYPE_ID, selectedGuestTypeId).apply();
    }

    /**
     * Returns 0 when unset, the same default as the other selected ids.
     */
    public int getSelectedGuestTypeId() {
        return preferences.getInt(SELECTED_GUEST_TYPE_ID, 0);
    }
}
