package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Records the requests' usage (record) and the alternate usage record (recordAlt). */
public class UsageRecorder {
    public final List<RequestProto> recorded = new ArrayList<>();
    public final List<RequestProto> recordedAlt = new ArrayList<>();

    public synchronized void record(ExtendableMessageBuilder request) {
        recorded.add((RequestProto) request.build());
    }

    public synchronized void recordAlt(ExtendableMessageBuilder request) {
        recordedAlt.add((RequestProto) request.build());
    }
}
