/*
 * Adds no behaviour: the protected constructor passes the real projection on to
 * app.types.TypeProjection.
 */
package types;

/** kotlin-reflect's types.TypeProjection under another readable name; see app.types.TypeProjection. */
public class TypeProjection extends app.types.TypeProjection {
    protected TypeProjection(kotlin.reflect.jvm.internal.impl.types.TypeProjection real) {
        super(real);
    }
}
