/*
 * Holds the immutable pair of success flag and message behind BooleanResult, with value-based
 * equality, hashing and text form; the message may be empty but never null.
 */
package com.fendadex.core.common.result;

final class AutoValue_BooleanResult extends BooleanResult {

    private final boolean isSuccess;

    private final String message;

    AutoValue_BooleanResult(boolean isSuccess, String message) {
        this.isSuccess = isSuccess;
        // A null message is rejected here, so message() and the equals and hashCode calls on it
        // never see null; BooleanResult.error(null) fails at this point.
        if (message == null) {
            throw new NullPointerException("Null message");
        }
        this.message = message;
    }

    @Override
    public boolean isSuccess() {
        return isSuccess;
    }

    @Override
    public String message() {
        return message;
    }

    @Override
    public String toString() {
        return "BooleanResult{"
                + "isSuccess=" + isSuccess + ", "
                + "message=" + message
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BooleanResult) {
            BooleanResult that = (BooleanResult) o;
            return (this.isSuccess == that.isSuccess())
                    && (this.message.equals(that.message()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; since equals
        // compares the same two fields, equal results always hash alike.
        h ^= (isSuccess) ? 1231 : 1237;
        h *= 1000003;
        h ^= message.hashCode();
        return h;
    }

}
