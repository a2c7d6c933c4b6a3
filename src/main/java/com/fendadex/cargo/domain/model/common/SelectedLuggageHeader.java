/*
 * Immutable pair of header texts for two columns, with generated equality, hashing and toString;
 * both strings must be non-null.
 */
package com.fendadex.cargo.domain.model.common;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class SelectedLuggageHeader {

    public static SelectedLuggageHeader create(String column1Header, String column2Header) {
        return new AutoValue_SelectedLuggageHeader(column1Header, column2Header);
    }

    public abstract String column1Header();
    public abstract String column2Header();
}
