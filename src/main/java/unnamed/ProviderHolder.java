package unnamed;

/** Three bindings held together for one task, with the target and stream they serve. */
public class ProviderHolder {
    public final Object first;
    public final Object second;
    public final Object third;
    public Object target;
    // An Observable2 of the holder's values.
    public Observable2 stream;

    public ProviderHolder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
