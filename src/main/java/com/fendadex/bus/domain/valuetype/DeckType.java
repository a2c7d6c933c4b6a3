/*
 * Lists two deck values, lower and upper, with no extra data.
 */
package com.fendadex.bus.domain.valuetype;

public enum DeckType {
    LOWER_DECK, UPPER_DECK

}
