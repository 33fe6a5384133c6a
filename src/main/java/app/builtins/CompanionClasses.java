/*
 * The static initializer fills the set once: each ClassId from CompanionObjectMapping adds only
 * its short class name, so lookups go by simple name. LinkedHashSet keeps the mapping's order and
 * stores a repeated name only once.
 */
package app.builtins;

import java.util.LinkedHashSet;

/**
 * kotlin-reflect's CompanionObjectMapping under a readable name: the short names of the classes
 * whose companion objects are intrinsic (Int.Companion, String.Companion ...), which keep their
 * own INSTANCE field.
 */
public final class CompanionClasses {
    public static final LinkedHashSet<names.Identifier> instanceCompanions = new LinkedHashSet<>();

    static {
        for (kotlin.reflect.jvm.internal.impl.name.ClassId classId : kotlin.reflect.jvm.internal.impl.builtins.CompanionObjectMapping.INSTANCE.allClassesWithIntrinsicCompanions()) {
            instanceCompanions.add(app.names.Name.of(classId.getShortClassName()));
        }
    }

    private CompanionClasses() {
    }
}
