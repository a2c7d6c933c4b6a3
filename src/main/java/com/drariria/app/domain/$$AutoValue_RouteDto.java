/*
 * Stores a RouteDto as 31 final fields that are set once in the constructor and returned unchanged
 * by the accessors, so an instance never changes after it is built. The constructor refuses null
 * for every String field except busNumber and pickUpManInfo, which lets equals and hashCode call
 * methods on the other Strings without null guards. equals and hashCode read the same fields in
 * declaration order with the same representation for each type, so equal instances always hash
 * alike. The class is abstract and package-private, so instances exist only through subclasses
 * that supply all 31 values.
 */
package com.drariria.app.domain;

abstract class $$AutoValue_RouteDto extends RouteDto {

    private final int tripId;
    private final String tripcode;
    private final String tripTime;
    private final String serviceName;
    private final int fromCityId;
    private final int toCityId;
    private final String fromCityName;
    private final String toCityName;
    private final String routeNameShort;
    private final String routeNameLong;
    private final String chartName;
    private final String chartDate;
    /**
     * departureTime and arrivalTime are kept as raw long values; nothing here converts them or
     * checks one against the other.
     */
    private final long departureTime;
    private final long arrivalTime;
    private final int autoCancelMins;
    /**
     * serviceTax, luggageUnits and luggageFare are doubles, so equals and hashCode work on their
     * doubleToLongBits pattern instead of comparing them with ==.
     */
    private final double serviceTax;
    private final int busId;
    private final String busType;
    /**
     * busNumber and pickUpManInfo are the only String fields that may hold null; the constructor
     * checks every other String field.
     */
    private final String busNumber;
    private final String pickUpManInfo;
    private final String journeyDate;
    private final int companyChartId;
    private final int chartProvidingCompany;
    private final double luggageUnits;
    private final double luggageFare;
    private final int availability;
    private final int serviceID;
    private final int masterBusId;
    private final String startingCityTime;
    private final String fromCityShortCode;
    private final String toCityShortCode;

    /**
     * The values are positional, so callers must keep this exact order. Many neighbours share a
     * type (fromCityId and toCityId, luggageUnits and luggageFare), so swapping two of them still
     * compiles and the wrong value is stored without any error.
     */
    $$AutoValue_RouteDto(
            final int tripId,
            final String tripcode,
            final String tripTime,
            final String serviceName,
            final int fromCityId,
            final int toCityId,
            final String fromCityName,
            final String toCityName,
            final String routeNameShort,
            final String routeNameLong,
            final String chartName,
            final String chartDate,
            final long departureTime,
            final long arrivalTime,
            final int autoCancelMins,
            final double serviceTax,
            final int busId,
            final String busType,
            final String busNumber,
            final String pickUpManInfo,
            final String journeyDate,
            final int companyChartId,
            final int chartProvidingCompany,
            final double luggageUnits,
            final double luggageFare,
            final int availability,
            final int serviceID,
            final int masterBusId,
            final String startingCityTime,
            final String fromCityShortCode,
            final String toCityShortCode) {
        // Numeric arguments are stored as given, with no range check, so zero and negative values
        // pass.
        this.tripId = tripId;
        // The checks run in parameter order, so when several arguments are null the message names
        // the first one: a null tripcode and a null busType give "Null tripcode".
        if (tripcode == null) {
            throw new NullPointerException("Null tripcode");
        }
        this.tripcode = tripcode;
        if (tripTime == null) {
            throw new NullPointerException("Null tripTime");
        }
        this.tripTime = tripTime;
        if (serviceName == null) {
            throw new NullPointerException("Null serviceName");
        }
        this.serviceName = serviceName;
        this.fromCityId = fromCityId;
        this.toCityId = toCityId;
        if (fromCityName == null) {
            throw new NullPointerException("Null fromCityName");
        }
        this.fromCityName = fromCityName;
        if (toCityName == null) {
            throw new NullPointerException("Null toCityName");
        }
        this.toCityName = toCityName;
        if (routeNameShort == null) {
            throw new NullPointerException("Null routeNameShort");
        }
        this.routeNameShort = routeNameShort;
        if (routeNameLong == null) {
            throw new NullPointerException("Null routeNameLong");
        }
        this.routeNameLong = routeNameLong;
        if (chartName == null) {
            throw new NullPointerException("Null chartName");
        }
        this.chartName = chartName;
        if (chartDate == null) {
            throw new NullPointerException("Null chartDate");
        }
        this.chartDate = chartDate;
        this.departureTime = departureTime;
        this.arrivalTime = arrivalTime;
        this.autoCancelMins = autoCancelMins;
        this.serviceTax = serviceTax;
        this.busId = busId;
        if (busType == null) {
            throw new NullPointerException("Null busType");
        }
        this.busType = busType;
        // Stored without a check; a null here is handled as its own value by equals and hashCode.
        this.busNumber = busNumber;
        this.pickUpManInfo = pickUpManInfo;
        if (journeyDate == null) {
            throw new NullPointerException("Null journeyDate");
        }
        this.journeyDate = journeyDate;
        this.companyChartId = companyChartId;
        this.chartProvidingCompany = chartProvidingCompany;
        this.luggageUnits = luggageUnits;
        this.luggageFare = luggageFare;
        this.availability = availability;
        this.serviceID = serviceID;
        this.masterBusId = masterBusId;
        if (startingCityTime == null) {
            throw new NullPointerException("Null startingCityTime");
        }
        this.startingCityTime = startingCityTime;
        if (fromCityShortCode == null) {
            throw new NullPointerException("Null fromCityShortCode");
        }
        this.fromCityShortCode = fromCityShortCode;
        if (toCityShortCode == null) {
            throw new NullPointerException("Null toCityShortCode");
        }
        this.toCityShortCode = toCityShortCode;
    }

