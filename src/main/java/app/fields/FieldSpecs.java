/*
 * Maps a tool key to its tile spec in two steps: RandomTypes.fromKey picks the kind, and
 * FieldSelectionContent.of turns that kind into the spec.
 */
package app.fields;

import app.picker2.FieldSelectionContent;
import app.types.RandomTypes;

/** The random tools' kinds by key (RandomTypes.fromKey) as tile specs. */
public final class FieldSpecs {
    private FieldSpecs() {
    }

    /** the spec of the kind a tool key starts with ("dice:", "coin:" ...; Empty for none) */
    public static FieldSelectionContent getPlaceholderSpec(String key) {
        return FieldSelectionContent.of(RandomTypes.fromKey(key));
    }
}
