/*
 * Public recharge payment mode type; create rejects a null name.
 */
package com.fendadex.cargo.domain.model.branch_recharge;

import android.os.Parcelable;

public abstract class RechargePaymentMode implements Parcelable {

    public static RechargePaymentMode create(int modeId, String modeName) {
        return new AutoValue_RechargePaymentMode(modeId, modeName);
    }

    public abstract int modeId();

    public abstract String modeName();

    /**
     * Shows just the name, with no ID, wherever the mode is turned into text.
     */
    @Override public String toString() {
        return modeName();
    }
}
