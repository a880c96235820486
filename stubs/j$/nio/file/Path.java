/*
 * Equality, hash code and text all come from the wrapped java.nio.file.Path.
 */
package j$.nio.file;

import java.io.File;

/** Stands in for the desugared j$.nio.file.Path: each call is handed on to java.nio.file.Path. */
public final class Path {
    private final java.nio.file.Path path;

    private Path(java.nio.file.Path path) {
        this.path = path;
    }

    public static Path of(String first, String... more) {
        return new Path(java.nio.file.Path.of(first, more));
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && path.equals(((Path) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
