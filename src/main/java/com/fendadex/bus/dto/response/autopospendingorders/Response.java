/*
 * Outer Gson envelope whose single key wraps the MavenAutoPosTranscationListResult; if that key is
 * missing, the getter returns null.
 */
package com.fendadex.bus.dto.response.autopospendingorders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response{

	@Expose
	@SerializedName("MavenAutoPosTranscationListResult")
	private MavenAutoPosTranscationListResult mavenAutoPosTranscationListResult;


	public MavenAutoPosTranscationListResult getMavenAutoPosTranscationListResult(){
		return mavenAutoPosTranscationListResult;
	}
}
