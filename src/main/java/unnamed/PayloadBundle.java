package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Serialized payloads by key. */
public final class PayloadBundle extends amns {
    public static final PayloadBundle DEFAULT_INSTANCE = new PayloadBundle();

    public Map<Object, ByteSequence> payloads = new LinkedHashMap<>();

    /** The payloads to change: a copy, so built messages keep theirs. */
    public Map<Object, ByteSequence> mutablePayloads() {
        payloads = new LinkedHashMap<>(payloads);
        return payloads;
    }
}
