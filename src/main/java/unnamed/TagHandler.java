package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Takes the name/value tags of a container for its sink; the byte[] null only picks this constructor. */
public final class TagHandler {
    public final Object sampler;
    public final Object sink;
    public final Map<String, String> tags = new LinkedHashMap<>();

    public TagHandler(Object sampler, Object sink, byte[] unused) {
        this.sampler = sampler;
        this.sink = sink;
    }

    public synchronized void onTag(String name, String value) {
        tags.put(name, value);
    }
}
