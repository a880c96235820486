/*
 * Turns one dispatch call into a session event chosen by kind. Kind 0 builds an ActionEvent, 1 a
 * NoticeEvent and 2 a SessionInfoEvent describing the session. Kind 3 hands the metadata to the
 * session itself, and any other kind builds a SignalEvent. Each built event carries the dispatch
 * metadata and, when present, the session id; it is passed to the session channel's c after n is
 * called.
 */
package unnamed;

public final class MessageSender implements UpdateListener {
    // Selects which event this listener builds and sends.
    private final int kind;
    public final ClientSession session;

    /**
     * The kind is fixed here, and the same sender builds a fresh event on every dispatch.
     */
    public MessageSender(ClientSession clientSession, int i) {
        this.kind = i;
        this.session = clientSession;
    }

    @Override
    public final void dispatch(amqh metadata) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    amnk createBuilder = SessionInfoEvent.DEFAULT_INSTANCE.createBuilder();
                    createBuilder.copyOnWrite();
                    SessionInfoEvent infoEvent = (SessionInfoEvent) createBuilder.instance;
                    // getClass throws NullPointerException on a null metadata, so every building
                    // branch fails before reaching the channel. Kind 3 passes the metadata on
                    // without this check.
                    metadata.getClass();
                    infoEvent.metadata_ = metadata;
                    infoEvent.bitField0_ |= 1;
                    ClientSession clientSession = this.session;
                    // The provider's current value is fetched separately for each id. A null id
                    // leaves that field and its bit (4 for primary, 2 for secondary) unset.
                    String primaryId = clientSession.state.config.provider.current().primaryId();
                    if (primaryId != null) {
                        createBuilder.copyOnWrite();
                        SessionInfoEvent infoEvent2 = (SessionInfoEvent) createBuilder.instance;
                        infoEvent2.bitField0_ |= 4;
                        infoEvent2.primaryId_ = primaryId;
                    }
                    String secondaryId = clientSession.state.config.provider.current().secondaryId();
                    if (secondaryId != null) {
                        createBuilder.copyOnWrite();
                        SessionInfoEvent infoEvent4 = (SessionInfoEvent) createBuilder.instance;
                        infoEvent4.bitField0_ |= 2;
                        infoEvent4.secondaryId_ = secondaryId;
                    }
                    // The three optional ids go through SessionIdConsumer with selectors 18, 19
                    // and 20, one per id. An empty Optional adds nothing.
                    clientSession.localId.ifPresent(new SessionIdConsumer(createBuilder, 18));
                    clientSession.sessionId.ifPresent(new SessionIdConsumer(createBuilder, 19));
                    clientSession.remoteId.ifPresent(new SessionIdConsumer(createBuilder, 20));
                    // Unlike the ids, mode has no presence check: its value is written with bit
                    // 16, and a null mode throws NullPointerException.
                    SessionMode mode = clientSession.mode;
                    createBuilder.copyOnWrite();
                    SessionInfoEvent infoEvent3 = (SessionInfoEvent) createBuilder.instance;
                    infoEvent3.mode_ = mode.value;
                    infoEvent3.bitField0_ |= 16;
                    akfu channel = clientSession.channel;
                    SessionInfoEvent build = (SessionInfoEvent) createBuilder.build();
                    channel.n();
                    amna response = (amna) channel.c(1417336461, build, amna.a.getParserForType());
                } else if (i != 3) {
                    amnk createBuilder2 = SignalEvent.DEFAULT_INSTANCE.createBuilder();
                    createBuilder2.copyOnWrite();
                    SignalEvent signalEvent = (SignalEvent) createBuilder2.instance;
                    metadata.getClass();
                    signalEvent.metadata_ = metadata;
                    signalEvent.bitField0_ |= 1;
                    ClientSession clientSession3 = this.session;
                    // Selector 0 writes the session id with bit 2, matching SignalEvent's layout.
                    clientSession3.sessionId.ifPresent(new FieldSetterConsumer(createBuilder2, 0));
                    SignalEvent build2 = (SignalEvent) createBuilder2.build();
                    akfu channel2 = clientSession3.channel;
                    channel2.n();
                    amna response2 = (amna) channel2.c(505005370, build2, amna.a.getParserForType());
                } else {
                    this.session.handle(metadata);
                }
            } else {
                amnk createBuilder3 = NoticeEvent.DEFAULT_INSTANCE.createBuilder();
                createBuilder3.copyOnWrite();
                NoticeEvent noticeEvent = (NoticeEvent) createBuilder3.instance;
                metadata.getClass();
                noticeEvent.metadata_ = metadata;
                noticeEvent.bitField0_ |= 1;
                ClientSession clientSession4 = this.session;
                // Selector 3 is NoticeEvent's session-id setter and uses bit 2.
                clientSession4.sessionId.ifPresent(new FieldSetterConsumer(createBuilder3, 3));
                NoticeEvent build3 = (NoticeEvent) createBuilder3.build();
                akfu channel3 = clientSession4.channel;
                channel3.n();
                amna response3 = (amna) channel3.c(29043273, build3, amna.a.getParserForType());
            }
        } else {
            amnk createBuilder4 = ActionEvent.DEFAULT_INSTANCE.createBuilder();
            createBuilder4.copyOnWrite();
            ActionEvent actionEvent = (ActionEvent) createBuilder4.instance;
            metadata.getClass();
            actionEvent.metadata_ = metadata;
            actionEvent.bitField0_ |= 1;
            ClientSession clientSession5 = this.session;
            // Selector 6 is ActionEvent's session-id setter and uses bit 2.
            clientSession5.sessionId.ifPresent(new FieldSetterConsumer(createBuilder4, 6));
            ActionEvent build4 = (ActionEvent) createBuilder4.build();
            akfu channel4 = clientSession5.channel;
            channel4.n();
            amna response4 = (amna) channel4.c(-2135818618, build4, amna.a.getParserForType());
        }
    }
}
