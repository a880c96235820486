package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Sends logging envelopes: log() batches them, logDirect() sends at once. */
public class StreamzLogger {
    public final List<LoggingEnvelope> logged = new ArrayList<>();
    public final List<LoggingEnvelope> sentDirect = new ArrayList<>();

    public synchronized void log(LoggingEnvelope envelope) {
        logged.add(envelope);
    }

    public synchronized void logDirect(LoggingEnvelope envelope) {
        sentDirect.add(envelope);
    }
}
