package unnamed;

/** Sees each browse response before it is cached. */
public interface ResponseConsumer {
    void accept(BrowseResponseProto response);
}
