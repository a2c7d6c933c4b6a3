/*
 * Immutable value holder for one branch summary: the constructor stores 36 values in final fields,
 * each accessor returns its field unchanged, and toString, equals and hashCode each go through all
 * 36 fields in the same declaration order. The strings may be null, the counts are ints and the
 * remaining amounts are doubles, and none of them is checked. Equality accepts any
 * BranchSummaryData and reads the other side through its accessors, comparing strings null-safely
 * and doubles by bit pattern. hashCode folds the same fields the same way, so equal objects always
 * hash equally.
 */
package com.fendadex.cargo.domain.model.dispatchreport.branchsummary;

import androidx.annotation.Nullable;

/**
 * Abstract, so it can only be created through a subclass calling the constructor below; it
 * implements all 36 accessors BranchSummaryData declares, plus toString, equals and hashCode.
 */
abstract class $AutoValue_BranchSummaryData extends BranchSummaryData {

	@Nullable
	private final String busNumber;
	@Nullable
	private final String station;
	@Nullable
	private final String toCityName;
	@Nullable
	private final String toBranchName;
	/**
	 * Counts are stored as given with no range check, so zero and negative values are accepted.
	 */
	private final int totalUnits;
	private final int totalLRCount;
	/**
	 * Doubles are stored without checks, so NaN and negative values pass through; equals compares
	 * them by bit pattern, which makes NaN equal to NaN while 0.0 and -0.0 differ.
	 */
	private final double totalNetAmount;
	private final double totalFreight;
	private final double totalServiceTax;
	private final double totalGSTOther;
	/**
	 * The five per-category unit counts are held apart from totalUnits, and nothing here checks
	 * that they add up to it.
	 */
	private final int paidUnit;
	private final int topayUnit;
	private final int onAccountUnit;
	private final int focAndSelfUnit;
	private final int dDDVUnit;
	/**
	 * Freight, GST and Other each come in the same five categories (paid, topay, onAccount,
	 * focAndSelf and the dDDV one), kept as independent doubles with no cross-check against the
	 * totals above.
	 */
	private final double paidFreight;
	private final double topayFreight;
	private final double onAccountFreight;
	private final double focAndSelfFreight;
	private final double dDDVFreight;
	private final double paidGST;
	private final double topayGST;
	private final double onAccountGST;
	private final double focAndSelfGST;
	/**
	 * This field and its accessor are spelled dddvgst, not with the dDDV prefix its siblings use,
	 * so code that refers to it must use this exact spelling.
	 */
	private final double dddvgst;
	private final double paidOther;
	private final double topayOther;
	private final double onAccountOther;
	private final double focAndSelfOther;
	private final double dDDVOther;
	@Nullable
	private final String driverNameSealNo;
	@Nullable
	private final String sealNo;
	@Nullable
	private final String driverConductorName;
	@Nullable
	private final String driverConductorContactNo;
	@Nullable
	private final String busMobNumber;
	@Nullable
	private final String contactNo;

