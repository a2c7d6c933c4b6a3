/*
 * Holds one element of the filter data for the dispatch report: four lists, each filled by Gson
 * from a capitalised JSON key, of dispatch branches, destination cities, destination branches and
 * dispatched vehicles. The shown element types each carry BranchID and ToCityID, so entries in
 * different lists can be matched on those ids.
 */
package com.fendadex.cargo.dto.response.dispatchreport.filterdatafordiapstchreport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Datum {

    /**
     * Each list starts as null and stays null when its key is absent from the JSON, so these
     * getters can return null, unlike the String getters of the element types; an empty JSON array
     * gives an empty list.
     */
    @SerializedName("DispatchBranch")
    @Expose
    private List<DispatchBranch> dispatchBranch = null;
    @SerializedName("DestinationCities")
    @Expose
    private List<DestinationCity> destinationCities = null;
    @SerializedName("DestinationBranch")
    @Expose
    private List<DestinationBranch> destinationBranch = null;
    @SerializedName("DispatchedVehicle")
    @Expose
    private List<DispatchedVehicle> dispatchedVehicle = null;

    public List<DispatchBranch> getDispatchBranch() {
        return dispatchBranch;
    }

    public void setDispatchBranch(List<DispatchBranch> dispatchBranch) {
        this.dispatchBranch = dispatchBranch;
    }

    public List<DestinationCity> getDestinationCities() {
        return destinationCities;
    }

    public void setDestinationCities(List<DestinationCity> destinationCities) {
        this.destinationCities = destinationCities;
    }

    public List<DestinationBranch> getDestinationBranch() {
        return destinationBranch;
    }

    public void setDestinationBranch(List<DestinationBranch> destinationBranch) {
        this.destinationBranch = destinationBranch;
    }

    public List<DispatchedVehicle> getDispatchedVehicle() {
        return dispatchedVehicle;
    }

    public void setDispatchedVehicle(List<DispatchedVehicle> dispatchedVehicle) {
        this.dispatchedVehicle = dispatchedVehicle;
    }

}
