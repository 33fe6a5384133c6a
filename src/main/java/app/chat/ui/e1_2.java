/*
 * Groups unrelated static helpers. One puts a number into a JSON object builder as a primitive.
 * One draws a painter through Compose's Image with a defaults mask built from which arguments are
 * null. One tests whether all four corners of a rounded rectangle match, and one returns
 * RoleColors.icon(null).
 */
package app.chat.ui;

/** R8-merged statics (kotlinx.serialization.json builders and others), member by member. */
public final class e1_2 {
    private e1_2() {
    }

    /** JsonElementBuildersKt.put(builder, key, Number): puts JsonPrimitive(value) */
    public static nc.n_2 P(j.b_2 builder, String key, Number value) {
        // The number is wrapped by nc.o_2.a before it is stored, and whatever builder.b returns is
        // passed back.
        return builder.b(key, nc.o_2.a(value));
    }

    /**
     * foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha) with no
     * colour filter; a null alignment or content scale takes the default (Center, Fit).
     */
    public static void e(w1.b_2 painter, String contentDescription, k1.r_2 modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, y0.q_2 composer, int changed) {
        // 64 is always set, and 4, 8 and 16 are added when modifier, alignment or contentScale is
        // null. A null modifier and alignment with a given scale gives 64|4|8 = 76.
        int defaults = 64 | (modifier == null ? 4 : 0) | (alignment == null ? 8 : 0) | (contentScale == null ? 16 : 0);
        androidx.compose.foundation.ImageKt.Image(painter.unwrap(), contentDescription, modifier, alignment, contentScale, alpha,
                null, composer, changed, defaults);
    }

    /** Icons.Filled.Person (the records dialog's section of the players' mission choices) */
    /** RoundRect.isSimple: every corner has the same radius, with equal x and y */
    public static boolean H(q1.d_2 roundRect) {
        // Each radius packs x in the high 32 bits and y in the low 32 bits as float bits. The
        // float test requires corner e's x to equal its y, and the long comparisons then require
        // f, g and h to match e bit for bit.
        long radius = roundRect.e;
        return Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) (radius & 0xffffffffL))
                && radius == roundRect.f && radius == roundRect.g && radius == roundRect.h;
    }

    public static x1.f_2 z() {
        return RoleColors.icon(null);
    }
}
