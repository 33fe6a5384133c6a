/*
 * Static helpers that find an annotation through a holder and turn an enum-array annotation value
 * into a list of names.
 */
package app.javaload;

import java.util.ArrayList;

/** kotlin-reflect's annotation lookups (findAnnotation, the enum names of an array argument) under an invented name. */
public final class ReflectUtils {
    private ReflectUtils() {
    }

    public static Object getAnnotation(app.annotations.KeyEventHolder holder, Object fqName) {
        // The lookup is the holder's own findAnnotation, and nothing is added here.
        return holder.findAnnotation(fqName);
    }

    /** The entry names of an annotation's enum-array argument (java.lang.annotation.Target's value). */
    public static ArrayList toList(Object annotation, boolean ignored) {
        ArrayList<String> list = new ArrayList<>();
        // A Target gives its element types' names in declared order, so TYPE and METHOD give
        // ["TYPE", "METHOD"]. A plain array gives enum names, or String.valueOf for other items,
        // so a null item becomes "null".
        if (annotation instanceof java.lang.annotation.Target) {
            for (java.lang.annotation.ElementType type : ((java.lang.annotation.Target) annotation).value()) {
                list.add(type.name());
            }
        } else if (annotation instanceof Object[]) {
            for (Object item : (Object[]) annotation) {
                list.add(item instanceof Enum ? ((Enum<?>) item).name() : String.valueOf(item));
            }
        }
        // Any other input, null included, leaves the list empty.
        return list;
    }
}