	/**
	 * Takes all 36 values by position in declaration order. Many neighbouring parameters share a
	 * type, so swapping two doubles or two ints still compiles but silently stores the values in
	 * the wrong fields.
	 */
	$AutoValue_BranchSummaryData(
			@Nullable String busNumber,
			@Nullable String station,
			@Nullable String toCityName,
			@Nullable String toBranchName,
			int totalUnits,
			int totalLRCount,
			double totalNetAmount,
			double totalFreight,
			double totalServiceTax,
			double totalGSTOther,
			int paidUnit,
			int topayUnit,
			int onAccountUnit,
			int focAndSelfUnit,
			int dDDVUnit,
			double paidFreight,
			double topayFreight,
			double onAccountFreight,
			double focAndSelfFreight,
			double dDDVFreight,
			double paidGST,
			double topayGST,
			double onAccountGST,
			double focAndSelfGST,
			double dddvgst,
			double paidOther,
			double topayOther,
			double onAccountOther,
			double focAndSelfOther,
			double dDDVOther,
			@Nullable String driverNameSealNo,
			@Nullable String sealNo,
			@Nullable String driverConductorName,
			@Nullable String driverConductorContactNo,
			@Nullable String busMobNumber,
			@Nullable String contactNo) {
		// Plain assignment with no validation; Strings are immutable and the rest are primitives,
		// so once constructed the object cannot change.
		this.busNumber = busNumber;
		this.station = station;
		this.toCityName = toCityName;
		this.toBranchName = toBranchName;
		this.totalUnits = totalUnits;
		this.totalLRCount = totalLRCount;
		this.totalNetAmount = totalNetAmount;
		this.totalFreight = totalFreight;
		this.totalServiceTax = totalServiceTax;
		this.totalGSTOther = totalGSTOther;
		this.paidUnit = paidUnit;
		this.topayUnit = topayUnit;
		this.onAccountUnit = onAccountUnit;
		this.focAndSelfUnit = focAndSelfUnit;
		this.dDDVUnit = dDDVUnit;
		this.paidFreight = paidFreight;
		this.topayFreight = topayFreight;
		this.onAccountFreight = onAccountFreight;
		this.focAndSelfFreight = focAndSelfFreight;
		this.dDDVFreight = dDDVFreight;
		this.paidGST = paidGST;
		this.topayGST = topayGST;
		this.onAccountGST = onAccountGST;
		this.focAndSelfGST = focAndSelfGST;
		this.dddvgst = dddvgst;
		this.paidOther = paidOther;
		this.topayOther = topayOther;
		this.onAccountOther = onAccountOther;
		this.focAndSelfOther = focAndSelfOther;
		this.dDDVOther = dDDVOther;
		this.driverNameSealNo = driverNameSealNo;
		this.sealNo = sealNo;
		this.driverConductorName = driverConductorName;
		this.driverConductorContactNo = driverConductorContactNo;
		this.busMobNumber = busMobNumber;
		this.contactNo = contactNo;
	}

	/**
	 * Each accessor returns its field directly, so a null passed to the constructor comes back
	 * here as null.
	 */
	@Nullable
	@Override
	public String busNumber() {
		return busNumber;
	}

	@Nullable
	@Override
	public String station() {
		return station;
	}

	@Nullable
	@Override
	public String toCityName() {
		return toCityName;
	}

	@Nullable
	@Override
	public String toBranchName() {
		return toBranchName;
	}

	/**
	 * Primitive accessors return the stored value as is and have no null case.
	 */
	@Override
	public int totalUnits() {
		return totalUnits;
	}

	@Override
	public int totalLRCount() {
		return totalLRCount;
	}

	@Override
	public double totalNetAmount() {
		return totalNetAmount;
	}

	@Override
	public double totalFreight() {
		return totalFreight;
	}

	@Override
	public double totalServiceTax() {
		return totalServiceTax;
	}

	@Override
	public double totalGSTOther() {
		return totalGSTOther;
	}

	@Override
	public int paidUnit() {
		return paidUnit;
	}

	@Override
	public int topayUnit() {
		return topayUnit;
	}

	@Override
	public int onAccountUnit() {
		return onAccountUnit;
	}

	@Override
	public int focAndSelfUnit() {
		return focAndSelfUnit;
	}

	@Override
	public int dDDVUnit() {
		return dDDVUnit;
	}

	@Override
	public double paidFreight() {
		return paidFreight;
	}

	@Override
	public double topayFreight() {
		return topayFreight;
	}

	@Override
	public double onAccountFreight() {
		return onAccountFreight;
	}

	@Override
	public double focAndSelfFreight() {
		return focAndSelfFreight;
	}

	@Override
	public double dDDVFreight() {
		return dDDVFreight;
	}

	@Override
	public double paidGST() {
		return paidGST;
	}

	@Override
	public double topayGST() {
		return topayGST;
	}

	@Override
	public double onAccountGST() {
		return onAccountGST;
	}

	@Override
	public double focAndSelfGST() {
		return focAndSelfGST;
	}

	@Override
	public double dddvgst() {
		return dddvgst;
	}

	@Override
	public double paidOther() {
		return paidOther;
	}

	@Override
	public double topayOther() {
		return topayOther;
	}

	@Override
	public double onAccountOther() {
		return onAccountOther;
	}

	@Override
	public double focAndSelfOther() {
		return focAndSelfOther;
	}

	@Override
	public double dDDVOther() {
		return dDDVOther;
	}

	@Nullable
	@Override
	public String driverNameSealNo() {
		return driverNameSealNo;
	}

	@Nullable
	@Override
	public String sealNo() {
		return sealNo;
	}

	@Nullable
	@Override
	public String driverConductorName() {
		return driverConductorName;
	}

	@Nullable
	@Override
	public String driverConductorContactNo() {
		return driverConductorContactNo;
	}

