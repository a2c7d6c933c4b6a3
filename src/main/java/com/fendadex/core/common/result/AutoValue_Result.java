/*
 * Stores a Result as two Optionals, one for the data and one for the error message, and gives it
 * value-based equality, hashing and text form. Both fields must be non-null, while what each
 * Optional holds carries the state.
 */
package com.fendadex.core.common.result;

import com.fendadex.core.common.Optional;

final class AutoValue_Result<T> extends Result<T> {

    private final Optional<T> value;

    private final Optional<String> errorState;

    AutoValue_Result(
            Optional<T> value,
            Optional<String> errorState) {
        if (value == null) {
            throw new NullPointerException("Null value");
        }
        this.value = value;
        if (errorState == null) {
            throw new NullPointerException("Null errorState");
        }
        this.errorState = errorState;
    }

    @Override
    Optional<T> value() {
        return value;
    }

    @Override
    Optional<String> errorState() {
        return errorState;
    }

    @Override
    public String toString() {
        return "Result{"
                + "value=" + value + ", "
                + "errorState=" + errorState
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any Result subclass can equal this one, because the comparison goes through the value()
        // and errorState() accessors rather than the concrete type.
        if (o instanceof Result) {
            Result<?> that = (Result<?>) o;
            return (this.value.equals(that.value()))
                    && (this.errorState.equals(that.errorState()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // Hashing mixes the same two fields that equals compares, multiplying by 1000003 before
        // folding in each hash, so equal results hash alike.
        h ^= value.hashCode();
        h *= 1000003;
        h ^= errorState.hashCode();
        return h;
    }

}
