/*
 * Holds the collaborators of a section cache in final fields: context, logger, byte array holder,
 * an account-bound HTTP client, a task runner and an int kind. The constructor stores each one as
 * given and checks nothing.
 */
package unnamed;

import android.content.Context;

public final class SectionCache {
    public final Context context;
    public final Logger logger;
    public final ByteArrayHolder byteArrayHolder;
    public final HttpClient accountBoundHttpClient;
    public final TaskRunner taskRunner;
    public final int kind;

    public SectionCache(Context context, Logger logger, ByteArrayHolder byteArrayHolder, HttpClient accountBoundHttpClient, TaskRunner taskRunner, int kind) {
        this.context = context;
        this.logger = logger;
        this.byteArrayHolder = byteArrayHolder;
        this.accountBoundHttpClient = accountBoundHttpClient;
        this.taskRunner = taskRunner;
        this.kind = kind;
    }
}
