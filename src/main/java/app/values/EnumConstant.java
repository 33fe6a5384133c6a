/*
 * Passes Constant a kotlin-reflect EnumValue made from the real ClassId of the enum and the real
 * Name of its entry.
 */
package app.values;

/** kotlin-reflect's resolve.constants.EnumValue under a readable name. */
public final class EnumConstant extends Constant {
    public EnumConstant(app.names.ClassId enumClassId, app.names.Name enumEntryName) {
        super(new kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue(enumClassId.real, enumEntryName.real));
    }
}
