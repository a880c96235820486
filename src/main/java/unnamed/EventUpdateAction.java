/*
 * Builds one of four event messages for a client session, chosen by kind, and hands it to the
 * session's channel. Each message is stamped with the dispatch metadata and the session's optional
 * id. Kind 0 adds an optional value. Kind 1 first records the queue's entries in the shared
 * session state and refreshes the session. Kind 2 starts from an existing message. Every other
 * kind builds a request event from a playback request. The two constructors store their arguments
 * in opposite fields, so the kind must match the constructor used.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

public final class EventUpdateAction implements UpdateListener {
    // Selects which event this listener builds and sends.
    private final int kind;
    // Holds the session or the request, depending on the constructor used.
    public final Object first;
    public final Object second;

    /**
     * Java picks this overload over the Object one whenever the second argument's static type is
     * PlaybackRequest. It puts the request in first and the session in second, which is the layout
     * only the request-event branch reads.
     */
    public EventUpdateAction(ClientSession clientSession, PlaybackRequest playbackRequest, int i) {
        this.kind = i;
        this.second = clientSession;
        this.first = playbackRequest;
    }

    /**
     * Kinds 0, 1 and 2 expect this layout, with second holding an Optional, a QueueEvent or a
     * message to rebuild, respectively.
     */
    public EventUpdateAction(ClientSession clientSession, Object obj, int i) {
        this.kind = i;
        this.first = clientSession;
        this.second = obj;
    }

    @Override
    public final void dispatch(amqh metadata) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    // toBuilder keeps every field already set on the given message. Only metadata
                    // and, when present, the session id are overwritten.
                    amnk createBuilder = ((amns) this.second).toBuilder();
                    createBuilder.copyOnWrite();
                    UpdateEvent updateEvent = (UpdateEvent) createBuilder.instance;
                    metadata.getClass();
                    updateEvent.metadata_ = metadata;
                    updateEvent.bitField0_ |= 1;
                    ClientSession clientSession = (ClientSession) this.first;
                    clientSession.sessionId.ifPresent(new FieldSetterConsumer(createBuilder, 2));
                    UpdateEvent build = (UpdateEvent) createBuilder.build();
                    akfu channel = clientSession.channel;
                    channel.n();
                    amna response = (amna) channel.c(-646988472, build, amna.a.getParserForType());
                } else {
                    amnk createBuilder2 = RequestEvent.DEFAULT_INSTANCE.createBuilder();
                    createBuilder2.copyOnWrite();
                    RequestEvent requestEvent = (RequestEvent) createBuilder2.instance;
                    metadata.getClass();
                    requestEvent.metadata_ = metadata;
                    requestEvent.bitField0_ |= 1;
                    RequestDescriptor descriptor = ((PlaybackRequest) this.first).descriptor;
                    // A null result from d fails at the getClass below, before the event is built.
                    RequestDetails details = (RequestDetails) RequestExtensions.DETAILS.d(descriptor);
                    createBuilder2.copyOnWrite();
                    RequestEvent requestEvent2 = (RequestEvent) createBuilder2.instance;
                    details.getClass();
                    requestEvent2.requestDetails_ = details;
                    requestEvent2.bitField0_ |= 2;
                    ClientSession clientSession2 = (ClientSession) this.second;
                    clientSession2.sessionId.ifPresent(new FieldSetterConsumer(createBuilder2, 8));
                    RequestEvent build2 = (RequestEvent) createBuilder2.build();
                    // Unlike the other branches, this one passes the event to the channel's m and
                    // does not call n first.
                    clientSession2.channel.m(build2);
                }
            } else {
                Object obj = this.second;
                // Entries that pass ENTRY_FILTER are mapped by MAP_2 to their details' content and
                // collected into an aknp. An entry holding another oneof case yields the default
                // details' content.
                Stream map = Collection$_EL.stream(((QueueEvent) obj).entries_).filter(Filters.ENTRY_FILTER).map(MappingFunction2.MAP_2);
                int classId = aknp.d;
                aknp entries = (aknp) map.collect(aklb.a);
                ClientSession clientSession3 = (ClientSession) this.first;
                // The entries are stored and refresh runs before the event is built. The map key
                // is the sessionId field exactly as it stands, whether it holds a value or not.
                clientSession3.state.entriesBySession.put(clientSession3.sessionId, entries);
                clientSession3.refresh();
                amnk createBuilder4 = ((amns) obj).toBuilder();
                createBuilder4.copyOnWrite();
                QueueEvent queueEvent = (QueueEvent) createBuilder4.instance;
                // This null check comes after the state update and refresh, so a null metadata
                // throws only once the entries are already stored.
                metadata.getClass();
                queueEvent.metadata_ = metadata;
                queueEvent.bitField0_ |= 1;
                String str = clientSession3.tag;
                // A null tag leaves the tag field and its bit 2 unset.
                if (str != null) {
                    createBuilder4.copyOnWrite();
                    QueueEvent queueEvent2 = (QueueEvent) createBuilder4.instance;
                    queueEvent2.bitField0_ |= 2;
                    queueEvent2.tag_ = str;
                }
                clientSession3.sessionId.ifPresent(new FieldSetterConsumer(createBuilder4, 5));
                QueueEvent build3 = (QueueEvent) createBuilder4.build();
                akfu channel3 = clientSession3.channel;
                channel3.n();
                amna response3 = (amna) channel3.c(1144570993, build3, amna.a.getParserForType());
            }
        } else {
            amnk createBuilder5 = ValueEvent.DEFAULT_INSTANCE.createBuilder();
            createBuilder5.copyOnWrite();
            ValueEvent valueEvent = (ValueEvent) createBuilder5.instance;
            metadata.getClass();
            valueEvent.metadata_ = metadata;
            valueEvent.bitField0_ |= 1;
            ((Optional) this.second).ifPresent(new FieldSetterConsumer(createBuilder5, 9));
            ClientSession clientSession5 = (ClientSession) this.first;
            clientSession5.sessionId.ifPresent(new FieldSetterConsumer(createBuilder5, 10));
            ValueEvent build4 = (ValueEvent) createBuilder5.build();
            akfu channel4 = clientSession5.channel;
            channel4.n();
            amna response4 = (amna) channel4.c(-2039848853, build4, amna.a.getParserForType());
        }
    }
}
