package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** An interceptor that adds fixed headers to every call. */
public final class azou {
    public final Map<String, String> headers;

    private azou(Map<String, String> headers) {
        this.headers = Collections.unmodifiableMap(new LinkedHashMap<>(headers));
    }

    public static azou a(Map<String, String> headers) {
        return new azou(headers);
    }
}
