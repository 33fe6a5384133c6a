/*
 * Gathers many unrelated one-argument functions in one class, with parentId, fixed at
 * construction, choosing which one u runs. The first cases do integer arithmetic, type-projection
 * formatting and field lookups. Later ones set builder flags, write a length-prefixed buffer, or
 * rebuild text and drawing values from a list of parts, restoring nested parts through functions
 * held in fields of u2.d0_2. In those list cases, an entry equal to Boolean.FALSE or null usually
 * becomes null, and a required part that ends up null fails at its getClass call. Any parentId
 * outside 0 to 28 falls through to the default list conversion.
 */
package app.game.ui4;

import app.util.j0_2;
import app.util.q_2;

import b8.b0_2;

import g3.o_2;
import g3.p_2;

import g4.x_2;

import java.util.ArrayList;
import java.util.List;

import l.q1_2;

import app.game.ui3.PlayerSlot;

import q8.c0_2;

import r1.r_2;

import app.werewolf.HuntPlayer;

import u2.d0_2;
import u2.e0_2;
import u2.f0_2;
import u2.l0_2;
import u2.n0_2;

import x8.s_2;
import x8.t_2;

import y0.g0_2;

import y2.v_2;

public final class ValueConverter implements p8.l_2 {
    /**
     * Read on every call to u and never changed after construction.
     */
    public final int parentId;

    public ValueConverter(int parentId) {
        this.parentId = parentId;
    }

    /**
     * Always yields parentId 4, the projection-formatting case; the reference is not kept.
     */
    public ValueConverter(c0_2 reference) {
        parentId = 4;
    }

