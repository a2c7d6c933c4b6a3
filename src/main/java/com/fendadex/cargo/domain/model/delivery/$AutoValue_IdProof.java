/*
 * Immutable pair of an integer id and a proof name that may not be null. equals matches any
 * IdProof with the same id and an equal proof string. hashCode mixes id and then proof with the
 * same multiply-and-XOR steps.
 */
package com.fendadex.cargo.domain.model.delivery;

abstract class $AutoValue_IdProof extends IdProof {

    $AutoValue_IdProof(
            int id,
            java.lang.String proof) {
        this.id = id;
        // Rejecting null here lets equals and hashCode call proof.equals and proof.hashCode
        // without checks.
        if (proof == null) {
            throw new java.lang.NullPointerException("Null proof");
        }
        this.proof = proof;
    }

    private final int id;
    private final java.lang.String proof;

    @Override
    public int id() {
        return id;
    }

    @Override
    public java.lang.String proof() {
        return proof;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof IdProof) {
            IdProof that = (IdProof) o;
            return (this.id == that.id())
                    && (this.proof.equals(that.proof()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= id;
        h$ *= 1000003;
        h$ ^= proof.hashCode();
        return h$;
    }
}