	@Nullable
	@Override
	public String busMobNumber() {
		return busMobNumber;
	}

	@Nullable
	@Override
	public String contactNo() {
		return contactNo;
	}

	@Override
	public String toString() {
		// Builds the text from every field in declaration order. For example, busNumber null and
		// totalUnits 3 give "BranchSummaryData{busNumber=null, ..., totalUnits=3, ...}", and a
		// double value of 100 prints as 100.0.
		return "BranchSummaryData{"
				+ "busNumber=" + busNumber + ", "
				+ "station=" + station + ", "
				+ "toCityName=" + toCityName + ", "
				+ "toBranchName=" + toBranchName + ", "
				+ "totalUnits=" + totalUnits + ", "
				+ "totalLRCount=" + totalLRCount + ", "
				+ "totalNetAmount=" + totalNetAmount + ", "
				+ "totalFreight=" + totalFreight + ", "
				+ "totalServiceTax=" + totalServiceTax + ", "
				+ "totalGSTOther=" + totalGSTOther + ", "
				+ "paidUnit=" + paidUnit + ", "
				+ "topayUnit=" + topayUnit + ", "
				+ "onAccountUnit=" + onAccountUnit + ", "
				+ "focAndSelfUnit=" + focAndSelfUnit + ", "
				+ "dDDVUnit=" + dDDVUnit + ", "
				+ "paidFreight=" + paidFreight + ", "
				+ "topayFreight=" + topayFreight + ", "
				+ "onAccountFreight=" + onAccountFreight + ", "
				+ "focAndSelfFreight=" + focAndSelfFreight + ", "
				+ "dDDVFreight=" + dDDVFreight + ", "
				+ "paidGST=" + paidGST + ", "
				+ "topayGST=" + topayGST + ", "
				+ "onAccountGST=" + onAccountGST + ", "
				+ "focAndSelfGST=" + focAndSelfGST + ", "
				+ "dddvgst=" + dddvgst + ", "
				+ "paidOther=" + paidOther + ", "
				+ "topayOther=" + topayOther + ", "
				+ "onAccountOther=" + onAccountOther + ", "
				+ "focAndSelfOther=" + focAndSelfOther + ", "
				+ "dDDVOther=" + dDDVOther + ", "
				+ "driverNameSealNo=" + driverNameSealNo + ", "
				+ "sealNo=" + sealNo + ", "
				+ "driverConductorName=" + driverConductorName + ", "
				+ "driverConductorContactNo=" + driverConductorContactNo + ", "
				+ "busMobNumber=" + busMobNumber + ", "
				+ "contactNo=" + contactNo
				+ "}";
	}

