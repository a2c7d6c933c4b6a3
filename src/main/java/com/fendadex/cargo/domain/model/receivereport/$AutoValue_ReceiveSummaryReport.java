/*
 * Holds one receive summary row as an immutable value with nine text fields, the int nop and
 * thirteen doubles. The constructor checks and stores every field, the accessors return them as
 * stored, and equals, hashCode and toString are each built from the same twenty-three fields in
 * the same order. The class is abstract and does not implement writeToParcel or describeContents
 * from Parcelable, so a concrete subclass has to supply the parcel form. When a field is added,
 * keep the constructor, equals, hashCode and toString in step so that reports which compare equal
 * always hash alike.
 */
package com.fendadex.cargo.domain.model.receivereport;

abstract class $AutoValue_ReceiveSummaryReport extends ReceiveSummaryReport {

    /**
     * Every field is final and assigned once in the constructor, so an instance never changes
     * afterwards, and the nine String fields can never hold null.
     */
    private final String vehicleNo;
    private final String destinationCity;
    private final String destinationBranch;
    private final String dispatchedCity;
    private final String dispatchedBranch;
    private final String receivedCity;
    private final String receivedBranch;
    private final String driverConductorName;
    private final String contactNo;
    /**
     * nop is the only int field; equals compares it with == and hashCode mixes it in as its plain
     * value.
     */
    private final int nop;
    /**
     * The thirteen double amounts get no range check, so negative, zero, NaN or infinite values
     * are stored exactly as passed.
     */
    private final double freight;
    private final double serviceTaxAmount;
    private final double allHamali;
    private final double allCartage;
    private final double otherCharge;
    private final double valuation;
    private final double netAmount;
    private final double toPayAmt;
    private final double paidAmt;
    private final double fOCAmt;
    private final double onAccountAmt;
    private final double selfAmt;
    private final double dDDVAmt;

    /**
     * Strings are checked in parameter order, each just before it is stored, so a call with
     * several nulls throws a NullPointerException naming only the first one; for example a
     * non-null vehicleNo with a null destinationCity fails with "Null destinationCity". The int
     * and doubles are primitives, so they are stored without any check.
     */
    $AutoValue_ReceiveSummaryReport(
            String vehicleNo,
            String destinationCity,
            String destinationBranch,
            String dispatchedCity,
            String dispatchedBranch,
            String receivedCity,
            String receivedBranch,
            String driverConductorName,
            String contactNo,
            int nop,
            double freight,
            double serviceTaxAmount,
            double allHamali,
            double allCartage,
            double otherCharge,
            double valuation,
            double netAmount,
            double toPayAmt,
            double paidAmt,
            double fOCAmt,
            double onAccountAmt,
            double selfAmt,
            double dDDVAmt) {
        if (vehicleNo == null) {
            throw new NullPointerException("Null vehicleNo");
        }
        this.vehicleNo = vehicleNo;
        if (destinationCity == null) {
            throw new NullPointerException("Null destinationCity");
        }
        this.destinationCity = destinationCity;
        if (destinationBranch == null) {
            throw new NullPointerException("Null destinationBranch");
        }
        this.destinationBranch = destinationBranch;
        if (dispatchedCity == null) {
            throw new NullPointerException("Null dispatchedCity");
        }
        this.dispatchedCity = dispatchedCity;
        if (dispatchedBranch == null) {
            throw new NullPointerException("Null dispatchedBranch");
        }
        this.dispatchedBranch = dispatchedBranch;
        if (receivedCity == null) {
            throw new NullPointerException("Null receivedCity");
        }
        this.receivedCity = receivedCity;
        if (receivedBranch == null) {
            throw new NullPointerException("Null receivedBranch");
        }
        this.receivedBranch = receivedBranch;
        if (driverConductorName == null) {
            throw new NullPointerException("Null driverConductorName");
        }
        this.driverConductorName = driverConductorName;
        if (contactNo == null) {
            throw new NullPointerException("Null contactNo");
        }
        this.contactNo = contactNo;
        this.nop = nop;
        this.freight = freight;
        this.serviceTaxAmount = serviceTaxAmount;
        this.allHamali = allHamali;
        this.allCartage = allCartage;
        this.otherCharge = otherCharge;
        this.valuation = valuation;
        this.netAmount = netAmount;
        this.toPayAmt = toPayAmt;
        this.paidAmt = paidAmt;
        this.fOCAmt = fOCAmt;
        this.onAccountAmt = onAccountAmt;
        this.selfAmt = selfAmt;
        this.dDDVAmt = dDDVAmt;
    }

