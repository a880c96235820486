package unnamed;

import android.content.Context;

public class PayloadHandler {
    /** The last payload handed over, and its key. */
    public byte[] lastPayload;
    public String lastKey;
    public final Object payloadConfig;
    public final Object scopedContext;
    public final Object entityProcessor;
    public final MetricsRecorder metricsRecorder;
    public final Context context;
    public final Object taskScope;

    public PayloadHandler(Object payloadConfig, Object scopedContext, Object entityProcessor, MetricsRecorder metricsRecorder, Context context, Object taskScope) {
        this.payloadConfig = payloadConfig;
        this.scopedContext = scopedContext;
        this.entityProcessor = entityProcessor;
        this.metricsRecorder = metricsRecorder;
        this.context = context;
        this.taskScope = taskScope;
    }

    public void handle(byte[] payload, String key) {
        lastPayload = payload;
        lastKey = key;
    }

    /** A payload message, kept as its bytes with no key. */
    public void handle(Payload payload) {
        handle(payload.toByteArray(), null);
    }

    /** An event payload, kept as its bytes with no key. */
    public void handle(EventPayloadB payload) {
        handle(payload.toByteArray(), null);
    }
}
