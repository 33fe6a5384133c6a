/*
 * Stores names only: properties is a fixed array of eight Property objects built at class load,
 * and each holds one name that getName returns.
 */
package app.builtins;

/**
 * kotlin-reflect's builtins.ReflectionTypes delegated properties under a readable name: the
 * reflection classes looked up by capitalized property name (kClass -> KClass ...).
 */
public final class ReflectionTypeLookup {
    /**
     * The order is kClass, kProperty, kProperty0 to kProperty2, then kMutableProperty0 to
     * kMutableProperty2.
     */
    public static final Property[] properties = {
        new Property("kClass"), new Property("kProperty"), new Property("kProperty0"), new Property("kProperty1"),
        new Property("kProperty2"), new Property("kMutableProperty0"), new Property("kMutableProperty1"), new Property("kMutableProperty2"),
    };

    private ReflectionTypeLookup() {
    }

    /** One delegated property (its name). */
    public static final class Property {
        private final String name;

        public Property(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
