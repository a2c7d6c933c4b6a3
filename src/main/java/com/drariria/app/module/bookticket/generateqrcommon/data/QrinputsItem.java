/*
 * Holds one QR input entry read by Gson from the JSON keys apiInput and displayText, exposed
 * through read-only getters.
 */
package com.drariria.app.module.bookticket.generateqrcommon.data;

import com.google.gson.annotations.SerializedName;

public class QrinputsItem {

	@SerializedName("apiInput")
	private String apiInput;

	@SerializedName("displayText")
	private String displayText;

	public String getDisplayText(){
		return displayText;
	}

	public String getApiInput(){
		return apiInput;
	}
}
