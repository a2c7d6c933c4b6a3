/*
 * Immutable triple of doubles holding an original fare, a cut-route fare and a tax percentage,
 * with value-based equals and hashCode. None of the fields can be null, so the constructor has no
 * checks. Any double, including NaN or a negative value, is accepted as given.
 */
package com.fendadex.bus.domain.model;

abstract class $$AutoValue_CutRouteFare extends CutRouteFare {
    private final double originalFare;
    private final double cutRouteFare;
    private final double taxPerc;

    $$AutoValue_CutRouteFare(
            double originalFare,
            double cutRouteFare,
            double taxPerc) {
        this.originalFare = originalFare;
        this.cutRouteFare = cutRouteFare;
        this.taxPerc = taxPerc;
    }

    @Override
    public double originalFare() {
        return originalFare;
    }

    @Override
    public double cutRouteFare() {
        return cutRouteFare;
    }

    @Override
    public double taxPerc() {
        return taxPerc;
    }

    @Override
    public String toString() {
        return "CutRouteFare{"
                + "originalFare=" + originalFare + ", "
                + "cutRouteFare=" + cutRouteFare + ", "
                + "taxPerc=" + taxPerc
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CutRouteFare) {
            CutRouteFare that = (CutRouteFare) o;
            // Doubles compare by bit pattern, so two objects holding NaN are equal while 0.0 and
            // -0.0 are not, consistent with the bit folding in hashCode.
            return (Double.doubleToLongBits(this.originalFare) == Double.doubleToLongBits(that.originalFare()))
                    && (Double.doubleToLongBits(this.cutRouteFare) == Double.doubleToLongBits(that.cutRouteFare()))
                    && (Double.doubleToLongBits(this.taxPerc) == Double.doubleToLongBits(that.taxPerc()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same multiply-by-1000003-then-XOR chain as the other value classes, applied to
        // the three folded doubles in declaration order.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (Double.doubleToLongBits(originalFare) >>> 32) ^ Double.doubleToLongBits(originalFare);
        h$ *= 1000003;
        h$ ^= (Double.doubleToLongBits(cutRouteFare) >>> 32) ^ Double.doubleToLongBits(cutRouteFare);
        h$ *= 1000003;
        h$ ^= (Double.doubleToLongBits(taxPerc) >>> 32) ^ Double.doubleToLongBits(taxPerc);
        return h$;
    }

}
