/*
 * Gives serial descriptors short accessor names that forward straight to the kotlinx.serialization
 * getters. Index rules and out-of-range failures are therefore the library's.
 */
package descriptors;

import java.util.List;

/** kotlinx.serialization.descriptors.SerialDescriptor under a readable name, with short member names; every app descriptor (kc.SerialDescriptor) is one. */
public interface FieldDescriptor extends Descriptor {
    /** elementsCount */
    default int elementCount() {
        return getElementsCount();
    }

    /** getElementAnnotations */
    default List<java.lang.annotation.Annotation> elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    /** getElementName */
    default String elementName(int index) {
        return getElementName(index);
    }

    /** kind, seen under the app's names */
    default b2.c_2 kind() {
        // The library kind goes through b2.c_2.wrap before it is returned, so callers get the
        // app's kind type rather than the library's.
        return b2.c_2.wrap(getKind());
    }
}
