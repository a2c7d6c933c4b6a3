/*
 * Keeps the user's role rights in a private preference file named role_rights and answers
 * permission checks from it. updateRights is the only writer: it clears the file and copies the
 * first row of the server result into it, turning most numeric flags into booleans by testing for
 * a value above zero. Boolean checks go through getBoolean, which always answers true for an
 * admin, so stored values only limit non-admin users. Integer values have no admin override and
 * read 0 when absent.
 */
package com.drariria.app.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.fendadex.bus.dto.response.rolerights.APIRoleRightsConfigListAllResult;
import com.fendadex.bus.dto.response.rolerights.Table1;

import java.util.List;

public final class RoleRightsManager {

    /**
     * There is one preference key per right; full refund has separate keys for agent and non-agent
     * tickets, chosen in allowFullRefund.
     */
    private static final String ALLOW_BUS_SCHEDULE = "allow_bus_schedule";

    private static final String ALLOW_TRIP_SCHEDULE = "allow_trip_schedule";

    private static final String ALLOW_FARE_CHANGE = "allow_fare_change";

    private static final String ALLOW_FARE_CHANGE_TYPE = "allow_fare_change_type";

    private static final String HAS_NO_FARE_CHANGE_LIMIT = "has_no_fare_change_limit";

    private static final String FARE_CHANGE_LIMIT = "fare_change_limit";

    private static final String FARE_CHANGE_LIMIT_TYPE = "fare_change_limit_type";

    private static final String ALLOW_CANCEL_ALL_BRANCH = "allow_cancel_all_branch";

    private static final String ALLOW_AGENT_CITY_CHANGE = "allow_agent_city_change";

    private static final String ALLOW_BLOCK_CHART = "allow_block_chart";

    private static final String ALLOW_BACK_DATE_BOOKING = "allow_back_date_booking";

    private static final String ALLOW_QUOTA_ADD = "allow_quota_add";

    private static final String ALLOW_QUOTA_REMOVE = "allow_quota_remove";

    private static final String ALLOW_AUTO_CANCEL_MINS_EDIT = "allow_auto_cancel_mins_edit";

    private static final String ALLOW_FULL_REFUND = "allow_full_refund";

    private static final String ALLOW_FULL_REFUND_AGENT = "allow_full_refund_agent";

    private final SharedPreferences preferences;

    /**
     * Used only for isAdmin, which decides both the default and the override in getBoolean.
     */
    private final PreferenceManager preferenceManager;

    public RoleRightsManager(Context context, PreferenceManager preferenceManager) {
        // Android returns the same preferences object for the same file name within a process, so
        // every instance sees rights written by any other.
        this.preferences = context.getSharedPreferences("role_rights", Context.MODE_PRIVATE);

        this.preferenceManager = preferenceManager;
    }

    /**
     * Removing every key first means a right absent from a later write falls back to its default
     * instead of keeping an older value.
     */
    private void clearRoleRights() {
        preferences.edit().clear().apply();
    }

    public boolean allowBusSchedule() {
        return getBoolean(ALLOW_BUS_SCHEDULE);
    }

    private void setAllowBusSchedule(boolean isAllowed) {
        putBoolean(ALLOW_BUS_SCHEDULE, isAllowed);
    }

    public boolean allowTripSchedule() {
        return getBoolean(ALLOW_TRIP_SCHEDULE);
    }

    private void setAllowTripSchedule(boolean isAllowed) {
        putBoolean(ALLOW_TRIP_SCHEDULE, isAllowed);
    }

    public boolean allowFareChange() {
        return getBoolean(ALLOW_FARE_CHANGE);
    }

    private void setAllowFareChange(boolean isAllowed) {
        putBoolean(ALLOW_FARE_CHANGE, isAllowed);
    }

    /**
     * True only when the server's fare-change code is exactly 2, while any positive code,
     * including 1 and 2, makes allowFareChange true.
     */
    public boolean hasNoFareChangeLimit() {
        return getBoolean(HAS_NO_FARE_CHANGE_LIMIT);
    }

