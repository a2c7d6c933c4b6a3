/*
 * One agent row as Gson maps it from the list result: identifiers, names, city and three status
 * numbers, all read-only through getters.
 */
package com.fendadex.bus.dto.response.agent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {
    /**
     * AgentID stays 0 if the key is absent, which cannot be told apart from a real 0 here.
     */
    @Expose
    @SerializedName("AgentID")
    private int agentID;
    @Expose
    @SerializedName("AgentCode")
    private String agentCode;
    @Expose
    @SerializedName("AgentName")
    private String agentName;
    @Expose
    @SerializedName("CityID")
    private int cityID;
    @Expose
    @SerializedName("CityName")
    private String cityName;
    /**
     * AgentNameLong is a separate key from AgentName; nothing here builds one from the other.
     */
    @Expose
    @SerializedName("AgentNameLong")
    private String agentNameLong;
    /**
     * IsPrepaid, IsPrepaidNew and IsOnline are ints, not booleans; a key missing from the JSON
     * leaves its field at 0.
     */
    @Expose
    @SerializedName("IsPrepaid")
    private int isPrepaid;
    @Expose
    @SerializedName("IsPrepaidNew")
    private int isPrepaidNew;
    @Expose
    @SerializedName("IsOnline")
    private int isOnline;

    public int getAgentID() {
        return agentID;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public String getAgentName() {
        return agentName;
    }

    public int getCityID() {
        return cityID;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAgentNameLong() {
        return agentNameLong;
    }

    public int getIsPrepaid() {
        return isPrepaid;
    }

    public int getIsPrepaidNew() {
        return isPrepaidNew;
    }

    public int getIsOnline() {
        return isOnline;
    }
}
