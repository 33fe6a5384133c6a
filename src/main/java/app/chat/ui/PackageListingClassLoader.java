/*
 * Class loader that only adds a way to list the names of the packages that it and its parent chain
 * have defined.
 */
package app.chat.ui;

import java.util.ArrayList;

public final class PackageListingClassLoader extends ClassLoader {
    public PackageListingClassLoader(ClassLoader parent) {
        super(parent);
    }

    public final ArrayList listPackageNames() {
        Package[] packages = getPackages();
        packages.getClass();
        // Gives one name per Package, in the order getPackages returns them, sized to avoid
        // growth.
        ArrayList result = new ArrayList(packages.length);
        for (Package pkg : packages) {
            result.add(pkg.getName());
        }
        return result;
    }
}
