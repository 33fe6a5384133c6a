/*
 * Holds the item source, JVM signature and type table for one class in three final fields set once
 * by the constructor; the item source is exposed as descriptor.
 */
package app.ui.input;

import app.descriptors.TypeTable;
import app.javaload.JvmSignature;
import items.ItemSource;

public final class ClassContext {
    public final ItemSource descriptor;
    public final JvmSignature jvmSignature;
    public final TypeTable typeTable;

    public ClassContext(ItemSource itemSource, JvmSignature jvmSignature, TypeTable typeTable) {
        this.descriptor = itemSource;
        this.jvmSignature = jvmSignature;
        this.typeTable = typeTable;
    }
}
