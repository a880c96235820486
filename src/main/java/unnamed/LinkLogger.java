package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Logs the outcomes of opening outside links, as reason codes. */
public final class LinkLogger {
    public final List<Integer> reports = new ArrayList<>();

    public void report(int reason) {
        reports.add(reason);
    }
}
