package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A response's items, flag bits (256: dispatch the payload) and the payload itself. */
public class ResponseData {
    public List<EngagementPayload> items = new ArrayList<>();
    public int flags;
    public EngagementPayload payload;
}
