/*
 * Holds one integer read from the lowercase "busmastertype" key; it is 0 when the key is absent.
 */
package com.fendadex.cargo.dto.response.dispatch.cargoandbusmapping;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("busmastertype")
    @Expose
    private int busmastertype;

    public int getBusmastertype() {
        return busmastertype;
    }

    public void setBusmastertype(int busmastertype) {
        this.busmastertype = busmastertype;
    }

}
