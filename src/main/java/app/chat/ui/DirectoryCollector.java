/*
 * Visits a file tree and gathers directories into a set that the caller owns. Every directory the
 * walk enters is added, and so is the parent of every file it visits. Because the store is a set,
 * a directory reached both ways appears only once.
 */
package app.chat.ui;

import java.nio.file.FileVisitResult;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.HashSet;

public final class DirectoryCollector extends SimpleFileVisitor {
    public final HashSet paths;

    public DirectoryCollector(HashSet hashSet) {
        this.paths = hashSet;
    }

    @Override // java.nio.file.SimpleFileVisitor
    public final FileVisitResult preVisitDirectory(Object obj, BasicFileAttributes basicFileAttributes) {
        Path path = (Path) obj;
        this.paths.add(path);
        return FileVisitResult.CONTINUE;
    }

    @Override // java.nio.file.SimpleFileVisitor
    public final FileVisitResult visitFile(Object obj, BasicFileAttributes basicFileAttributes) {
        Path path = (Path) obj;
        Path parent = path.getParent();
        // A path with no parent, such as a bare relative name like "a.txt", returns null here and
        // adds nothing.
        if (parent != null) {
            this.paths.add(parent);
        }
        return FileVisitResult.CONTINUE;
    }
}