    private void setHasNoFareChangeLimit(boolean hasNoFareChangeLimit) {
        putBoolean(HAS_NO_FARE_CHANGE_LIMIT, hasNoFareChangeLimit);
    }

    /**
     * Holds the larger of the row's two limit fields; for example, limits 50 and 10 store 50.
     */
    public int fareChangeLimit() {
        return getInt(FARE_CHANGE_LIMIT, 0);
    }

    private void setFareChangeLimit(int fareChangeLimit) {
        putInt(FARE_CHANGE_LIMIT, fareChangeLimit);
    }

    public int fareChangeLimitType() {
        return getInt(FARE_CHANGE_LIMIT_TYPE, 0);
    }

    private void setFareChangeLimitType(int fareChangeLimitType) {
        putInt(FARE_CHANGE_LIMIT_TYPE, fareChangeLimitType);
    }

    public boolean allowCancelAllBranch() {
        return getBoolean(ALLOW_CANCEL_ALL_BRANCH);
    }

    private void setAllowCancelAllBranch(boolean isAllowed) {
        putBoolean(ALLOW_CANCEL_ALL_BRANCH, isAllowed);
    }

    public boolean allowAgentCityChange() {
        return getBoolean(ALLOW_AGENT_CITY_CHANGE);
    }

    private void setAllowAgentCityChange(boolean isAllowed) {
        putBoolean(ALLOW_AGENT_CITY_CHANGE, isAllowed);
    }

    public boolean allowBlockChart() {
        return getBoolean(ALLOW_BLOCK_CHART);
    }

    private void setAllowBlockChart(boolean isAllowed) {
        putBoolean(ALLOW_BLOCK_CHART, isAllowed);
    }

    public boolean allowBackDateBooking() {
        return getBoolean(ALLOW_BACK_DATE_BOOKING);
    }

    private void setAllowBackDateBooking(boolean isAllowed) {
        putBoolean(ALLOW_BACK_DATE_BOOKING, isAllowed);
    }

    public boolean allowQuotaAdd() {
        return getBoolean(ALLOW_QUOTA_ADD);
    }

    private void setAllowQuotaAdd(boolean isAllowed) {
        putBoolean(ALLOW_QUOTA_ADD, isAllowed);
    }

    public boolean allowQuotaRemove() {
        return getBoolean(ALLOW_QUOTA_REMOVE);
    }

    private void setAllowQuotaRemove(boolean isAllowed) {
        putBoolean(ALLOW_QUOTA_REMOVE, isAllowed);
    }

    public boolean allowAutoCancelMinsEdit() {
        return getBoolean(ALLOW_AUTO_CANCEL_MINS_EDIT);
    }

    private void setAllowAutoCancelMinsEdit(boolean isAllowed) {
        putBoolean(ALLOW_AUTO_CANCEL_MINS_EDIT, isAllowed);
    }

    /**
     * isAgent picks the agent-ticket key; both keys still get the admin override.
     */
    public boolean allowFullRefund(boolean isAgent) {
        return getBoolean(isAgent ? ALLOW_FULL_REFUND_AGENT :ALLOW_FULL_REFUND);
    }

    private void setAllowFullRefund(boolean isAllowed) {
        putBoolean(ALLOW_FULL_REFUND, isAllowed);
    }

    private void setAllowFullRefundAgent(boolean isAllowed) {
        putBoolean(ALLOW_FULL_REFUND_AGENT, isAllowed);
    }