    /**
     * The accessors return the stored values unchanged; equals reads the other report through
     * these same methods.
     */
    @Override
    public String vehicleNo() {
        return vehicleNo;
    }

    @Override
    public String destinationCity() {
        return destinationCity;
    }

    @Override
    public String destinationBranch() {
        return destinationBranch;
    }

    @Override
    public String dispatchedCity() {
        return dispatchedCity;
    }

    @Override
    public String dispatchedBranch() {
        return dispatchedBranch;
    }

    @Override
    public String receivedCity() {
        return receivedCity;
    }

    @Override
    public String receivedBranch() {
        return receivedBranch;
    }

    @Override
    public String driverConductorName() {
        return driverConductorName;
    }

    @Override
    public String contactNo() {
        return contactNo;
    }

    @Override
    public int nop() {
        return nop;
    }

    @Override
    public double freight() {
        return freight;
    }

    @Override
    public double serviceTaxAmount() {
        return serviceTaxAmount;
    }

    @Override
    public double allHamali() {
        return allHamali;
    }

    @Override
    public double allCartage() {
        return allCartage;
    }

    @Override
    public double otherCharge() {
        return otherCharge;
    }

    @Override
    public double valuation() {
        return valuation;
    }

    @Override
    public double netAmount() {
        return netAmount;
    }

    @Override
    public double toPayAmt() {
        return toPayAmt;
    }

    @Override
    public double paidAmt() {
        return paidAmt;
    }

    @Override
    public double fOCAmt() {
        return fOCAmt;
    }

    @Override
    public double onAccountAmt() {
        return onAccountAmt;
    }

    @Override
    public double selfAmt() {
        return selfAmt;
    }

    @Override
    public double dDDVAmt() {
        return dDDVAmt;
    }

    @Override
    public String toString() {
        // Builds a single line listing every field in declaration order using Java's default
        // number text, so freight 1500.0 appears as freight=1500.0 and nop 3 as nop=3.
        return "ReceiveSummaryReport{"
                + "vehicleNo=" + vehicleNo
                + ", destinationCity=" + destinationCity
                + ", destinationBranch=" + destinationBranch
                + ", dispatchedCity=" + dispatchedCity
                + ", dispatchedBranch=" + dispatchedBranch
                + ", receivedCity=" + receivedCity
                + ", receivedBranch=" + receivedBranch
                + ", driverConductorName=" + driverConductorName
                + ", contactNo=" + contactNo
                + ", nop=" + nop
                + ", freight=" + freight
                + ", serviceTaxAmount=" + serviceTaxAmount
                + ", allHamali=" + allHamali
                + ", allCartage=" + allCartage
                + ", otherCharge=" + otherCharge
                + ", valuation=" + valuation
                + ", netAmount=" + netAmount
                + ", toPayAmt=" + toPayAmt
                + ", paidAmt=" + paidAmt
                + ", fOCAmt=" + fOCAmt
                + ", onAccountAmt=" + onAccountAmt
                + ", selfAmt=" + selfAmt
                + ", dDDVAmt=" + dDDVAmt
                + "}";
    }

