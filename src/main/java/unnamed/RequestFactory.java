package unnamed;

import android.content.Context;

/** Makes create-post requests and queues their calls on the service host's request queue. */
public class RequestFactory extends ServiceHost {
    public final PostClient client;
    /** Answers a player context with its format data. */
    public java.util.function.Function store;

    public RequestFactory() {
        this(new RequestQueue(), new PostClient());
    }

    public RequestFactory(RequestQueue requestQueue, PostClient client) {
        super(requestQueue, null);
        this.client = client;
    }

    public PostRequest newPostRequest(StickerListener listener, AccountIdentity2 identity) {
        return new PostRequest(listener, identity);
    }

    /** A builder of request id's message, of the given type, over a copy of its default instance. */
    public <T> RequestBuilder create(int id, Class<T> type, T defaults) {
        RequestBuilder builder = new RequestBuilder(type.cast(defaults));
        builder.requestId = id;
        return builder;
    }

    /** A call for the account, in the context, under the scope. */
    public static AccountCall create(Context context, android.accounts.Account account, String scope) {
        return new AccountCall(context, account, scope);
    }
}
