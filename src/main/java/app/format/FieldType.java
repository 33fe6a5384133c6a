/*
 * Reads and writes one field of a container through a Kotlin mutable property, and reads the
 * property's name once at construction; get and set forward straight to the property without
 * checks.
 */
package app.format;

import kotlin.reflect.KMutableProperty1;

/**
 * The date-time format library's internal PropertyAccessor (a named read/write access to one field
 * of the value being formatted or parsed, through a Kotlin property) under a readable name.
 */
public class FieldType {
    /** the property read and written */
    public final KMutableProperty1 property;
    /** the field's name (the property's) */
    public final String name;

    public FieldType(KMutableProperty1 property) {
        this.property = property;
        this.name = property.getName();
    }

    /** getter(container) */
    public Object get(Object container) {
        return property.get(container);
    }

    /** sets the field of container to value */
    @SuppressWarnings("unchecked")
    public void set(Object container, Object value) {
        // The unchecked call means a value of the wrong type is not caught here and is only
        // rejected inside the property.
        property.set(container, value);
    }
}