	@Override
	public boolean equals(Object o) {
		// Identity shortcut, so comparing an instance with itself skips all 36 field checks.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false. Any BranchSummaryData is
		// accepted, not only this class, and its values are read only through its accessors.
		if (o instanceof BranchSummaryData) {
			BranchSummaryData that = (BranchSummaryData) o;
			// Strings are compared null-safely: two nulls are equal, null against a value is
			// unequal, and otherwise String.equals decides. Doubles go through
			// Double.doubleToLongBits so that equals agrees with hashCode. The && chain stops at
			// the first field that differs.
			return (this.busNumber == null ? that.busNumber() == null : this.busNumber.equals(that.busNumber()))
					&& (this.station == null ? that.station() == null : this.station.equals(that.station()))
					&& (this.toCityName == null ? that.toCityName() == null : this.toCityName.equals(that.toCityName()))
					&& (this.toBranchName == null ? that.toBranchName() == null : this.toBranchName.equals(that.toBranchName()))
					&& this.totalUnits == that.totalUnits()
					&& this.totalLRCount == that.totalLRCount()
					&& Double.doubleToLongBits(this.totalNetAmount) == Double.doubleToLongBits(that.totalNetAmount())
					&& Double.doubleToLongBits(this.totalFreight) == Double.doubleToLongBits(that.totalFreight())
					&& Double.doubleToLongBits(this.totalServiceTax) == Double.doubleToLongBits(that.totalServiceTax())
					&& Double.doubleToLongBits(this.totalGSTOther) == Double.doubleToLongBits(that.totalGSTOther())
					&& this.paidUnit == that.paidUnit()
					&& this.topayUnit == that.topayUnit()
					&& this.onAccountUnit == that.onAccountUnit()
					&& this.focAndSelfUnit == that.focAndSelfUnit()
					&& this.dDDVUnit == that.dDDVUnit()
					&& Double.doubleToLongBits(this.paidFreight) == Double.doubleToLongBits(that.paidFreight())
					&& Double.doubleToLongBits(this.topayFreight) == Double.doubleToLongBits(that.topayFreight())
					&& Double.doubleToLongBits(this.onAccountFreight) == Double.doubleToLongBits(that.onAccountFreight())
					&& Double.doubleToLongBits(this.focAndSelfFreight) == Double.doubleToLongBits(that.focAndSelfFreight())
					&& Double.doubleToLongBits(this.dDDVFreight) == Double.doubleToLongBits(that.dDDVFreight())
					&& Double.doubleToLongBits(this.paidGST) == Double.doubleToLongBits(that.paidGST())
					&& Double.doubleToLongBits(this.topayGST) == Double.doubleToLongBits(that.topayGST())
					&& Double.doubleToLongBits(this.onAccountGST) == Double.doubleToLongBits(that.onAccountGST())
					&& Double.doubleToLongBits(this.focAndSelfGST) == Double.doubleToLongBits(that.focAndSelfGST())
					&& Double.doubleToLongBits(this.dddvgst) == Double.doubleToLongBits(that.dddvgst())
					&& Double.doubleToLongBits(this.paidOther) == Double.doubleToLongBits(that.paidOther())
					&& Double.doubleToLongBits(this.topayOther) == Double.doubleToLongBits(that.topayOther())
					&& Double.doubleToLongBits(this.onAccountOther) == Double.doubleToLongBits(that.onAccountOther())
					&& Double.doubleToLongBits(this.focAndSelfOther) == Double.doubleToLongBits(that.focAndSelfOther())
					&& Double.doubleToLongBits(this.dDDVOther) == Double.doubleToLongBits(that.dDDVOther())
					&& (this.driverNameSealNo == null ? that.driverNameSealNo() == null : this.driverNameSealNo.equals(that.driverNameSealNo()))
					&& (this.sealNo == null ? that.sealNo() == null : this.sealNo.equals(that.sealNo()))
					&& (this.driverConductorName == null ? that.driverConductorName() == null : this.driverConductorName.equals(that.driverConductorName()))
					&& (this.driverConductorContactNo == null ? that.driverConductorContactNo() == null : this.driverConductorContactNo.equals(that.driverConductorContactNo()))
					&& (this.busMobNumber == null ? that.busMobNumber() == null : this.busMobNumber.equals(that.busMobNumber()))
					&& (this.contactNo == null ? that.contactNo() == null : this.contactNo.equals(that.contactNo()));
		}
		// Reached for null and for any object that is not a BranchSummaryData.
		return false;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in
		// the field's hash. The same values placed in a different field order therefore hash
		// differently, and int overflow simply wraps.
		int h1 = 1;
		h1 *= 1000003;
		// A null String contributes 0, matching equals, where two nulls are equal.
		h1 ^= (busNumber == null) ? 0 : this.busNumber.hashCode();
		h1 *= 1000003;
		h1 ^= (station == null) ? 0 : this.station.hashCode();
		h1 *= 1000003;
		h1 ^= (toCityName == null) ? 0 : this.toCityName.hashCode();
		h1 *= 1000003;
		h1 ^= (toBranchName == null) ? 0 : this.toBranchName.hashCode();
		h1 *= 1000003;
		// An int field is XORed in unchanged; for example, totalUnits 5 flips the low bits of h1
		// by 5.
		h1 ^= this.totalUnits;
		h1 *= 1000003;
		h1 ^= this.totalLRCount;
		h1 *= 1000003;
		// A double is reduced to 32 bits by XORing the high half of its bit pattern into the low
		// half, and the compound ^= narrows the long back to int. For 1.0 the bits are
		// 0x3FF0000000000000, the shift gives 0x3FF00000, the XOR gives 0x3FF000003FF00000, and
		// the low 32 bits 0x3FF00000 are mixed in.
		h1 ^= (Double.doubleToLongBits(this.totalNetAmount) >>> 32) ^ Double.doubleToLongBits(this.totalNetAmount);
		h1 *= 1000003;
		h1 ^= (Double.doubleToLongBits(this.totalFreight) >>> 32) ^ Double.doubleToLongBits(this.totalFreight);
		h1 *= 1000003;
		h1 ^= (Double.doubleToLongBits(this.totalServiceTax) >>> 32) ^ Double.doubleToLongBits(this.totalServiceTax);
		h1 *= 1000003;
		h1 ^= (Double.doubleToLongBits(this.totalGSTOther) >>> 32) ^ Double.doubleToLongBits(this.totalGSTOther);
		h1 *= 1000003;
		h1 ^= this.paidUnit;
		h1 *= 1000003;
		h1 ^= this.topayUnit;
		h1 *= 1000003;
		h1 ^= this.onAccountUnit;
		h1 *= 1000003;
		h1 ^= this.focAndSelfUnit;
		h1 *= 1000003;
		h1 ^= this.dDDVUnit;
		h1 *= 1000003;
		// The per-category amounts are folded the same way; because bit patterns are used, 0.0 and
		// -0.0 hash differently, which is consistent with equals.
		h1 ^= (Double.doubleToLongBits(this.paidFreight) >>> 32) ^ Double.doubleToLongBits(this.paidFreight);
		h1 *= 1000003;
		h1 ^= (Double.doubleToLongBits(this.topayFreight) >>> 32) ^ Double.doubleToLongBits(this.topayFreight);
		h1 *= 1000003;
		h1 ^= (Double.doubleToLongBits(this.onAccountFreight) >>> 32) ^ Double.doubleToLongBits(this.onAccountFreight);
		h1 *= 1000003;
		h1 ^= (Double.doubleToLongBits(this.focAndSelfFreight) >>> 32) ^ Double.doubleToLongBits(this.focAndSelfFreight);
		h1 *= 1000003;
		h1 ^= (Double.doubleToLongBits(this.dDDVFreight) >>> 32) ^ Double.doubleToLongBits(this.dDDVFreight);
		h1 *= 1000003;
		h1 ^= (Double.doubleToLongBits(this.paidGST) >>> 32) ^ Double.doubleToLongBits(this.paidGST);
		h1 *= 1000003;
		h1 ^= (Double.doubleToLongBits(this.topayGST) >>> 32) ^ Double.doubleToLongBits(this.topayGST);
		h1 *= 1000003;
		h1 ^= (Double.doubleToLongBits(this.onAccountGST) >>> 32) ^ Double.doubleToLongBits(this.onAccountGST);
		h1 *= 1000003;
		h1 ^= (Double.doubleToLongBits(this.focAndSelfGST) >>> 32) ^ Double.doubleToLongBits(this.focAndSelfGST);
		h1 *= 1000003;
		h1 ^= (Double.doubleToLongBits(this.dddvgst) >>> 32) ^ Double.doubleToLongBits(this.dddvgst);
		h1 *= 1000003;
		h1 ^= (Double.doubleToLongBits(this.paidOther) >>> 32) ^ Double.doubleToLongBits(this.paidOther);
		h1 *= 1000003;
		h1 ^= (Double.doubleToLongBits(this.topayOther) >>> 32) ^ Double.doubleToLongBits(this.topayOther);
		h1 *= 1000003;
		h1 ^= (Double.doubleToLongBits(this.onAccountOther) >>> 32) ^ Double.doubleToLongBits(this.onAccountOther);
		h1 *= 1000003;
		h1 ^= (Double.doubleToLongBits(this.focAndSelfOther) >>> 32) ^ Double.doubleToLongBits(this.focAndSelfOther);
		h1 *= 1000003;
		h1 ^= (Double.doubleToLongBits(this.dDDVOther) >>> 32) ^ Double.doubleToLongBits(this.dDDVOther);
		h1 *= 1000003;
		// The trailing strings follow the same rule, with null contributing 0.
		h1 ^= (driverNameSealNo == null) ? 0 : this.driverNameSealNo.hashCode();
		h1 *= 1000003;
		h1 ^= (sealNo == null) ? 0 : this.sealNo.hashCode();
		h1 *= 1000003;
		h1 ^= (driverConductorName == null) ? 0 : this.driverConductorName.hashCode();
		h1 *= 1000003;
		h1 ^= (driverConductorContactNo == null) ? 0 : this.driverConductorContactNo.hashCode();
		h1 *= 1000003;
		h1 ^= (busMobNumber == null) ? 0 : this.busMobNumber.hashCode();
		h1 *= 1000003;
		h1 ^= (contactNo == null) ? 0 : this.contactNo.hashCode();
		// The result depends only on field values, so equal objects give equal hashes; it is
		// recomputed on every call and never cached.
		return h1;
	}

}
