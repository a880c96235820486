package unnamed;

import android.content.Context;

/** A fixed group of up to five bindings handed together to one factory, in the order given. */
public class ProviderBundle {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    // The streams a bundle of player sources offers, set by the wiring that makes it.
    public Object eventSource;
    public Object stateSource;
    public Object configSource;
    public ExperimentFlags experimentFlags;

    public ProviderBundle(batk first, batk second, batk third, batk fourth, batk fifth, byte[] unused, byte[] unused2) {
        this(first, second, third, fourth, fifth);
    }

    public ProviderBundle(batk first, batk second, batk third, batk fourth, batk fifth, char[] unused, byte[] unused2) {
        this(first, second, third, fourth, fifth);
    }

    public ProviderBundle(batk first, batk second, batk third, char[] unused) {
        this(first, second, third, null, null);
    }

    public ProviderBundle(Context context, AccountIdStore accountIds, RequestDispatcher requests, ButtonStyler buttonStyler,
            ActivityConfig activityConfig) {
        this((Object) context, accountIds, requests, buttonStyler, activityConfig);
    }

    /** The media notifier's bundle: the five in order, and the notifier's flags beside them. */
    public ProviderBundle(Context context, ByteArrayHolder byteArrayHolder, Provider tokenProvider, MediaNotifier mediaNotifier,
            java.util.concurrent.Executor executor, ExperimentFlags experimentFlags) {
        this((Object) context, byteArrayHolder, tokenProvider, mediaNotifier, executor);
        this.experimentFlags = experimentFlags;
    }

    private ProviderBundle(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
    // An observable state and the observer registered with it once the watch screen starts.
    public Object observable;
    public Object observer;
    // The ProviderHolder whose stream a spec request is combined with.
    public Object holder;
}
