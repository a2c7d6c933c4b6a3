/*
 * Keeps a settable login flag that starts as true, and a fixed rule that requires an OTP for trip
 * scheduling only when the service id is 1 or 761.
 */
package com.drariria.app.di.remoteconfig;

public class RemoteConfig {

    private boolean remoteConfigLoginFlag = true;

    public boolean isGoogleTestLogin(){
        return remoteConfigLoginFlag;
    }

    public void setRemoteConfigLoginFlag(boolean remoteConfigLoginFlag) {
        this.remoteConfigLoginFlag = remoteConfigLoginFlag;
    }

    public boolean isOtpRequiredForTripSchedule(int serviceId){
        return serviceId==1||serviceId==761? true : false;
    }
}
