/*
 * Two static methods that compute the same step, (hash + value.hashCode()) * multiplier, so they
 * give identical results for the same inputs.
 */
package app.common;

/** R8 outlines of generated hashCode and toString steps. */
public final class ResultFormatter {
    private ResultFormatter() {
    }

    /** one data-class hashCode step: (hash + value.hashCode()) * multiplier */
    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

}
