/*
 * Bundles four collaborators into final fields that the constructor sets once. The class has no
 * methods, so callers read the fields directly.
 */
package unnamed;

import android.content.Context;

public final class ListSection {
    public final Context context;
    public final Logger logger;
    public final ByteArrayHolder byteArrayHolder;
    public final TaskRunner taskRunner;

    public ListSection(Context context, Logger logger, ByteArrayHolder byteArrayHolder, TaskRunner taskRunner) {
        this.context = context;
        this.logger = logger;
        this.byteArrayHolder = byteArrayHolder;
        this.taskRunner = taskRunner;
    }
}
