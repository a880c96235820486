package unnamed;

import android.content.Context;

/** Loads the sections of a page; the loaded entries are kept in its SectionProvider. */
public final class SectionLoader {
    public final Context context;
    public final Logger logger;
    public final ByteArrayHolder byteArrayHolder;
    public final TaskRunner taskRunner;
    public final SectionProvider sections = new SectionProvider(null, null, 0);

    public SectionLoader(Context context, Logger logger, ByteArrayHolder byteArrayHolder, TaskRunner taskRunner, int kind) {
        this.context = context;
        this.logger = logger;
        this.byteArrayHolder = byteArrayHolder;
        this.taskRunner = taskRunner;
    }
}
