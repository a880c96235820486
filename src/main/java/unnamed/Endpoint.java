package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An endpoint message: its items and key; extensions hold what it opens. */
public final class Endpoint extends EndpointBase {
    public static final Endpoint DEFAULT_INSTANCE = new Endpoint();
    public static final Endpoint DEFAULT = DEFAULT_INSTANCE;
    public static final Endpoint a = DEFAULT_INSTANCE;

    public List<Object> items = new ArrayList<>();
    public String key = "";

    public Object trackingParams;
}
