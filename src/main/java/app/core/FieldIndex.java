/*
 * Bundles three maps passed in by the caller, stored as given in public final fields; FieldLookup
 * reads the backing and delegate maps by key.
 */
package app.core;

import java.util.HashMap;

public final class FieldIndex {
    public final HashMap properties;
    public final HashMap backingFields;
    public final HashMap delegateFields;

    public FieldIndex(HashMap hashMap, HashMap hashMap2, HashMap hashMap3) {
        this.properties = hashMap;
        this.backingFields = hashMap2;
        this.delegateFields = hashMap3;
    }
}
