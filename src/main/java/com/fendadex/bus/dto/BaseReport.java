/*
 * An empty class with only a no-argument constructor and no state.
 */
package com.fendadex.bus.dto;

public class BaseReport {

    public BaseReport() {
    }
}
