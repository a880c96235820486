package unnamed;

/** Holds the stream slot (f) that content updates arrive on. */
public final class ContentHolder {
    public final StreamSlot f;

    public ContentHolder(StreamSlot content) {
        this.f = content;
    }
}
