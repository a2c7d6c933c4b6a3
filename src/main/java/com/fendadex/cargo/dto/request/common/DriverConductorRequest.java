/*
 * Holds the user, driver or conductor, company, bus, state and city IDs, plus driver and active
 * flags, for a driver/conductor request, and exposes each through a getter. Values are set by the
 * public constructor or by create, which forwards to it. The fields have no setters.
 */
package com.fendadex.cargo.dto.request.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DriverConductorRequest {
	@Expose
	@SerializedName("intUserID")
	private int intUserID;

	@Expose
	@SerializedName("intDriverConductorID")
	private int intDriverConductorID;

	@Expose
	@SerializedName("intCompanyID")
	private int intCompanyID;

	@Expose
	@SerializedName("intBusID")
	private int intBusID;

	/**
	 * The driver and active flags are ints, so the JSON carries numbers, not true or false.
	 */
	@Expose
	@SerializedName("intIsDriver")
	private int intIsDriver;

	@Expose
	@SerializedName("intStateID")
	private int intStateID;

	@Expose
	@SerializedName("intCityID")
	private int intCityID;

	@Expose
	@SerializedName("intIsActive")
	private int intIsActive;

	/**
	 * Gives Gson a no-argument constructor to use when it reads this class from JSON. It leaves
	 * every int at 0 until the fields are filled, and other classes cannot call it.
	 */
	private DriverConductorRequest(){

	}

	public DriverConductorRequest(int intUserID, int intDriverConductorID, int intCompanyID, int intBusID, int
			intIsDriver, int intStateID, int intCityID, int intIsActive) {
		this.intUserID = intUserID;
		this.intDriverConductorID = intDriverConductorID;
		this.intCompanyID = intCompanyID;
		this.intBusID = intBusID;
		this.intIsDriver = intIsDriver;
		this.intStateID = intStateID;
		this.intCityID = intCityID;
		this.intIsActive = intIsActive;
	}

	public static DriverConductorRequest create(int intUserID, int intDriverConductorID, int intCompanyID, int intBusID, int
			intIsDriver, int intStateID, int intCityID, int intIsActive) {
		return new DriverConductorRequest(intUserID, intDriverConductorID, intCompanyID, intBusID, intIsDriver,
				intStateID, intCityID, intIsActive);
	}

	public int getIntBusID() {
		return intBusID;
	}

	public int getIntCityID() {
		return intCityID;
	}

	public int getIntCompanyID() {
		return intCompanyID;
	}

	public int getIntDriverConductorID() {
		return intDriverConductorID;
	}

	public int getIntIsActive() {
		return intIsActive;
	}

	public int getIntIsDriver() {
		return intIsDriver;
	}

	public int getIntStateID() {
		return intStateID;
	}

	public int getIntUserID() {
		return intUserID;
	}
}
