package unnamed;

/** Feeds a codec its pending input and drains its output. */
public interface CodecProcessor {
    void process();
}
