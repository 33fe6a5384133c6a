package app.core;

/** kotlin-reflect's load.kotlin.MemberSignature under a readable name: a member's JVM signature string. */
public final class MethodKey implements FieldKey {
    public final String signature;

    public MethodKey(String signature) {
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test also rejects null, so equals(null) is false. Two keys are equal
        // exactly when their signature strings are, which keeps equals consistent with hashCode.
        return other instanceof MethodKey && signature.equals(((MethodKey) other).signature);
    }

    @Override
    public int hashCode() {
        return signature.hashCode();
    }

    @Override
    public String toString() {
        return "MemberSignature(signature=" + signature + ")";
    }
}
