/*
 * Holds one RechargeID row from a reply. The id is 0 when the key is absent, and the setter lets
 * callers assign it directly.
 */
package com.fendadex.cargo.dto.response.branch_balance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

	@SerializedName("RechargeID")
	@Expose
	private int rechargeID;

	/**
	 *
	 * @return
	 * The rechargeID
	 */
	public int getRechargeID() {
		return rechargeID;
	}

	/**
	 *
	 * @param rechargeID
	 * The RechargeID
	 */
	public void setRechargeID(int rechargeID) {
		this.rechargeID = rechargeID;
	}

}
