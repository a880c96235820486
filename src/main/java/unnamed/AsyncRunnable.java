package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

/** Work that starts asynchronously and answers the future of its result. */
public interface AsyncRunnable {
    ListenableFuture runAsync() throws IOException, InterruptedException, ExecutionException, EditorException, StorageFormatException,
            StorageStateException, RemoteCallException, SyncException, SyncStoreException, MediaLoadException, ProjectStoreException;
}
