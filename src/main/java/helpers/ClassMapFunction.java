/*
 * Builds annotation text of the form @Name(key=value, ...) from the member map when invoked, in
 * the map's iteration order. For example, type p.Ann with {a=1, b=true} gives @p.Ann(a=1, b=true),
 * and an empty map gives @p.Ann().
 */
package helpers;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * The lazy toString of an annotation instance built from a map of member values (kotlin-reflect's
 * createAnnotationInstance) under an invented name; kind is the R8 lambda case.
 */
public final class ClassMapFunction implements Function0<Object> {
    public final Class<?> type;
    public final int kind;
    public final Map<?, ?> values;

    public ClassMapFunction(Class<?> type, int kind, Map<?, ?> values) {
        this.type = type;
        this.kind = kind;
        this.values = values;
    }

    @Override
    public Object invoke() {
        // getCanonicalName returns null for local and anonymous classes, and append writes that as
        // the text null.
        StringBuilder builder = new StringBuilder("@").append(type.getCanonicalName()).append('(');
        // first suppresses the separator before the first entry only.
        boolean first = true;
        for (Map.Entry<?, ?> entry : values.entrySet()) {
            if (!first) {
                builder.append(", ");
            }
            first = false;
            builder.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return builder.append(')').toString();
    }
}