    @Override
    public int tripId() {
        return tripId;
    }

    @Override
    public String tripcode() {
        return tripcode;
    }

    @Override
    public String tripTime() {
        return tripTime;
    }

    @Override
    public String serviceName() {
        return serviceName;
    }

    @Override
    public int fromCityId() {
        return fromCityId;
    }

    @Override
    public int toCityId() {
        return toCityId;
    }

    @Override
    public String fromCityName() {
        return fromCityName;
    }

    @Override
    public String toCityName() {
        return toCityName;
    }

    @Override
    public String routeNameShort() {
        return routeNameShort;
    }

    @Override
    public String routeNameLong() {
        return routeNameLong;
    }

    @Override
    public String chartName() {
        return chartName;
    }

    @Override
    public String chartDate() {
        return chartDate;
    }

    @Override
    public long departureTime() {
        return departureTime;
    }

    @Override
    public long arrivalTime() {
        return arrivalTime;
    }

    @Override
    public int autoCancelMins() {
        return autoCancelMins;
    }

    @Override
    public double serviceTax() {
        return serviceTax;
    }

    @Override
    public int busId() {
        return busId;
    }

    @Override
    public String busType() {
        return busType;
    }

    /**
     * Unlike most String accessors here, this one and pickUpManInfo may return null.
     */
    @Override
    public String busNumber() {
        return busNumber;
    }

    @Override
    public String pickUpManInfo() {
        return pickUpManInfo;
    }

    @Override
    public String journeyDate() {
        return journeyDate;
    }

    @Override
    public int companyChartId() {
        return companyChartId;
    }

    @Override
    public int chartProvidingCompany() {
        return chartProvidingCompany;
    }

    @Override
    public double luggageUnits() {
        return luggageUnits;
    }

    @Override
    public double luggageFare() {
        return luggageFare;
    }

    @Override
    public int availability() {
        return availability;
    }

    @Override
    public int serviceID() {
        return serviceID;
    }

    @Override
    public int masterBusId() {
        return masterBusId;
    }

    @Override
    public String startingCityTime() {
        return startingCityTime;
    }

    @Override
    public String fromCityShortCode() {
        return fromCityShortCode;
    }

    @Override
    public String toCityShortCode() {
        return toCityShortCode;
    }

