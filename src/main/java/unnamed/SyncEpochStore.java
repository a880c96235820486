package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Stores the sync state (the synced account ids and the sync epoch) in a file. The epoch is read
 * once and kept; read failures are logged by the caller.
 */
public final class SyncEpochStore {
    public static final ClassLogger logger = new ClassLogger("SyncManagerDataStore");
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final AtomicBoolean initialized = new AtomicBoolean();
    public final Clock clock;
    public final File file;
    public long epoch;
    public IOException lastReadFailure;

    public SyncEpochStore(File file, Clock clock) {
        this.file = file;
        this.clock = clock;
    }

    /** The stored state, or the default state when nothing is stored yet. */
    public SyncState read() throws IOException {
        if (!file.exists()) {
            return SyncState.DEFAULT;
        }
        try (InputStream in = new FileInputStream(file)) {
            byte[] bytes = in.readAllBytes();
            return (SyncState) LiteMessage.parseFrom(SyncState.DEFAULT, bytes, null);
        } catch (InvalidProtoException e) {
            throw new IOException(e.getMessage());
        }
    }

    public void write(SyncState state) throws IOException {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(state.toByteArray());
        }
    }

    public void onReadFailure(IOException failure) {
        lastReadFailure = failure;
        logger.atWarning().withCause(failure).log("Could not read sync state.");
    }
}
