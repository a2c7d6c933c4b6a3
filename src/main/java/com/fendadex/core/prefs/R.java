package com.fendadex.core.prefs;

/**
 * Placeholder R class for this package.
 */
public final class R {

    private R() {
    }
}
