/*
 * Implements kotlinx.io's FileSystem by forwarding every operation unchanged to the platform's
 * SystemFileSystem. Results, exceptions and flags such as mustExist, mustCreate and append
 * therefore behave exactly as they do in that object. unwrap hands back the underlying object for
 * code that needs it directly.
 */
package registry;

import java.util.Collection;

import kotlinx.io.RawSink;
import kotlinx.io.RawSource;
import kotlinx.io.files.FileMetadata;
import kotlinx.io.files.FileSystem;
import kotlinx.io.files.FileSystemJvmKt;
import kotlinx.io.files.Path;

/** kotlinx.io SystemFileSystem (the platform file system object) under another name; hands on to the real one. */
public final class Registry implements FileSystem {
    /**
     * Read from the shared JVM file system singleton at construction, so every instance forwards
     * to the same object.
     */
    private final FileSystem real = FileSystemJvmKt.SystemFileSystem;

    /** The real SystemFileSystem. */
    public FileSystem unwrap() {
        return real;
    }

    @Override
    public boolean exists(Path path) {
        return real.exists(path);
    }

    @Override
    public void delete(Path path, boolean mustExist) {
        // mustExist decides whether deleting a path that is not there is an error.
        real.delete(path, mustExist);
    }

    @Override
    public void createDirectories(Path path, boolean mustCreate) {
        // mustCreate decides whether an already existing directory is an error.
        real.createDirectories(path, mustCreate);
    }

    @Override
    public void atomicMove(Path source, Path destination) {
        real.atomicMove(source, destination);
    }

    @Override
    public RawSource source(Path path) {
        return real.source(path);
    }

    @Override
    public RawSink sink(Path path, boolean append) {
        // append chooses between adding to an existing file and replacing its contents.
        return real.sink(path, append);
    }

    @Override
    public FileMetadata metadataOrNull(Path path) {
        // Gives null instead of throwing when no metadata is available for the path.
        return real.metadataOrNull(path);
    }

    @Override
    public Path resolve(Path path) {
        return real.resolve(path);
    }

    @Override
    public Collection<Path> list(Path directory) {
        return real.list(directory);
    }
}
