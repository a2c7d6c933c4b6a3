/*
 * Lists the booking verticals and maps each one to a numeric id, a tab title and the fragment
 * shown for it. getVerticalFragment checks two APSRTCConfig flags. When assigned trips are
 * enabled, CONDUCTOR_BOOKING gets an AssignedTripsFragment; every other combination of flag and
 * vertical ends with a SearchFragment.
 */
package com.drariria.app.module.search;

import androidx.fragment.app.Fragment;

import com.drariria.app.module.common.APSRTCConfig;
import com.fendadex.bus.view.module.assignedtrips.AssignedTripsFragment;

public enum Vertical {

    CONDUCTOR_BOOKING,
    ADVANCE_BUS_BOOKING,
    CURRENT_BOOKING;

    /**
     * Returns 0, 1 or 2 in declaration order, matching ordinal(); the initial 0 is kept only if no
     * case matches. A null argument makes the switch throw NullPointerException.
     */
    public static int getVerticalID(Vertical vertical) {
        int id = 0;

        switch (vertical) {
            case CONDUCTOR_BOOKING:
                id = 0;
                break;
            case ADVANCE_BUS_BOOKING:
                id = 1;
                break;
            case CURRENT_BOOKING:
                id = 2;
        }
        return id;
    }


    /**
     * The "Assigned" default is returned only if no case matches; each current constant has its
     * own title.
     */
    public static String getVerticalName(Vertical vertical) {
        String name = "Assigned";

        switch (vertical) {
            case CONDUCTOR_BOOKING:
                name = "Assigned Trips";
                break;
            case ADVANCE_BUS_BOOKING:
                name = "Advance Booking";
                break;
            case CURRENT_BOOKING:
                name = "Current Booking";

        }
        return name;
    }

    /**
     * Creates a new fragment on each call and never returns null. Example: with
     * showAssignedTrips() false and showOnlyAdvanceBooking() true, both ADVANCE_BUS_BOOKING and
     * CURRENT_BOOKING produce a SearchFragment.
     */
    public static Fragment getVerticalFragment(Vertical vertical) {
        Fragment fragment = null;

        if (APSRTCConfig.Companion.showAssignedTrips()) {
            if (vertical == Vertical.CONDUCTOR_BOOKING) {
                fragment = AssignedTripsFragment.newInstance();
            }
        } else if (APSRTCConfig.Companion.showOnlyAdvanceBooking()) {
            if (vertical == Vertical.ADVANCE_BUS_BOOKING) {
                fragment = SearchFragment.newInstance();
            }
        }

        // every other vertical falls back to the search screen
        if (fragment == null) {
            fragment = SearchFragment.newInstance();
        }

        return fragment;
    }

}