    /**
     * Walks the fields with && in declaration order and stops at the first mismatch. The
     * instanceof test is against RouteDto, not this class, so an instance can equal another
     * RouteDto implementation whose accessors return the same values; the other side is always
     * read through its accessors.
     */
    @Override
    public boolean equals(Object o) {
        // An identity match returns at once without comparing the 31 fields.
        if (o == this) {
            return true;
        }
        // A null o fails instanceof, so equals(null) falls through to false instead of throwing.
        if (o instanceof RouteDto) {
            RouteDto that = (RouteDto) o;
            // Checked Strings call equals on this side, which the constructor keeps non-null;
            // busNumber and pickUpManInfo count two nulls as equal and a null against text as
            // different. Doubles go through Double.doubleToLongBits, so NaN equals NaN while 0.0
            // and -0.0 differ, which matches how hashCode mixes them.
            return (this.tripId == that.tripId())
                    && (this.tripcode.equals(that.tripcode()))
                    && (this.tripTime.equals(that.tripTime()))
                    && (this.serviceName.equals(that.serviceName()))
                    && (this.fromCityId == that.fromCityId())
                    && (this.toCityId == that.toCityId())
                    && (this.fromCityName.equals(that.fromCityName()))
                    && (this.toCityName.equals(that.toCityName()))
                    && (this.routeNameShort.equals(that.routeNameShort()))
                    && (this.routeNameLong.equals(that.routeNameLong()))
                    && (this.chartName.equals(that.chartName()))
                    && (this.chartDate.equals(that.chartDate()))
                    && (this.departureTime == that.departureTime())
                    && (this.arrivalTime == that.arrivalTime())
                    && (this.autoCancelMins == that.autoCancelMins())
                    && (Double.doubleToLongBits(this.serviceTax) == Double.doubleToLongBits(that.serviceTax()))
                    && (this.busId == that.busId())
                    && (this.busType.equals(that.busType()))
                    && ((this.busNumber == null) ? (that.busNumber() == null) : this.busNumber.equals(that.busNumber()))
                    && ((this.pickUpManInfo == null) ? (that.pickUpManInfo() == null) : this.pickUpManInfo.equals(that.pickUpManInfo()))
                    && (this.journeyDate.equals(that.journeyDate()))
                    && (this.companyChartId == that.companyChartId())
                    && (this.chartProvidingCompany == that.chartProvidingCompany())
                    && (Double.doubleToLongBits(this.luggageUnits) == Double.doubleToLongBits(that.luggageUnits()))
                    && (Double.doubleToLongBits(this.luggageFare) == Double.doubleToLongBits(that.luggageFare()))
                    && (this.availability == that.availability())
                    && (this.serviceID == that.serviceID())
                    && (this.masterBusId == that.masterBusId())
                    && (this.startingCityTime.equals(that.startingCityTime()))
                    && (this.fromCityShortCode.equals(that.fromCityShortCode()))
                    && (this.toCityShortCode.equals(that.toCityShortCode()));
        }
        return false;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
     * that field's hash. The multiply between steps makes position matter, so swapping the values
     * of fromCityId and toCityId usually changes the result. int overflow simply wraps and is not
     * an error.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // Worked start: h = 1 * 1000003 = 1000003 (0xF4243); with tripId 5 the XOR gives 0xF4246 =
        // 1000006, and the next multiply already overflows and wraps.
        h ^= this.tripId;
        h *= 1000003;
        h ^= this.tripcode.hashCode();
        h *= 1000003;
        h ^= this.tripTime.hashCode();
        h *= 1000003;
        h ^= this.serviceName.hashCode();
        h *= 1000003;
        h ^= this.fromCityId;
        h *= 1000003;
        h ^= this.toCityId;
        h *= 1000003;
        h ^= this.fromCityName.hashCode();
        h *= 1000003;
        h ^= this.toCityName.hashCode();
        h *= 1000003;
        h ^= this.routeNameShort.hashCode();
        h *= 1000003;
        h ^= this.routeNameLong.hashCode();
        h *= 1000003;
        h ^= this.chartName.hashCode();
        h *= 1000003;
        h ^= this.chartDate.hashCode();
        h *= 1000003;
        // A long is folded by XORing its upper 32 bits onto itself, and the compound ^= keeps only
        // the low 32 bits. For departureTime 2^32 + 1 the fold is 1 ^ (2^32 + 1) = 2^32, whose low
        // 32 bits are 0, so this step leaves h unchanged.
        h ^= (this.departureTime >>> 32) ^ this.departureTime;
        h *= 1000003;
        h ^= (this.arrivalTime >>> 32) ^ this.arrivalTime;
        h *= 1000003;
        h ^= this.autoCancelMins;
        h *= 1000003;
        // serviceTax is hashed from its doubleToLongBits pattern with the same fold, which is the
        // same representation equals compares, so both agree on NaN and signed zero.
        h ^= (Double.doubleToLongBits(this.serviceTax) >>> 32)
                ^ Double.doubleToLongBits(this.serviceTax);
        h *= 1000003;
        h ^= this.busId;
        h *= 1000003;
        h ^= this.busType.hashCode();
        h *= 1000003;
        // A null busNumber or pickUpManInfo adds 0 instead of calling hashCode, consistent with
        // equals treating two nulls as equal.
        h ^= (busNumber == null) ? 0 : this.busNumber.hashCode();
        h *= 1000003;
        h ^= (pickUpManInfo == null) ? 0 : this.pickUpManInfo.hashCode();
        h *= 1000003;
        h ^= this.journeyDate.hashCode();
        h *= 1000003;
        h ^= this.companyChartId;
        h *= 1000003;
        h ^= this.chartProvidingCompany;
        h *= 1000003;
        h ^= (Double.doubleToLongBits(this.luggageUnits) >>> 32)
                ^ Double.doubleToLongBits(this.luggageUnits);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(this.luggageFare) >>> 32)
                ^ Double.doubleToLongBits(this.luggageFare);
        h *= 1000003;
        h ^= this.availability;
        h *= 1000003;
        h ^= this.serviceID;
        h *= 1000003;
        h ^= this.masterBusId;
        h *= 1000003;
        h ^= this.startingCityTime.hashCode();
        h *= 1000003;
        h ^= this.fromCityShortCode.hashCode();
        h *= 1000003;
        h ^= this.toCityShortCode.hashCode();
        return h;
    }

}
