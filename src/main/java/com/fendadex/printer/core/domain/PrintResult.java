/*
 * Immutable holder of a success flag, an error message and a Print record. Values are set once
 * through the static create factory, because the constructor is private, and read back through
 * same-named accessors. create checks nothing, so any combination, nulls included, is accepted.
 */
package com.fendadex.printer.core.domain;

import com.fendadex.printer.core.db.Print;

public class PrintResult {

    private final boolean isSuccess;
    private final String errorMessage;
    private final Print print;

    private PrintResult(boolean isSuccess, String errorMessage, Print print) {
        this.isSuccess = isSuccess;
        this.errorMessage = errorMessage;
        this.print = print;
    }

    public static PrintResult create(boolean isSuccess, String errorMessage, Print print){

        return new PrintResult(isSuccess, errorMessage, print);
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public String errorMessage() {
        return errorMessage;
    }

    public Print print() {
        return print;
    }
}
