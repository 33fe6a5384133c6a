/*
 * A serial descriptor builder that exposes its element names under a public field.
 */
package descriptors;

import java.util.List;

/** kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under a readable name; see kc.a_2. */
public class DescriptorBuilder extends kc.a_2 {
    /** elementNames (live) */
    public final List<String> elementNames;

    public DescriptorBuilder(String serialName) {
        super(serialName);
        // Points at the inherited b list itself, not a copy, so additions to that list show
        // through elementNames.
        this.elementNames = b;
    }
}
