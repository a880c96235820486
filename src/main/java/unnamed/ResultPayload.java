package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A result's items, and the hex code of the character it marks them with (null for none). */
public final class ResultPayload {
    public final List<Object> items = new ArrayList<>();
    public String hexCode;
}
