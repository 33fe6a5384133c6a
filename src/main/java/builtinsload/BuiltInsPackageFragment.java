/*
 * An immutable record of what was read for one built-ins package: its name, storage manager,
 * module, parsed proto and metadata version. All of these are set once in the constructor, and
 * toString names the package and the module.
 */
package builtinsload;

import proto.PackageFragmentProto;
import versions.BuiltInsVersion;

/**
 * kotlin-reflect's BuiltInsPackageFragmentImpl under a readable name. The real class can only be
 * made from a stream (its constructor is private), so this holds what the app read: the package
 * name, storage, module, parsed proto and version.
 */
public final class BuiltInsPackageFragment {
    public final names.FqName fqName;
    public final Object storageManager;
    public final Object module;
    public final PackageFragmentProto proto;
    public final BuiltInsVersion metadataVersion;

    public BuiltInsPackageFragment(app.names.FqName fqName, Object storageManager, Object module, PackageFragmentProto proto, BuiltInsVersion metadataVersion) {
        // A null name stays null; any other name is rebuilt from its real kotlin-reflect value as
        // a names.FqName.
        this.fqName = fqName == null ? null : app.names.FqName.of(fqName.real);
        this.storageManager = storageManager;
        this.module = module;
        this.proto = proto;
        this.metadataVersion = metadataVersion;
    }

    @Override
    public String toString() {
        return "builtins package fragment for " + fqName + " from " + module;
    }
}
