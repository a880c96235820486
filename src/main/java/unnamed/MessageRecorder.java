package unnamed;

import com.google.protobuf.MessageLite;
import java.util.ArrayList;
import java.util.List;

/** Keeps the messages it is given, in order. */
public final class MessageRecorder {
    public final List<MessageLite> recorded = new ArrayList<>();

    public synchronized void record(MessageLite message) {
        recorded.add(message);
    }
}
