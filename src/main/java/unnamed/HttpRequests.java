package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Http requests: the objects the graph asks for, built from or picked out of their inputs. */
public final class HttpRequests {
    private HttpRequests() {
    }

    public static List<Object> create() {
        return new java.util.concurrent.CopyOnWriteArrayList<>();
    }

    public static Request fromRequest(Object httpRequest) {
        return new Request();
    }
}
