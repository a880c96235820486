package unnamed;

/** A provider made before its source exists; b sets the source once it is built. */
public class ayou implements Provider {
    private aypb delegate;

    public static void b(ayou holder, aypb source) {
        if (holder.delegate != null) {
            throw new IllegalStateException("delegate already set");
        }
        holder.delegate = source;
    }

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException("delegate not set yet");
        }
        return delegate.a();
    }
}
