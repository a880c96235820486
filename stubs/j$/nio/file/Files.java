// Stands in for the desugared j$.nio.file.Files: each call is handed on to java.nio.file.Files.
package j$.nio.file;

import java.io.IOException;

public final class Files {
    private Files() {
    }

    public static boolean exists(Path path) {
        return java.nio.file.Files.exists(path.toFile().toPath());
    }

    public static Path createTempDirectory(Path dir, String prefix) throws IOException {
        return Path.of(java.nio.file.Files.createTempDirectory(dir.toFile().toPath(), prefix).toString());
    }
}
