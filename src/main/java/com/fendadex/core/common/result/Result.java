package com.fendadex.core.common.result;

import com.fendadex.core.common.Optional;

/**
 * Generic return class to be used for making an app-safe and easily checkable result object
 * which handles some error or data state.
 *
 * @param <T> The generic data type to be stored if progress is a data state
 */
public abstract class Result<T> {

    public static <T> Result<T> dataState(final T data) {
        return create(data, null);
    }

    /**
     * The flag is not used; this behaves exactly like errorState(message).
     */
    @Deprecated
    public static <T> Result<T> errorState(final String message, boolean useToastMessage) {
        return errorState(message);
    }

    public static <T> Result<T> errorState(String message) {
        return create(null, message);
    }

    private static <T> Result<T> create(T value, String errorState) {
        return new AutoValue_Result<>(Optional.value(value), Optional.value(errorState));
    }

    /**
     * Success depends only on the value holding data; errorState is not consulted.
     */
    public boolean isSuccess() {
        return value().notEmpty();
    }

    public boolean isError() {
        return !isSuccess();
    }

    /**
     * Check isSuccess() first, because an error Result is created with a null value.
     */
    public T data() {
        return value().get();
    }

    /**
     * Check isError() first, because a data Result is created with a null errorState.
     */
    public String errorMessage() {
        return errorState().get();
    }

    abstract Optional<T> value();

    abstract Optional<String> errorState();
}
