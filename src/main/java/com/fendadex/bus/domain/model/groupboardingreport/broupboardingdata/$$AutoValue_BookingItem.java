/*
 * Holds one booking row of a group boarding report as immutable fields: twenty-one values plus a
 * selection flag. The constructor stores primitives as given and throws NullPointerException on
 * the first null string in parameter order, so every string field is non-null afterwards.
 * toString, equals and hashCode all cover the same twenty-two fields in the same order. equals
 * accepts any BookingItem by reading its accessors, so copies from withIsSelected or from a Parcel
 * compare by content. Because the selection flag is part of equality, a selected copy never equals
 * its unselected source.
 */
package com.fendadex.bus.domain.model.groupboardingreport.broupboardingdata;

@SuppressWarnings({"auto-value", "MethodDoesntCallSuperMethod"})
 abstract class $$AutoValue_BookingItem extends BookingItem {
    // Integer identifiers are stored without range checks; zero or negative values are kept as
    // passed.
    private final int bookingID;
    private final String ticketNo;
    private final String passengerName;
    private final String passengerContactNo1;
    private final String passengerContactNo2;
    private final String bookedBy;
    private final int companyID;
    private final String pickupName;
    private final String pickupAddress;
    private final String landmark;
    private final String serviceName;
    private final int tripID;
    private final String tripCode;
    // seatNos is kept as one string and seatcount as a separate int; nothing here checks that they
    // agree.
    private final String seatNos;
    private final int seatcount;
    private final String bookingType;
    private final String cityName;
    private final String cityName1;
    private final String tripTime;
    private final String pickUpTime;
    private final double totalFare;

     // Takes the values in field order, the same order the concrete subclass uses for its Parcel
     // layout, with isSelected last.
     $$AutoValue_BookingItem(
            int bookingID,
            String ticketNo,
            String passengerName,
            String passengerContactNo1,
            String passengerContactNo2,
            String bookedBy,
            int companyID,
            String pickupName,
            String pickupAddress,
            String landmark,
            String serviceName,
            int tripID,
            String tripCode,
            String seatNos,
            int seatcount,
            String bookingType,
            String cityName,
            String cityName1,
            String tripTime,
            String pickUpTime,
            double totalFare,
            boolean isSelected) {
        // Checks run in parameter order, so when several strings are null the message names the
        // earliest one, e.g. ticketNo before passengerName.
        this.bookingID = bookingID;
        if (ticketNo == null) {
            throw new NullPointerException("Null ticketNo");
        }
        this.ticketNo = ticketNo;
        if (passengerName == null) {
            throw new NullPointerException("Null passengerName");
        }
        this.passengerName = passengerName;
        if (passengerContactNo1 == null) {
            throw new NullPointerException("Null passengerContactNo1");
        }
        this.passengerContactNo1 = passengerContactNo1;
        if (passengerContactNo2 == null) {
            throw new NullPointerException("Null passengerContactNo2");
        }
        this.passengerContactNo2 = passengerContactNo2;
        if (bookedBy == null) {
            throw new NullPointerException("Null bookedBy");
        }
        this.bookedBy = bookedBy;
        this.companyID = companyID;
        if (pickupName == null) {
            throw new NullPointerException("Null pickupName");
        }
        this.pickupName = pickupName;
        if (pickupAddress == null) {
            throw new NullPointerException("Null pickupAddress");
        }
        this.pickupAddress = pickupAddress;
        if (landmark == null) {
            throw new NullPointerException("Null landmark");
        }
        this.landmark = landmark;
        if (serviceName == null) {
            throw new NullPointerException("Null serviceName");
        }
        this.serviceName = serviceName;
        this.tripID = tripID;
        if (tripCode == null) {
            throw new NullPointerException("Null tripCode");
        }
        this.tripCode = tripCode;
        if (seatNos == null) {
            throw new NullPointerException("Null seatNos");
        }
        this.seatNos = seatNos;
        this.seatcount = seatcount;
        if (bookingType == null) {
            throw new NullPointerException("Null bookingType");
        }
        this.bookingType = bookingType;
        if (cityName == null) {
            throw new NullPointerException("Null cityName");
        }
        this.cityName = cityName;
        if (cityName1 == null) {
            throw new NullPointerException("Null cityName1");
        }
        this.cityName1 = cityName1;
        if (tripTime == null) {
            throw new NullPointerException("Null tripTime");
        }
        this.tripTime = tripTime;
        if (pickUpTime == null) {
            throw new NullPointerException("Null pickUpTime");
        }
        this.pickUpTime = pickUpTime;
        // totalFare is stored unchecked, including negative values or NaN; equals below treats NaN
        // as equal to NaN.
        this.totalFare = totalFare;
        // BookingItem.create always passes false here, while withIsSelected and the parcel reader
        // supply other values.
        this.isSelected = isSelected;
    }

    // Accessors return the stored values directly; the strings are immutable, so callers can share
    // them.
    @Override
    public int bookingID() {
        return bookingID;
    }

    @Override
    public String ticketNo() {
        return ticketNo;
    }

    @Override
    public String passengerName() {
        return passengerName;
    }

    @Override
    public String passengerContactNo1() {
        return passengerContactNo1;
    }

    @Override
    public String passengerContactNo2() {
        return passengerContactNo2;
    }

    @Override
    public String bookedBy() {
        return bookedBy;
    }

    @Override
    public int companyID() {
        return companyID;
    }

    @Override
    public String pickupName() {
        return pickupName;
    }

    @Override
    public String pickupAddress() {
        return pickupAddress;
    }

    @Override
    public String landmark() {
        return landmark;
    }

    @Override
    public String serviceName() {
        return serviceName;
    }

    @Override
    public int tripID() {
        return tripID;
    }

    @Override
    public String tripCode() {
        return tripCode;
    }

    @Override
    public String seatNos() {
        return seatNos;
    }

    @Override
    public int seatcount() {
        return seatcount;
    }

    @Override
    public String bookingType() {
        return bookingType;
    }

    @Override
    public String cityName() {
        return cityName;
    }

    @Override
    public String cityName1() {
        return cityName1;
    }

    @Override
    public String tripTime() {
        return tripTime;
    }

    @Override
    public String pickUpTime() {
        return pickUpTime;
    }

    @Override
    public double totalFare() {
        return totalFare;
    }

    // Declared after the accessors but set in the constructor like the other final fields; it is
    // the only value that withIsSelected varies.
    private final boolean isSelected;

    @Override public boolean isSelected() {
        return isSelected;
    }

    // Lists every field in declaration order, including contact numbers and the fare in plain
    // text, with isSelected last.
    @Override
    public String toString() {
        return "BookingItem{"
                + "bookingID=" + bookingID + ", "
                + "ticketNo=" + ticketNo + ", "
                + "passengerName=" + passengerName + ", "
                + "passengerContactNo1=" + passengerContactNo1 + ", "
                + "passengerContactNo2=" + passengerContactNo2 + ", "
                + "bookedBy=" + bookedBy + ", "
                + "companyID=" + companyID + ", "
                + "pickupName=" + pickupName + ", "
                + "pickupAddress=" + pickupAddress + ", "
                + "landmark=" + landmark + ", "
                + "serviceName=" + serviceName + ", "
                + "tripID=" + tripID + ", "
                + "tripCode=" + tripCode + ", "
                + "seatNos=" + seatNos + ", "
                + "seatcount=" + seatcount + ", "
                + "bookingType=" + bookingType + ", "
                + "cityName=" + cityName + ", "
                + "cityName1=" + cityName1 + ", "
                + "tripTime=" + tripTime + ", "
                + "pickUpTime=" + pickUpTime + ", "
                + "totalFare=" + totalFare + ", "
                + "isSelected=" + isSelected
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Tests instanceof against the abstract BookingItem and reads the other side through
        // accessors, so any implementation can match. The checks stop at the first mismatch,
        // starting with bookingID.
        if (o instanceof BookingItem) {
            BookingItem that = (BookingItem) o;
            // Strings compare with equals, so case and whitespace matter, while ints and the flag
            // compare with ==. totalFare compares through Double.doubleToLongBits, so NaN equals
            // NaN but 0.0 and -0.0 differ.
            return (this.bookingID == that.bookingID())
                    && (this.ticketNo.equals(that.ticketNo()))
                    && (this.passengerName.equals(that.passengerName()))
                    && (this.passengerContactNo1.equals(that.passengerContactNo1()))
                    && (this.passengerContactNo2.equals(that.passengerContactNo2()))
                    && (this.bookedBy.equals(that.bookedBy()))
                    && (this.companyID == that.companyID())
                    && (this.pickupName.equals(that.pickupName()))
                    && (this.pickupAddress.equals(that.pickupAddress()))
                    && (this.landmark.equals(that.landmark()))
                    && (this.serviceName.equals(that.serviceName()))
                    && (this.tripID == that.tripID())
                    && (this.tripCode.equals(that.tripCode()))
                    && (this.seatNos.equals(that.seatNos()))
                    && (this.seatcount == that.seatcount())
                    && (this.bookingType.equals(that.bookingType()))
                    && (this.cityName.equals(that.cityName()))
                    && (this.cityName1.equals(that.cityName1()))
                    && (this.tripTime.equals(that.tripTime()))
                    && (this.pickUpTime.equals(that.pickUpTime()))
                    && (Double.doubleToLongBits(this.totalFare) == Double.doubleToLongBits(that.totalFare()))
                    && (this.isSelected == that.isSelected());
        }
        // Anything that is not a BookingItem, including null, is unequal.
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then
        // XORs in that field's hash. The fields match those equals compares, so equal items hash
        // alike.
        int h = 1;
        h *= 1000003;
        // An int contributes its own value; for bookingID 5, h goes from 1000003 to 1000003 XOR 5
        // = 1000006.
        h ^= bookingID;
        h *= 1000003;
        h ^= ticketNo.hashCode();
        h *= 1000003;
        h ^= passengerName.hashCode();
        h *= 1000003;
        h ^= passengerContactNo1.hashCode();
        h *= 1000003;
        h ^= passengerContactNo2.hashCode();
        h *= 1000003;
        h ^= bookedBy.hashCode();
        h *= 1000003;
        h ^= companyID;
        h *= 1000003;
        h ^= pickupName.hashCode();
        h *= 1000003;
        h ^= pickupAddress.hashCode();
        h *= 1000003;
        h ^= landmark.hashCode();
        h *= 1000003;
        h ^= serviceName.hashCode();
        h *= 1000003;
        h ^= tripID;
        h *= 1000003;
        h ^= tripCode.hashCode();
        h *= 1000003;
        h ^= seatNos.hashCode();
        h *= 1000003;
        h ^= seatcount;
        h *= 1000003;
        h ^= bookingType.hashCode();
        h *= 1000003;
        h ^= cityName.hashCode();
        h *= 1000003;
        h ^= cityName1.hashCode();
        h *= 1000003;
        h ^= tripTime.hashCode();
        h *= 1000003;
        h ^= pickUpTime.hashCode();
        h *= 1000003;
        // Folds the 64-bit pattern by XORing its high half into it, and the compound assignment
        // keeps the low 32 bits. For 0.0 the bits are 0 and h is unchanged, while -0.0 contributes
        // 0x80000000.
        h ^= (Double.doubleToLongBits(totalFare) >>> 32) ^ Double.doubleToLongBits(totalFare);
        h *= 1000003;
        // The flag adds 1231 when true and 1237 when false, the same constants Boolean.hashCode
        // uses.
        h ^= isSelected ? 1231 : 1237;
        return h;
    }

}
