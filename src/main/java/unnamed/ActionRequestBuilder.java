/*
 * Turns four public fields into an ActionRequestPayload message and wraps that payload in a
 * LoggingEnvelope under one of several numeric payload cases. Callers assign primaryText,
 * secondaryText, loggingType and trackingParams first, then call one buildMessageType method. Each
 * of those calls buildPayload afresh, so the envelope reflects the field values at the time of the
 * call, and one builder can produce several envelopes. Every write goes through copyOnWrite on the
 * generated builder before it touches the instance, and the matching presence bit in bitField is
 * set next to each value.
 */
package unnamed;

public final class ActionRequestBuilder {
    public String primaryText = "";
    public String secondaryText = "";
    public int loggingType;
    public ammn trackingParams;

    /**
     * Sets every payload field, so all four presence bits (1, 2, 0x40, 0x80) end up set even when
     * a field holds its fallback or an empty string.
     */
    public final ActionRequestPayload buildPayload() {
        amnk createBuilder = ActionRequestPayload.DEFAULT_INSTANCE.createBuilder();

        // A null trackingParams is replaced by ammn.b rather than left unset, so the field is
        // still written.
        ammn trackingParams = this.trackingParams;
        if (trackingParams == null) {
            trackingParams = ammn.b;
        }

        // Each field write is preceded by copyOnWrite and a fresh read of createBuilder.instance,
        // and the steps below repeat that order.
        createBuilder.copyOnWrite();
        ActionRequestPayload payload = (ActionRequestPayload) createBuilder.instance;
        // getClass() acts as a null check: a null here throws NullPointerException before the
        // field is set, and the same holds for both string fields below.
        trackingParams.getClass();
        payload.bitField |= 1;
        payload.trackingParams = trackingParams;

        // A loggingType of 0 means unset and falls back to 1.
        int i = loggingType;
        if (i == 0) {
            i = 1;
        }
        createBuilder.copyOnWrite();
        ActionRequestPayload payload2 = (ActionRequestPayload) createBuilder.instance;
        // The stored value is one less than the chosen type: loggingType 0 becomes 1 and is stored
        // as 0, and loggingType 3 is stored as 2.
        payload2.loggingType = i - 1;
        payload2.bitField |= 2;

        String str = primaryText;
        createBuilder.copyOnWrite();
        ActionRequestPayload payload3 = (ActionRequestPayload) createBuilder.instance;
        str.getClass();
        payload3.bitField |= 0x40;
        payload3.primaryText = str;

        String str2 = secondaryText;
        createBuilder.copyOnWrite();
        ActionRequestPayload payload4 = (ActionRequestPayload) createBuilder.instance;
        str2.getClass();
        payload4.bitField |= 0x80;
        payload4.secondaryText = str2;

        return (ActionRequestPayload) createBuilder.build();
    }

    /**
     * All seven buildMessageType methods share this body and differ only in the payloadCase number
     * set beside payload; calling two of them yields two envelopes holding equal but separately
     * built payloads.
     */
    public final LoggingEnvelope buildMessageType177() {
        amnm createBuilder = (amnm) LoggingEnvelope.DEFAULT_INSTANCE.createBuilder();
        ActionRequestPayload buildPayload = buildPayload();
        createBuilder.copyOnWrite();
        LoggingEnvelope loggingEnvelope = (LoggingEnvelope) createBuilder.instance;
        buildPayload.getClass();
        loggingEnvelope.payload = buildPayload;
        loggingEnvelope.payloadCase = 177;
        return (LoggingEnvelope) createBuilder.build();
    }

    public final LoggingEnvelope buildMessageType179() {
        amnm createBuilder = (amnm) LoggingEnvelope.DEFAULT_INSTANCE.createBuilder();
        ActionRequestPayload buildPayload = buildPayload();
        createBuilder.copyOnWrite();
        LoggingEnvelope loggingEnvelope = (LoggingEnvelope) createBuilder.instance;
        buildPayload.getClass();
        loggingEnvelope.payload = buildPayload;
        loggingEnvelope.payloadCase = 179;
        return (LoggingEnvelope) createBuilder.build();
    }

    public final LoggingEnvelope buildMessageType387() {
        amnm createBuilder = (amnm) LoggingEnvelope.DEFAULT_INSTANCE.createBuilder();
        ActionRequestPayload buildPayload = buildPayload();
        createBuilder.copyOnWrite();
        LoggingEnvelope loggingEnvelope = (LoggingEnvelope) createBuilder.instance;
        buildPayload.getClass();
        loggingEnvelope.payload = buildPayload;
        loggingEnvelope.payloadCase = 387;
        return (LoggingEnvelope) createBuilder.build();
    }

    public final LoggingEnvelope buildMessageType329() {
        amnm createBuilder = (amnm) LoggingEnvelope.DEFAULT_INSTANCE.createBuilder();
        ActionRequestPayload buildPayload = buildPayload();
        createBuilder.copyOnWrite();
        LoggingEnvelope loggingEnvelope = (LoggingEnvelope) createBuilder.instance;
        buildPayload.getClass();
        loggingEnvelope.payload = buildPayload;
        loggingEnvelope.payloadCase = 329;
        return (LoggingEnvelope) createBuilder.build();
    }

    public final LoggingEnvelope buildMessageType176() {
        amnm createBuilder = (amnm) LoggingEnvelope.DEFAULT_INSTANCE.createBuilder();
        ActionRequestPayload buildPayload = buildPayload();
        createBuilder.copyOnWrite();
        LoggingEnvelope loggingEnvelope = (LoggingEnvelope) createBuilder.instance;
        buildPayload.getClass();
        loggingEnvelope.payload = buildPayload;
        loggingEnvelope.payloadCase = 176;
        return (LoggingEnvelope) createBuilder.build();
    }

    public final LoggingEnvelope buildMessageType178() {
        amnm createBuilder = (amnm) LoggingEnvelope.DEFAULT_INSTANCE.createBuilder();
        ActionRequestPayload buildPayload = buildPayload();
        createBuilder.copyOnWrite();
        LoggingEnvelope loggingEnvelope = (LoggingEnvelope) createBuilder.instance;
        buildPayload.getClass();
        loggingEnvelope.payload = buildPayload;
        loggingEnvelope.payloadCase = 178;
        return (LoggingEnvelope) createBuilder.build();
    }

    public final LoggingEnvelope buildMessageType341() {
        amnm createBuilder = (amnm) LoggingEnvelope.DEFAULT_INSTANCE.createBuilder();
        ActionRequestPayload buildPayload = buildPayload();
        createBuilder.copyOnWrite();
        LoggingEnvelope loggingEnvelope = (LoggingEnvelope) createBuilder.instance;
        buildPayload.getClass();
        loggingEnvelope.payload = buildPayload;
        loggingEnvelope.payloadCase = 341;
        return (LoggingEnvelope) createBuilder.build();
    }
}
