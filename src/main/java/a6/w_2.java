/*
 * A class loader with the given parent whose only addition is listing package names.
 */
package a6;

import java.util.ArrayList;
import java.util.List;

/** A ClassLoader that delegates to another one only to read the names of the packages it has defined. */
public final class w_2 extends ClassLoader {
    public w_2(ClassLoader delegate) {
        super(delegate);
    }

    /** packagesList: the names of the packages visible through this loader */
    public List<String> a() {
        // ClassLoader.getPackages returns the packages defined by this loader and its ancestors,
        // so the list follows the delegate chain.
        Package[] packages = getPackages();
        List<String> names = new ArrayList<>(packages.length);
        for (Package p : packages) {
            names.add(p.getName());
        }
        return names;
    }
}
