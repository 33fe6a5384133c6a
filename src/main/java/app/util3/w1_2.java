/*
 * Converts a scroll amount between a float and a packed two-float offset for one orientation, and
 * applies the reverse flag; a dispatch through c always reports zero consumed. Packing follows
 * Compose's Offset layout, with x in the high 32 bits and y in the low 32.
 */
package app.util3;

/**
 * The scrolling logic of a foundation scrollable (internal ScrollingLogic) under its obfuscated name,
 * as case 8 of app.chat.ui.AiAssistantSettingsLambda (a merged library lambda nothing in the app
 * constructs) uses it: d reverseIfNeeded, h toOffset, g toFloat, c dispatchScroll(scope, offset,
 * source); nothing scrolls here, so a dispatch consumes nothing.
 */
public class w1_2 {
    /** the scope the scroll is dispatched in */
    public Object k;
    /** the scope its block runs in */
    public Object l;
    /** the nested-scroll source the offset is mapped with */
    public int j;
    /** whether the direction is reversed */
    public boolean reverse;
    /** whether the orientation is vertical */
    public boolean vertical = true;

    /** reverseIfNeeded(value) */
    public float d(float value) {
        return reverse ? -value : value;
    }

    /** toOffset(value): the value on the axis of the orientation */
    public long h(float value) {
        // The mask stops sign extension: without it, -1f (sign bit set) would fill the high half
        // with ones as well.
        long bits = Float.floatToRawIntBits(value) & 0xffffffffL;
        return vertical ? bits : bits << 32;
    }

    /** toFloat(offset): the axis component of the orientation */
    public float g(long offset) {
        // Casting to int keeps the low 32 bits, and for horizontal the shift first brings the high
        // half down, so g(h(v)) returns v for either orientation.
        return Float.intBitsToFloat((int) (vertical ? offset & 0xffffffffL : offset >> 32));
    }

    /** dispatchScroll(scope, offset, source): the offset consumed (none) */
    public long c(Object scope, long offset, int source) {
        return 0L;
    }
}
