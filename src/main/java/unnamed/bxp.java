package unnamed;

import java.io.File;

/** Disk cache of media data in one directory. */
public final class bxp {
    public final File directory;
    public final bxm evictor;
    public final buu databaseProvider;
    private boolean released;

    public bxp(File directory, bxm evictor, buu databaseProvider) {
        this.directory = directory;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
        directory.mkdirs();
    }

    /** Releases the cache; its files stay until m deletes them. */
    public synchronized void l() {
        released = true;
    }

    public synchronized boolean isReleased() {
        return released;
    }

    /** Deletes a released cache's directory and everything in it. */
    public static void m(File directory, buu databaseProvider) {
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    m(file, databaseProvider);
                } else {
                    file.delete();
                }
            }
        }
        directory.delete();
    }
}
