/*
 * Time-window choices whose labels come from toString. getTimeInLong converts a choice to
 * milliseconds and getSelectedTime converts milliseconds back, with any value that matches no
 * choice falling back to ONE_HOUR.
 */
package com.drariria.app.module.nearbybuses;

public enum TimeElapsed {
    HALF_HOUR("Last 30 Min"),
    ONE_HOUR("Last 1 Hour"),
    TWO_HOUR("Last 2 Hour"),
    THREE_HOUR("Last 3 Hour"),
    FOUR_HOUR("Last 4 Hour"),
    FIVE_HOUR("Last 5 Hour"),
    SIX_HOUR("Last 6 Hour"),
    TWELVE_HOUR("Last 12 Hour");

    private final String timeElapsed;

    TimeElapsed(String timeElapsed) {
        this.timeElapsed = timeElapsed;
    }

    @Override
    public String toString() {
        return timeElapsed;
    }

    /**
     * ONE_HOUR has no case of its own and is returned through default. A null argument throws
     * NullPointerException from the switch. The products are int, and the largest, 12 × 3,600,000
     * = 43,200,000, fits easily.
     */
    public static long getTimeInLong(TimeElapsed timeElapsed) {

        switch (timeElapsed) {
            case HALF_HOUR:
                return 30 * 60 * 1000; // 30 min
            case TWO_HOUR:
                return 2 * 60 * 60 * 1000; // 2 hour
            case THREE_HOUR:
                return 3 * 60 * 60 * 1000; // 3 hour
            case FOUR_HOUR:
                return 4 * 60 * 60 * 1000; // 4 hours
            case FIVE_HOUR:
                return 5 * 60 * 60 * 1000; //5 hours.
            case SIX_HOUR:
                return 6 * 60 * 60 * 1000; // 6 hours
            case TWELVE_HOUR:
                return 12 * 60 * 60 * 1000; // 12 hours
            default:
                return 60 * 60 * 1000; // 1 hour
        }
    }

    public static TimeElapsed getSelectedTime(long timeInMillis) {

         // Integer division truncates. For example, 90,000 ms gives 1 minute, which matches
         // nothing and maps to ONE_HOUR, while 1,800,000 ms gives 30 and maps to HALF_HOUR.
         long timeInMin = timeInMillis / (1000 * 60);

         if ((timeInMin) == 30)
             return HALF_HOUR;

        if ((timeInMin) == 60)
            return ONE_HOUR;

        if ((timeInMin) == 2 * 60)
            return TWO_HOUR;

        if ((timeInMin) == 3 * 60)
            return THREE_HOUR;

        if ((timeInMin) == 4 * 60)
            return FOUR_HOUR;

        if ((timeInMin) == 5 * 60)
            return FIVE_HOUR;


        if ((timeInMin) == 6 * 60)
            return SIX_HOUR;

        if ((timeInMin) == 12 * 60)
            return TWELVE_HOUR;

        return ONE_HOUR;
    }
}