    @Override
    public final Object u(Object obj) {
        int parentId = this.parentId;
        b0_2 unit = b0_2.a;
        switch (parentId) {
            case 0:
                {
                    // Unboxes only to reject null with NullPointerException, then returns the same
                    // Integer.
                    Integer value = (Integer) obj;
                    value.intValue();
                    return value;
                }
            case 1:
                // Plain negation, so Integer.MIN_VALUE comes back unchanged because its negation
                // overflows.
                return -((Integer) obj).intValue();
            case 2:
                // Negates first and then divides, truncating toward zero: 5 gives -2 and -5 gives
                // 2.
                return -((Integer) obj).intValue() / 2;
            // Same result as case 2.
            case 3:
                return -((Integer) obj).intValue() / 2;
            case 4:
                {
                    // Formats a type projection as text: a null variance prints "*"; otherwise the
                    // type name is prefixed according to the variance ordinal.
                    s_2 projection = (s_2) obj;
                    projection.getClass();
                    t_2 variance = projection.a;
                    Object result = null;
                    if (variance == null) {
                        result = "*";
                    } else {
                        x8.o_2 type = projection.b;
                        c0_2 typeReference;
                        if (type instanceof c0_2) {
                            typeReference = (c0_2) type;
                        } else {
                            typeReference = null;
                        }
                        String typeName;
                        // A c0_2 type is rendered by its d(true) call; any other type, null
                        // included, goes through String.valueOf, so null becomes "null".
                        if (typeReference != null) {
                            typeName = typeReference.d(true);
                        } else {
                            typeName = String.valueOf(type);
                        }
                        // Ordinal 0 leaves the bare name, 1 prefixes "in " and 2 prefixes "out ";
                        // with List as the type name, ordinal 2 yields "out List". Any other
                        // ordinal calls q_2.a() and leaves result null.
                        int ordinal = variance.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    result = "out ".concat(typeName);
                                } else {
                                    q_2.a();
                                }
                            } else {
                                result = "in ".concat(typeName);
                            }
                        } else {
                            result = typeName;
                        }
                    }
                    return result;
                }
            // Cases 5 and 7 do the same thing: check that the argument is non-null and return a
            // new w.b_2 built from a6.a_2.b(3).
            case 5:
                {
                    ((w.q_2) obj).getClass();
                    long size = a6.a_2.b(3);
                    return new w.b_2(size);
                }
            case 6:
                {
                    // Returns the slot's key field directly; a null slot throws at getClass.
                    PlayerSlot playerSlot = (PlayerSlot) obj;
                    playerSlot.getClass();
                    return playerSlot.key;
                }
            case 7:
                {
                    ((w.q_2) obj).getClass();
                    long size = a6.a_2.b(3);
                    return new w.b_2(size);
                }
            case 8:
                {
                    ec.a_2 sink = (ec.a_2) obj;
                    sink.getClass();
                    ec.a_2 payload = new ec.a_2();
                    // The length is read from a fresh ec.a_2, narrowed from long to int, and split
                    // into one byte for bits 16 to 23 and a short for bits 0 to 15. For length
                    // 70000 (0x011170), that is 0x01 then 0x1170. Bits above 23 are not written.
                    int length = (int) payload.p;
                    // Three-byte length prefix followed by the payload
                    sink.A((byte) (length >>> 16 & 0xff));
                    sink.B((short) (length & 0xffff));
                    // The payload is appended only after both prefix parts, so the prefix precedes
                    // it in sink.
                    sink.j(payload);
                    return unit;
                }
            // Only checks that the argument is non-null.
            case 9:
                {
                    ((ec.a_2) obj).getClass();
                    return unit;
                }
            case 10:
                {
                    // Mutates the given builder in place, setting both b and a to true, and
                    // returns the unit value.
                    nc.i_2 builder = (nc.i_2) obj;
                    builder.getClass();
                    builder.b = true;
                    builder.a = true;
                    return unit;
                }
            case 11:
                {
                    // Sets only options.b; other fields are left as they were.
                    x_2 options = (x_2) obj;
                    options.getClass();
                    options.b = true;
                    return unit;
                }
            case 12:
                {
                    ((g0_2) obj).getClass();
                    // Looks at the value only for the null check and returns a new q1_2(1) on each
                    // call.
                    return new q1_2(1);
                }
            case 13:
                {
                    // Returns the player's nickname field; null input throws at getClass.
                    HuntPlayer huntPlayer = (HuntPlayer) obj;
                    huntPlayer.getClass();
                    return huntPlayer.nickname;
                }
            case 14:
                // True for any value that is not a u2.t_2, including null, since instanceof is
                // false for null.
                return !((u2.b_2) obj instanceof u2.t_2);
            case 15:
                {
                    // Builds text starting with "[", then range.b and ", ", and finishes it
                    // through a9.x_2.n with range.c and ')'.
                    u2.q_2 range = (u2.q_2) obj;
                    return a9.x_2.n(new StringBuilder("[").append(range.b).append(", "), range.c, ')');
                }
            case 16:
                {
                    obj.getClass();
                    // Expects at least four entries, one per style slot; a shorter list throws
                    // IndexOutOfBoundsException. Each entry equal to Boolean.FALSE or null becomes
                    // a null slot; any other is passed to the function in d0_2.h.p.
                    List list = (List) obj;
                    Object first = list.get(0);
                    p8.l_2 restore = (p8.l_2) d0_2.h.p;
                    Boolean falseValue = Boolean.FALSE;
                    f0_2 firstStyle = q8.k_2.a(first, falseValue) || first == null ? null : (f0_2) restore.u(first);
                    Object second = list.get(1);
                    f0_2 secondStyle = q8.k_2.a(second, falseValue) || second == null ? null : (f0_2) restore.u(second);
                    Object third = list.get(2);
                    f0_2 thirdStyle = q8.k_2.a(third, falseValue) || third == null ? null : (f0_2) restore.u(third);
                    Object fourth = list.get(3);
                    f0_2 fourthStyle = null;
                    if (!q8.k_2.a(fourth, falseValue) && fourth != null) {
                        fourthStyle = (f0_2) restore.u(fourth);
                    }
                    return new l0_2(firstStyle, secondStyle, thirdStyle, fourthStyle);
                }
            case 17:
                {
                    obj.getClass();
                    List list = (List) obj;
                    // Spans at index 1 are restored before the text at index 0 is checked, so a
                    // FALSE or null spans entry gives null spans, while a null text throws.
                    Object spans = list.get(1);
                    j0_2 spanSaver = d0_2.a;
                    List spanList = q8.k_2.a(spans, Boolean.FALSE) || spans == null ? null : (List) ((p8.l_2) spanSaver.p).u(spans);
                    Object textValue = list.get(0);
                    String text = null;
                    if (textValue != null) {
                        text = (String) textValue;
                    }
                    text.getClass();
                    return new u2.g_2(spanList, text);
                }
            case 18:
                {
                    obj.getClass();
                    int value = (Integer) obj;
                    return new f3.l_2(value);
                }
            case 19:
                {
                    obj.getClass();
                    List list = (List) obj;
                    // Each entry may be any Number, narrowed to float; both must be non-null.
                    float first = ((Number) list.get(0)).floatValue();
                    float second = ((Number) list.get(1)).floatValue();
                    return new f3.p_2(first, second);
                }
            // Both entries are required: a null entry leaves its size null and throws at getClass,
            // and a non-null entry is always handed to d0_2.q.o.
            case 20:
                {
                    obj.getClass();
                    List list = (List) obj;
                    Object defaultValue = f3.q_2.c;
                    Object first = list.get(0);
                    p_2[] types = o_2.b;
                    p8.l_2 restore = d0_2.q.o;
                    Boolean falseValue = Boolean.FALSE;
                    q8.k_2.a(first, falseValue);
                    o_2 firstSize;
                    if (first != null) {
                        firstSize = (o_2) restore.u(first);
                    } else {
                        firstSize = null;
                    }
                    firstSize.getClass();
                    long firstValue = firstSize.a;
                    Object second = list.get(1);
                    q8.k_2.a(second, falseValue);
                    o_2 secondSize = null;
                    if (second != null) {
                        secondSize = (o_2) restore.u(second);
                    }
                    secondSize.getClass();
                    long secondValue = secondSize.a;
                    return new f3.q_2(firstValue, secondValue);
                }
            case 21:
                {
                    Object defaultValue = v_2.o;
                    obj.getClass();
                    int value = (Integer) obj;
                    return new v_2(value);
                }
            case 22:
                {
                    obj.getClass();
                    // The cast requires a Float; any other Number, such as a Double, throws
                    // ClassCastException.
                    float value = (Float) obj;
                    return new f3.a_2(value);
                }
            case 23:
                {
                    obj.getClass();
                    List list = (List) obj;
                    Object startValue = list.get(0);
                    Number start;
                    if (startValue != null) {
                        start = (Integer) startValue;
                    } else {
                        start = null;
                    }
                    start.getClass();
                    int startIndex = start.intValue();
                    Object endValue = list.get(1);
                    Integer end = null;
                    if (endValue != null) {
                        end = (Integer) endValue;
                    }
                    end.getClass();
                    // Both indices must be non-null Integers; e0_2.b combines them into the single
                    // long that n0_2 wraps.
                    long range = e0_2.b(startIndex, end.intValue());
                    return new n0_2(range);
                }
            case 24:
                {
                    obj.getClass();
                    List list = (List) obj;
                    Object defaultValue = r1.j0_2.d;
                    Object colorValue = list.get(0);
                    int colorConstant = r_2.k;
                    Boolean falseValue = Boolean.FALSE;
                    q8.k_2.a(colorValue, falseValue);
                    r_2 color;
                    if (colorValue != null) {
                        // Boolean.FALSE maps to r_2.j and an Integer is converted by r1.g0_2.c. A
                        // null entry throws at the getClass below, and any other type throws
                        // ClassCastException.
                        if (q8.k_2.a(colorValue, Boolean.FALSE)) {
                            long unspecified = r_2.j;
                            color = new r_2(unspecified);
                        } else {
                            long packed = r1.g0_2.c((Integer) colorValue);
                            color = new r_2(packed);
                        }
                    } else {
                        color = null;
                    }
                    color.getClass();
                    long colorBits = color.a;
                    Object offsetValue = list.get(1);
                    u2.c0_2 offsetSaver = d0_2.r;
                    q8.k_2.a(offsetValue, falseValue);
                    q1.b_2 offset;
                    if (offsetValue != null) {
                        // The offset entry is restored through d0_2.r and must not be null; the
                        // radius at index 2 must be a non-null Float.
                        offset = (q1.b_2) offsetSaver.o.u(offsetValue);
                    } else {
                        offset = null;
                    }
                    offset.getClass();
                    long offsetBits = offset.a;
                    Object radiusValue = list.get(2);
                    Float radius = null;
                    if (radiusValue != null) {
                        radius = (Float) radiusValue;
                    }
                    radius.getClass();
                    float radiusFloat = radius.floatValue();
                    return new r1.j0_2(colorBits, offsetBits, radiusFloat);
                }
            case 25:
                {
                    o_2 size;
                    // A bare Boolean.FALSE maps to o_2.c. Otherwise obj must be a list of a Float
                    // amount and a p_2 type, which yc.d_2.z packs together.
                    if (q8.k_2.a(obj, Boolean.FALSE)) {
                        long unspecified = o_2.c;
                        size = new o_2(unspecified);
                    } else {
                        obj.getClass();
                        List list = (List) obj;
                        Object amountValue = list.get(0);
                        Number amount;
                        if (amountValue != null) {
                            amount = (Float) amountValue;
                        } else {
                            amount = null;
                        }
                        amount.getClass();
                        float amountFloat = amount.floatValue();
                        Object typeValue = list.get(1);
                        p_2 type = null;
                        if (typeValue != null) {
                            type = (p_2) typeValue;
                        }
                        type.getClass();
                        long packed = yc.d_2.z(amountFloat, type.a);
                        size = new o_2(packed);
                    }
                    return size;
                }
            case 26:
                {
                    obj.getClass();
                    List list = (List) obj;
                    Object first = list.get(0);
                    String value;
                    if (first != null) {
                        value = (String) first;
                    } else {
                        value = null;
                    }
                    value.getClass();
                    Object second = list.get(1);
                    j0_2 stylesSaver = d0_2.i;
                    l0_2 styles = null;
                    // The styles entry is optional, with FALSE or null giving null styles, but the
                    // string at index 0 is required.
                    if (!q8.k_2.a(second, Boolean.FALSE) && second != null) {
                        styles = (l0_2) ((p8.l_2) stylesSaver.p).u(second);
                    }
                    return new u2.m_2(value, styles);
                }
            case 27:
                {
                    q1.b_2 offset;
                    // A bare Boolean.FALSE yields an offset holding a fixed constant, without
                    // reading any list.
                    if (q8.k_2.a(obj, Boolean.FALSE)) {
                        offset = new q1.b_2(9205357640488583168L);
                    } else {
                        obj.getClass();
                        List list = (List) obj;
                        Object xValue = list.get(0);
                        Number x;
                        if (xValue != null) {
                            x = (Float) xValue;
                        } else {
                            x = null;
                        }
                        x.getClass();
                        float xFloat = x.floatValue();
                        Object yValue = list.get(1);
                        Float y = null;
                        if (yValue != null) {
                            y = (Float) yValue;
                        }
                        y.getClass();
                        // In the packing below, masking y's bits with 0xffffffffL keeps a negative
                        // y's sign extension out of x's half. For example, x = 1.0f (0x3F800000)
                        // and y = 2.0f (0x40000000) pack to 0x3F80000040000000.
                        float yFloat = y.floatValue();
                        // Pack both coordinates into one long: x in the high bits, y in the low bits
                        long packed = (long) Float.floatToRawIntBits(xFloat) << 32
                                | Float.floatToRawIntBits(yFloat) & 0xffffffffL;
                        offset = new q1.b_2(packed);
                    }
                    return offset;
                }
            case 28:
                {
                    obj.getClass();
                    List list = (List) obj;
                    // Sizes the result to the input, then restores each entry through d0_2.t.p. A
                    // FALSE or null entry becomes null and throws at getClass, so every entry must
                    // be present.
                    int size = list.size();
                    ArrayList result = new ArrayList<>(size);
                    int count = list.size();
                    for (int i = 0; i < count; i++) {
                        Object item = list.get(i);
                        j0_2 localeSaver = d0_2.t;
                        b3.a_2 locale;
                        if (q8.k_2.a(item, Boolean.FALSE) || item == null) {
                            locale = null;
                        } else {
                            locale = (b3.a_2) ((p8.l_2) localeSaver.p).u(item);
                        }
                        locale.getClass();
                        result.add(locale);
                    }
                    // Unlike the default case, the restored list is wrapped in a b3.b_2.
                    return new b3.b_2(result);
                }
            // Handles every parentId not listed above, including negative ones. Each entry is
            // turned into a u2.e_2 through d0_2.b.p, with the same FALSE and null rule as case 28.
            default:
                {
                    obj.getClass();
                    List list = (List) obj;
                    int size = list.size();
                    ArrayList result = new ArrayList<>(size);
                    int count = list.size();
                    for (int i = 0; i < count; i++) {
                        Object item = list.get(i);
                        j0_2 rangeSaver = d0_2.b;
                        u2.e_2 range;
                        if (q8.k_2.a(item, Boolean.FALSE) || item == null) {
                            range = null;
                        } else {
                            range = (u2.e_2) ((p8.l_2) rangeSaver.p).u(item);
                        }
                        range.getClass();
                        result.add(range);
                    }
                    // Returned as a bare list, in input order.
                    return result;
                }
        }
    }
}
