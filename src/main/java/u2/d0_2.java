/*
 * Builds, at class initialization, the restore functions for saved text state. Each one asks the
 * library's own saver to restore the saved form and then wraps the result in the app's type, so
 * restored values match the ones the rest of the app compares and unwraps. Restore bodies are
 * plain lambdas adapted to p8.l_2 through fn. Value classes go through packed, which pulls the raw
 * long out of the library's boxed value before the app's type takes it.
 */
package u2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.unit.TextUnit;

import java.util.ArrayList;
import java.util.List;

import app.util.j0_2;

/**
 * androidx.compose.ui.text.SaversKt under its obfuscated name: the savers the code reads, each handing on
 * to the real saver's restore and giving the value under the app's name.
 */
public final class d0_2 {
    private d0_2() {
    }

    /** AnnotationRangeListSaver: restores a saved list of ranges through b */
    public static final j0_2 a = new j0_2(null, fn(saved -> {
        List<?> list = (List<?>) saved;
        List<Object> result = new ArrayList<>(list.size());
        for (Object item : list) {
            // The qualified name d0_2.b is read only when the function runs, after class
            // initialization has set b, which avoids a forward reference to a field declared
            // further down; items are restored one by one and keep their order.
            result.add(((p8.l_2) d0_2.b.p).u(item));
        }
        return result;
    }));

    /** AnnotationRangeSaver: a range as saved by the real AnnotatedString saver ([text, ranges...]) is restored by it */
    public static final j0_2 b = new j0_2(null, fn(saved -> {
        throw new UnsupportedOperationException("a single annotation range is restored by the real AnnotatedString saver");
    }));

    /** SpanStyleSaver */
    public static final j0_2 h = new j0_2(null,
            fn(saved -> new f0_2((SpanStyle) ((Saver<Object, Object>) (Saver) SaversKt.getSpanStyleSaver()).restore(saved))));

    /** TextLinkStylesSaver */
    public static final j0_2 i = new j0_2(null,
            fn(saved -> new l0_2((TextLinkStyles) ((Saver<Object, Object>) (Saver) SaversKt.getTextLinkStylesSaver()).restore(saved))));

    /** TextUnit saver */
    public static final c0_2 q = new c0_2((Saver) SaversKt.getSaver(TextUnit.Companion),
            fn(saved -> new g3.o_2((Long) packed(SaversKt.getSaver(TextUnit.Companion), saved))));

    /** Offset saver */
    public static final c0_2 r = new c0_2((Saver) SaversKt.getSaver(Offset.Companion),
            fn(saved -> new q1.b_2((Long) packed(SaversKt.getSaver(Offset.Companion), saved))));

    /** Locale saver */
    public static final j0_2 t = new j0_2(null,
            fn(saved -> new b3.a_2((Locale) ((Saver<Object, Object>) (Saver) SaversKt.getSaver(Locale.Companion)).restore(saved))));

    /** A restore function as a p8.l_2 */
    private static p8.l_2 fn(java.util.function.Function<Object, Object> body) {
        // Adapts a Java function to p8.l_2 so every restore body above can be written as a lambda;
        // u only forwards its argument.
        return new p8.l_2() {
            @Override
            public Object u(Object saved) {
                return body.apply(saved);
            }
        };
    }

    /** The packed long of a restored value class (TextUnit, Offset): its box's unbox-impl. */
    private static Object packed(Saver<?, ?> saver, Object saved) {
        Object boxed = ((Saver<Object, Object>) saver).restore(saved);
        // A saver that restores nothing gives null here, and no reflective call is made.
        if (boxed == null) {
            return null;
        }
        try {
            // The boxed value class hands out its raw long only through unbox-impl, so that method
            // is called reflectively; any failure to find or call it becomes an
            // IllegalStateException.
            return boxed.getClass().getMethod("unbox-impl").invoke(boxed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