    /**
     * Any ReceiveSummaryReport is accepted, not only this class, because the other side is read
     * through its accessors; two implementations with the same values therefore compare equal. The
     * String comparisons call equals on this report's fields, which the constructor guarantees are
     * non-null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null and for unrelated types, so both fall through to false.
        if (o instanceof ReceiveSummaryReport) {
            ReceiveSummaryReport that = (ReceiveSummaryReport) o;
            // Doubles are compared by the bit patterns from Double.doubleToLongBits rather than
            // with ==, so NaN equals NaN while 0.0 and -0.0 are unequal; hashCode hashes the same
            // bits, which keeps the two methods consistent.
            return (this.vehicleNo.equals(that.vehicleNo()))
                    && (this.destinationCity.equals(that.destinationCity()))
                    && (this.destinationBranch.equals(that.destinationBranch()))
                    && (this.dispatchedCity.equals(that.dispatchedCity()))
                    && (this.dispatchedBranch.equals(that.dispatchedBranch()))
                    && (this.receivedCity.equals(that.receivedCity()))
                    && (this.receivedBranch.equals(that.receivedBranch()))
                    && (this.driverConductorName.equals(that.driverConductorName()))
                    && (this.contactNo.equals(that.contactNo()))
                    && (this.nop == that.nop())
                    && (Double.doubleToLongBits(this.freight) == Double.doubleToLongBits(that.freight()))
                    && (Double.doubleToLongBits(this.serviceTaxAmount) == Double.doubleToLongBits(that.serviceTaxAmount()))
                    && (Double.doubleToLongBits(this.allHamali) == Double.doubleToLongBits(that.allHamali()))
                    && (Double.doubleToLongBits(this.allCartage) == Double.doubleToLongBits(that.allCartage()))
                    && (Double.doubleToLongBits(this.otherCharge) == Double.doubleToLongBits(that.otherCharge()))
                    && (Double.doubleToLongBits(this.valuation) == Double.doubleToLongBits(that.valuation()))
                    && (Double.doubleToLongBits(this.netAmount) == Double.doubleToLongBits(that.netAmount()))
                    && (Double.doubleToLongBits(this.toPayAmt) == Double.doubleToLongBits(that.toPayAmt()))
                    && (Double.doubleToLongBits(this.paidAmt) == Double.doubleToLongBits(that.paidAmt()))
                    && (Double.doubleToLongBits(this.fOCAmt) == Double.doubleToLongBits(that.fOCAmt()))
                    && (Double.doubleToLongBits(this.onAccountAmt) == Double.doubleToLongBits(that.onAccountAmt()))
                    && (Double.doubleToLongBits(this.selfAmt) == Double.doubleToLongBits(that.selfAmt()))
                    && (Double.doubleToLongBits(this.dDDVAmt) == Double.doubleToLongBits(that.dDDVAmt()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, so
        // the result depends on field order. Overflow simply wraps as int arithmetic does in Java.
        // After the first two steps h equals 1000003 ^ vehicleNo.hashCode().
        int h = 1;
        h *= 1000003;
        h ^= this.vehicleNo.hashCode();
        h *= 1000003;
        h ^= this.destinationCity.hashCode();
        h *= 1000003;
        h ^= this.destinationBranch.hashCode();
        h *= 1000003;
        h ^= this.dispatchedCity.hashCode();
        h *= 1000003;
        h ^= this.dispatchedBranch.hashCode();
        h *= 1000003;
        h ^= this.receivedCity.hashCode();
        h *= 1000003;
        h ^= this.receivedBranch.hashCode();
        h *= 1000003;
        h ^= this.driverConductorName.hashCode();
        h *= 1000003;
        h ^= this.contactNo.hashCode();
        h *= 1000003;
        // The int is mixed in directly as its own value.
        h ^= this.nop;
        h *= 1000003;
        // Each double is folded from 64 to 32 bits by XORing its high half into its low half,
        // which equals Double.hashCode; the compound ^= narrows the long result back to int. For
        // freight 1.0 the bits are 0x3FF0000000000000, so the folded value is 0x3FF00000.
        h ^= (Double.doubleToLongBits(this.freight) >>> 32) ^ Double.doubleToLongBits(this.freight);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(this.serviceTaxAmount) >>> 32) ^ Double.doubleToLongBits(this.serviceTaxAmount);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(this.allHamali) >>> 32) ^ Double.doubleToLongBits(this.allHamali);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(this.allCartage) >>> 32) ^ Double.doubleToLongBits(this.allCartage);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(this.otherCharge) >>> 32) ^ Double.doubleToLongBits(this.otherCharge);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(this.valuation) >>> 32) ^ Double.doubleToLongBits(this.valuation);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(this.netAmount) >>> 32) ^ Double.doubleToLongBits(this.netAmount);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(this.toPayAmt) >>> 32) ^ Double.doubleToLongBits(this.toPayAmt);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(this.paidAmt) >>> 32) ^ Double.doubleToLongBits(this.paidAmt);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(this.fOCAmt) >>> 32) ^ Double.doubleToLongBits(this.fOCAmt);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(this.onAccountAmt) >>> 32) ^ Double.doubleToLongBits(this.onAccountAmt);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(this.selfAmt) >>> 32) ^ Double.doubleToLongBits(this.selfAmt);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(this.dDDVAmt) >>> 32) ^ Double.doubleToLongBits(this.dDDVAmt);
        // Because each earlier field goes through more multiplications, two reports with freight
        // and paidAmt swapped will usually hash differently.
        return h;
    }

}
