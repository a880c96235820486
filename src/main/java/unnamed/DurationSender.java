/*
 * Builds one of two event messages carrying a fixed duration, stamps it with the metadata given to
 * dispatch, adds the session's id when present, and hands it to the session's channel. Each
 * dispatch call builds a fresh message, so one listener can be dispatched repeatedly.
 */
package unnamed;

public final class DurationSender implements UpdateListener {
    // Selects which event this listener builds and sends.
    private final int kind;
    public final ClientSession session;
    public final long duration;

    public DurationSender(ClientSession clientSession, long j, int i) {
        this.kind = i;
        this.session = clientSession;
        this.duration = j;
    }

    @Override
    public final void dispatch(amqh metadata) {
        // Any nonzero kind builds a TimedEvent. Only kind 0 falls through to the OffsetEvent
        // branch below.
        if (this.kind != 0) {
            amnk createBuilder = TimedEvent.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite runs before every write to createBuilder.instance, so the builder
            // changes its own copy. Bit 2 marks the duration as present.
            createBuilder.copyOnWrite();
            TimedEvent timedEvent = (TimedEvent) createBuilder.instance;
            timedEvent.bitField0_ |= 2;
            timedEvent.duration_ = this.duration;
            createBuilder.copyOnWrite();
            TimedEvent timedEvent2 = (TimedEvent) createBuilder.instance;
            // getClass throws NullPointerException on a null metadata, so nothing is built or
            // passed to the channel.
            metadata.getClass();
            timedEvent2.metadata_ = metadata;
            timedEvent2.bitField0_ |= 1;
            ClientSession clientSession = this.session;
            // An empty sessionId leaves the field and its bit 4 unset.
            clientSession.sessionId.ifPresent(new FieldSetterConsumer(createBuilder, 4));
            TimedEvent build = (TimedEvent) createBuilder.build();
            akfu channel = clientSession.channel;
            channel.n();
            amna response = (amna) channel.c(2019486031, build, amna.a.getParserForType());
            return;
        }
        amnk createBuilder2 = OffsetEvent.DEFAULT_INSTANCE.createBuilder();
        createBuilder2.copyOnWrite();
        OffsetEvent offsetEvent = (OffsetEvent) createBuilder2.instance;
        offsetEvent.bitField0_ |= 2;
        offsetEvent.duration_ = this.duration;
        createBuilder2.copyOnWrite();
        OffsetEvent offsetEvent2 = (OffsetEvent) createBuilder2.instance;
        metadata.getClass();
        offsetEvent2.metadata_ = metadata;
        offsetEvent2.bitField0_ |= 1;
        ClientSession clientSession2 = this.session;
        // Selector 7 is the OffsetEvent counterpart of selector 4 above. Swapping them would cast
        // the builder's instance to the wrong message type and throw ClassCastException.
        clientSession2.sessionId.ifPresent(new FieldSetterConsumer(createBuilder2, 7));
        OffsetEvent build2 = (OffsetEvent) createBuilder2.build();
        akfu channel2 = clientSession2.channel;
        channel2.n();
        amna response2 = (amna) channel2.c(390945, build2, amna.a.getParserForType());
    }
}