    /**
     * For an admin both the default and the trailing check are true, so the result is true even if
     * false was stored. For anyone else it is the stored value, or false when the key is missing.
     */
    private boolean getBoolean(String ALLOW) {
        return preferences.getBoolean(ALLOW, preferenceManager.isAdmin())
                || preferenceManager.isAdmin();
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background, so a
     * read right after sees the new value.
     */
    private void putBoolean(String ALLOW, boolean isAllowed) {
        preferences.edit().putBoolean(ALLOW, isAllowed).apply();
    }

    private int getInt(String ALLOW, int defaultValue) {
        return preferences.getInt(ALLOW, defaultValue);
    }

    private void putInt(String ALLOW, int allowValue) {
        preferences.edit().putInt(ALLOW, allowValue).apply();
    }

    private void setAllowFareChangeType(int typeId) {
        putInt(ALLOW_FARE_CHANGE_TYPE, typeId);
    }

    /**
     * Returns the raw fare-change code stored by updateRights, not the boolean, so callers can
     * tell 1 from 2; it is 0 when nothing is stored.
     */
    public int getFareChangeType() {
        return getInt(ALLOW_FARE_CHANGE_TYPE, 0);
    }

    public void updateRights(APIRoleRightsConfigListAllResult apiRoleRightsConfigListAllResult) {
        // On null, missing or empty data it returns before clearing, so the rights already stored
        // stay in effect.
        if (apiRoleRightsConfigListAllResult == null
            || apiRoleRightsConfigListAllResult.getTable1() == null
            || apiRoleRightsConfigListAllResult.getTable1().size()==0) return;

        clearRoleRights();

        // Only the first row is read; any further rows are ignored.
        List<Table1> table1 = apiRoleRightsConfigListAllResult.getTable1();

        // Each boolean right below is true for any positive code, such as 1 or 2, and false for 0
        // or a negative code.
        setAllowBlockChart(table1.get(0).getAllowChartBlockUnblock()>0);

        setAllowFareChange(apiRoleRightsConfigListAllResult.getTable1().get(0)
            .getAllowFareChange() > 0);

        setHasNoFareChangeLimit(apiRoleRightsConfigListAllResult.getTable1().get(0)
            .getAllowFareChange() == 2);

        setFareChangeLimit(Math.max(apiRoleRightsConfigListAllResult
            .getTable1().get(0).getLimitOnFareChange(), apiRoleRightsConfigListAllResult
            .getTable1().get(0).getLimitOnFareChangePer()));

        setAllowFareChangeType(apiRoleRightsConfigListAllResult.getTable1().get(0)
            .getAllowFareChange());

        // Stores the raw percentage-limit field as the limit type, while fareChangeLimit above
        // holds the maximum of both limit fields.
        setFareChangeLimitType(apiRoleRightsConfigListAllResult.getTable1().get(0)
            .getLimitOnFareChangePer());

        setAllowBusSchedule(apiRoleRightsConfigListAllResult.getTable1().get(0)
            .getAllowBusSchedule() > 0);

        setAllowTripSchedule(apiRoleRightsConfigListAllResult.getTable1().get(0)
            .getAllowTripSchedule() > 0);

        setAllowFullRefund(apiRoleRightsConfigListAllResult.getTable1().get(0)
                .getAllowFullRefund() > 0);

        setAllowFullRefundAgent(
                apiRoleRightsConfigListAllResult.getTable1().get(0).getAllowFullRefundAgentTicket()
                        > 0);

        setAllowQuotaAdd(apiRoleRightsConfigListAllResult.getTable1().get(0).getAllowAddQuota() > 0);

        setAllowQuotaRemove(apiRoleRightsConfigListAllResult.getTable1().get(0).getAllowRemoveQuota()
                > 0);

        setAllowAutoCancelMinsEdit(apiRoleRightsConfigListAllResult.getTable1().get(0)
                .getAllowAutoCancelMinsChange() > 0);

        setAllowBackDateBooking(apiRoleRightsConfigListAllResult.getTable1().get(0)
                .getAllowBackDateBooking() > 0);

        setAllowCancelAllBranch(apiRoleRightsConfigListAllResult.getTable1().get(0)
                .getAllowCancelAllBranch() > 0);

        // The agent city change right is taken from the row's view-all-branch-report field.
        setAllowAgentCityChange(apiRoleRightsConfigListAllResult.getTable1().get(0)
                .getAllowViewAllBranchReport() > 0);
    }
}
