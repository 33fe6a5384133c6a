/*
 * Wraps each fixed Compose arrangement in an AnyArrangement once, at class initialization, and
 * publishes it under one or more names; spacedBy and paddingOf build spaced arrangements on
 * demand.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;

import t.AnyArrangement;

/** androidx.compose.foundation.layout.Arrangement under an invented name (readable member names); see t.h_2. */
public class Arrangements {
    /**
     * This field must stay above the fields that read it, because static initializers run in
     * textual order and A would still be null below it, which would throw NullPointerException.
     */
    private static final Arrangement A = Arrangement.INSTANCE;

    /** Start */
    public static final AnyArrangement start = AnyArrangement.of(A.getStart());
    /** Start */
    public static final AnyArrangement START = start;
    /** Start */
    public static final AnyArrangement rowArrangement = start;
    /** End */
    public static final AnyArrangement end = AnyArrangement.of(A.getEnd());
    /** Top */
    public static final AnyArrangement top = AnyArrangement.of(A.getTop());
    /** Top */
    public static final AnyArrangement TOP = top;
    /** Top */
    public static final AnyArrangement columnArrangement = top;
    /** Top */
    public static final AnyArrangement COLUMN_DEFAULT = top;
    /** Bottom */
    public static final AnyArrangement bottom = AnyArrangement.of(A.getBottom());
    /** Center */
    public static final AnyArrangement center = AnyArrangement.of(A.getCenter());
    /** Center */
    public static final AnyArrangement CENTERED = center;
    /** SpaceBetween */
    public static final AnyArrangement spaceBetween = AnyArrangement.of(A.getSpaceBetween());
    /** SpaceBetween */
    public static final AnyArrangement SPACE_BETWEEN = spaceBetween;
    /** SpaceEvenly */
    public static final AnyArrangement spaceEvenly = AnyArrangement.of(A.getSpaceEvenly());
    /** SpaceAround */
    public static final AnyArrangement spaceAround = AnyArrangement.of(A.getSpaceAround());

    /**
     * The constructor is protected, so only subclasses and the package can create one; every
     * member is static.
     */
    protected Arrangements() {
    }

    /** spacedBy(space: Dp) */
    public static AnyArrangement spacedBy(float space) {
        // The result of t.h_2.g is cast to AnyArrangement, so any other type throws
        // ClassCastException here.
        return (AnyArrangement) t.h_2.g(space);
    }

    /** spacedBy(space: Dp) */
    public static AnyArrangement paddingOf(float space) {
        // Given the same dp value it makes the same call, so paddingOf(8f) returns whatever
        // spacedBy(8f) does.
        return spacedBy(space);
    }
}
