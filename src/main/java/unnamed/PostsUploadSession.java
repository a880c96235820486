/*
 * Holds the six references one post upload is built from, each set once in a final field by the
 * constructor. The class declares no methods.
 */
package unnamed;

import android.content.Context;

/** One upload of a post: its buffer, session and account. */
public final class PostsUploadSession {
    public final cd host;
    public final BufferHolder bufferHolder;
    /**
     * This is stored as given and nothing here calls it.
     */
    public final batk sessionProvider;
    public final Account2 account;
    public final HttpClient client;
    public final Context context;

    public PostsUploadSession(cd host, BufferHolder bufferHolder, batk sessionProvider, Account2 account, HttpClient client, Context context) {
        this.host = host;
        this.bufferHolder = bufferHolder;
        this.sessionProvider = sessionProvider;
        this.account = account;
        this.client = client;
        this.context = context;
    }
}
