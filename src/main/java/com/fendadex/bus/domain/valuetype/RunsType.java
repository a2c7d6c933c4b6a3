/*
 * Maps DAILY, ALTERNATE and WEEKLY to ids 1, 2 and 3.
 */
package com.fendadex.bus.domain.valuetype;

public enum RunsType {
    DAILY, ALTERNATE, WEEKLY;

    public static int getRunType(RunsType runsType) {
        switch (runsType) {
            case DAILY:
                return 1;
            case ALTERNATE:
                return 2;
            case WEEKLY:
                return 3;
        }
        // No current constant reaches this; null throws earlier.
        return 0;
    }

}
