/*
 * Extends the declaration contract with a value-parameter list that defaults to an immutable empty
 * list.
 */
package descriptorimpl;

import java.util.Collections;
import java.util.List;

/** kotlin-reflect's descriptors.ClassConstructorDescriptor as the renderer sees it, under an invented name. */
public interface ConstructorDescriptor extends descriptors.DeclarationDescriptor {
    default List getValueParameters() {
        return Collections.emptyList();
    }
}
