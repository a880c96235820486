package unnamed;

/** A hook applied to a stream as it is assembled; it returns the stream to use. */
public interface StreamHook {
    Object apply(Object stream);
}
