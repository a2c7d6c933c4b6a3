/*
 * Credit-limit row for a branch, turning the raw numbers filled in by Gson into display strings,
 * boolean flags and a usage percentage.
 */
package com.fendadex.cargo.dto.response.booking.branchcreditlimit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;

public class Table {

    @SerializedName("CargoBalance")
    @Expose
    private double cargoBalance;
    @SerializedName("CargoCreditLimit")
    @Expose
    private double cargoCreditLimit;
    /**
     * Boxed Integer, so a missing key leaves null, and the == 1 checks below then unbox it and
     * throw NullPointerException.
     */
    @SerializedName("CargoHasDeliveryManual")
    @Expose
    private Integer cargoHasDeliveryManual;
    @SerializedName("IsCargoCreditLimit")
    @Expose
    private Integer isCargoCreditLimit;

    public boolean getIsCargoCreditLimit() {
        return isCargoCreditLimit == 1;
    }

    public String getCargoBalance() {
        // Pattern "#" gives no grouping and at most two decimals, so 1234.567 becomes "1234.57"
        // and 1000.0 becomes "1000"; the decimal separator follows the default locale.
        DecimalFormat df = new DecimalFormat("#");
        df.setMaximumFractionDigits(2);
        return df.format(cargoBalance);
    }

    public String getCargoCreditLimit() {
        DecimalFormat df = new DecimalFormat("#");
        df.setMaximumFractionDigits(2);
        return df.format(cargoCreditLimit);
    }

    public boolean getCargoHasDeliveryManual() {
        return cargoHasDeliveryManual == 1;
    }

    /**
     * Returns 0 unless the limit applies and is neither -1 nor 0. A balance of 250 against a limit of 1000
     * gives 25.0.
     */
    public double getPercentage() {
        // Not clamped: 1500 against 1000 gives 150.0.
        return isCargoCreditLimit == 1 && cargoCreditLimit!= -1 && cargoCreditLimit != 0 ? (cargoBalance*100) / cargoCreditLimit : 0;
    }
}
