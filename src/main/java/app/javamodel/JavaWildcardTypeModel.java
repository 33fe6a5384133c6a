/*
 * Wraps a reflected Java wildcard and turns its single bound back into a model; the cast in
 * getReflectType holds because the only constructor accepts a WildcardType.
 */
package app.javamodel;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/** kotlin-reflect's ReflectJavaWildcardType under a readable name. */
public final class JavaWildcardTypeModel extends JavaTypeModel {
    public JavaWildcardTypeModel(WildcardType javaType) {
        super(javaType);
    }

    /** The bound: the lower bound of ? super, else the upper bound unless it is Object; null when unbounded. */
    public JavaTypeModel getBound() {
        WildcardType wildcard = getReflectType();
        Type[] lower = wildcard.getLowerBounds();
        // Checked first because "? super Integer" also reports the upper bound Object; "? extends
        // Number" yields Number, and a plain "?" yields null.
        if (lower.length == 1) {
            return of(lower[0]);
        }
        Type[] upper = wildcard.getUpperBounds();
        if (upper.length == 1 && upper[0] != Object.class) {
            return of(upper[0]);
        }
        return null;
    }

    @Override
    public WildcardType getReflectType() {
        return (WildcardType) javaType;
    }
}
