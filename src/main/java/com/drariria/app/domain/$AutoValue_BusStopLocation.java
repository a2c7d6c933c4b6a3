/*
 * Stores a BusStopLocation as 15 final fields set once by the constructor and returned as-is by
 * the accessors. The constructor refuses null for all five String fields, so none of their
 * accessors returns null and equals and hashCode use them without null guards. equals and hashCode
 * walk every field in declaration order with matching treatment for each type, so equal instances
 * hash alike.
 */
package com.drariria.app.domain;

abstract class $AutoValue_BusStopLocation extends BusStopLocation {

    private final int serviceId;
    private final int tripId;
    private final int locationId;
    private final long time;
    private final String name;
    private final String address;
    private final String landmark;
    private final String contactNumbers;
    private final int areaId;
    private final String areaName;
    private final int cityId;
    private final boolean isPickUp;
    private final double chargeAmount;
    private final double chargePer;
    private final int pordId;

    /**
     * Positional constructor: chargeAmount and chargePer are adjacent doubles and several ints sit
     * side by side, so a swapped argument compiles and is stored without complaint. The checks run
     * in the order name, address, landmark, contactNumbers, areaName, and the first null throws a
     * NullPointerException naming that field.
     */
    $AutoValue_BusStopLocation(
            int serviceId,
            int tripId,
            int locationId,
            long time,
            String name,
            String address,
            String landmark,
            String contactNumbers,
            int areaId,
            String areaName,
            int cityId,
            boolean isPickUp,
            double chargeAmount,
            double chargePer,
            int pordId) {
        // Numeric fields, time included, are stored without range checks.
        this.serviceId = serviceId;
        this.tripId = tripId;
        this.locationId = locationId;
        this.time = time;
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        if (address == null) {
            throw new NullPointerException("Null address");
        }
        this.address = address;
        if (landmark == null) {
            throw new NullPointerException("Null landmark");
        }
        this.landmark = landmark;
        if (contactNumbers == null) {
            throw new NullPointerException("Null contactNumbers");
        }
        this.contactNumbers = contactNumbers;
        this.areaId = areaId;
        if (areaName == null) {
            throw new NullPointerException("Null areaName");
        }
        this.areaName = areaName;
        this.cityId = cityId;
        this.isPickUp = isPickUp;
        this.chargeAmount = chargeAmount;
        this.chargePer = chargePer;
        this.pordId = pordId;
    }

    @Override
    public int serviceId() {
        return serviceId;
    }

    @Override
    public int tripId() {
        return tripId;
    }

    @Override
    public int locationId() {
        return locationId;
    }

    @Override
    public long time() {
        return time;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String address() {
        return address;
    }

    @Override
    public String landmark() {
        return landmark;
    }

    @Override
    public String contactNumbers() {
        return contactNumbers;
    }

    @Override
    public int areaId() {
        return areaId;
    }

    @Override
    public String areaName() {
        return areaName;
    }

    @Override
    public int cityId() {
        return cityId;
    }

    @Override
    public boolean isPickUp() {
        return isPickUp;
    }

    @Override
    public double chargeAmount() {
        return chargeAmount;
    }

    @Override
    public double chargePer() {
        return chargePer;
    }

    @Override
    public int pordId() {
        return pordId;
    }

    /**
     * Matches any BusStopLocation, not only this class, and reads the other side through its
     * accessors; null or any other type fails instanceof and returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BusStopLocation) {
            BusStopLocation that = (BusStopLocation) o;
            // Doubles compare by doubleToLongBits, so NaN equals NaN and 0.0 differs from -0.0;
            // Strings call equals on this side, which the constructor keeps non-null.
            return (this.serviceId == that.serviceId())
                    && (this.tripId == that.tripId())
                    && (this.locationId == that.locationId())
                    && (this.time == that.time())
                    && (this.name.equals(that.name()))
                    && (this.address.equals(that.address()))
                    && (this.landmark.equals(that.landmark()))
                    && (this.contactNumbers.equals(that.contactNumbers()))
                    && (this.areaId == that.areaId())
                    && (this.areaName.equals(that.areaName()))
                    && (this.cityId == that.cityId())
                    && (this.isPickUp == that.isPickUp())
                    && (Double.doubleToLongBits(this.chargeAmount) == Double.doubleToLongBits(that.chargeAmount()))
                    && (Double.doubleToLongBits(this.chargePer) == Double.doubleToLongBits(that.chargePer()))
                    && (this.pordId == that.pordId());
        }
        return false;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
     * its hash; int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.serviceId;
        h *= 1000003;
        h ^= this.tripId;
        h *= 1000003;
        h ^= this.locationId;
        h *= 1000003;
        // The upper 32 bits of time are XORed onto the lower ones and the compound assignment cuts
        // the result to int, so time 1 and time 2^32 both add 1.
        h ^= (this.time >>> 32) ^ this.time;
        h *= 1000003;
        h ^= this.name.hashCode();
        h *= 1000003;
        h ^= this.address.hashCode();
        h *= 1000003;
        h ^= this.landmark.hashCode();
        h *= 1000003;
        h ^= this.contactNumbers.hashCode();
        h *= 1000003;
        h ^= this.areaId;
        h *= 1000003;
        h ^= this.areaName.hashCode();
        h *= 1000003;
        h ^= this.cityId;
        h *= 1000003;
        // The boolean adds 1231 for true and 1237 for false, the same values Boolean.hashCode
        // returns.
        h ^= this.isPickUp ? 1231 : 1237;
        h *= 1000003;
        // chargeAmount and chargePer are folded from their doubleToLongBits patterns, the same
        // bits equals compares.
        h ^= (Double.doubleToLongBits(this.chargeAmount) >>> 32)
                ^ Double.doubleToLongBits(this.chargeAmount);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(this.chargePer) >>> 32)
                ^ Double.doubleToLongBits(this.chargePer);
        h *= 1000003;
        h ^= this.pordId;
        return h;
    }

}
