package com.fendadex.bus.domain.valuetype;

/**
 * Passenger gender. The server and the pax strings use the codes "M" and "F"; toString gives the
 * code, so a Gender written into a pax string reads the same as the server's value.
 */
public enum Gender {

    MALE("M"),
    FEMALE("F");

    private final String code;

    Gender(String code) {
        this.code = code;
    }

    /**
     * "F" (or any value starting with f, such as "Female") gives FEMALE; everything else,
     * null included, gives MALE.
     */
    public static Gender get(String stringValue) {
        if (stringValue != null && stringValue.trim().toUpperCase().startsWith("F")) {
            return FEMALE;
        }
        return MALE;
    }

    public static String getGender(Gender gender) {
        return gender == null ? MALE.code : gender.code;
    }

    public String code() {
        return code;
    }

    @Override
    public String toString() {
        return code;
    }
}
