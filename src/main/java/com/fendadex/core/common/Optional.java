/*
 * A holder whose get() returns null when it holds no value. isEmpty and notEmpty test for null,
 * and equals and hashCode go by the held value.
 */
package com.fendadex.core.common;

import androidx.annotation.Nullable;

/**
 * A value that may be absent. value(null) gives the empty Optional, and get() on it returns null.
 */
public final class Optional<T> {

  /**
   * A single shared instance with no value, which empty() returns for every T.
   */
  private static final Optional<?> EMPTY = new Optional<>(null);

  @Nullable private final T value;

  private Optional(@Nullable T value) {
    this.value = value;
  }

  public static <T> Optional<T> value(@Nullable T value) {
    // Null always maps to the shared EMPTY instance, so no second empty instance is made through
    // this factory.
    return value == null ? Optional.<T>empty() : new Optional<>(value);
  }

  @SuppressWarnings("unchecked")
  public static <T> Optional<T> empty() {
    // The cast cannot fail when the value is read, because EMPTY holds no value of any type.
    return (Optional<T>) EMPTY;
  }

  public boolean isEmpty() {
    return value == null;
  }

  public boolean notEmpty() {
    return value != null;
  }

  @Nullable public T get() {
    return value;
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Optional)) return false;
    Object other = ((Optional<?>) o).value;
    // Two empty holders are equal. Otherwise the held values' own equals decides.
    return value == null ? other == null : value.equals(other);
  }

  @Override public int hashCode() {
    // Empty holders hash to 0, consistent with equals.
    return value == null ? 0 : value.hashCode();
  }
}
