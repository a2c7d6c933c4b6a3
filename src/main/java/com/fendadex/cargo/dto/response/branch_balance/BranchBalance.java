/*
 * Holds a branch balance reply: a boolean status, an error message and the balance as text.
 */
package com.fendadex.cargo.dto.response.branch_balance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BranchBalance {

	@SerializedName("ErrMessage")
	@Expose
	private String errMessage;
	@SerializedName("status")
	@Expose
	private boolean status;
	@SerializedName("Balance")
	@Expose
	private String balance;

	/**
	 *
	 * @return
	 * The errMessage
	 */
	public String getErrMessage() {
		return errMessage;
	}

	/**
	 *
	 * @return
	 * The balance
	 */
	public String getBalance() {
		// A missing balance becomes the string "0", so callers that parse it as a number get zero
		// instead of null.
		return balance == null ? "0" :balance;
	}



	/**
	 *
	 * @return
	 * The status
	 */
	public boolean isStatus() {
		return status;
	}



}
