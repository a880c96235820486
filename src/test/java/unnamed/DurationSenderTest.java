/*
 * Checks that DurationSender and MessageSender build the right event message and pass it to the
 * session's channel. A fake channel records every call, so each test reads back the method id and
 * request and checks the request's fields and presence bits. DurationSender's selector chooses
 * between an offset event and a timed event. MessageSender with selector 2 sends session info that
 * carries only the ids present on the session.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DurationSenderTest {
    /**
     * Each entry holds the method id (0 for calls to m) and the message sent.
     */
    private final List<Object[]> calls = new ArrayList<>();

    private ClientSession session(Optional sessionId) {
        ClientSession session = new ClientSession();
        session.sessionId = sessionId;
        // Fake channel: n does nothing, while m and c record their arguments.
        session.channel = new akfu() {
            @Override
            public void n() {
            }

            @Override
            public void m(Object message) {
                calls.add(new Object[] {0, message});
            }

            @Override
            public Object c(int methodId, Object request, ampm parser) {
                calls.add(new Object[] {methodId, request});
                return amna.a;
            }
        };
        return session;
    }

    @Test
    public void sendsTheDurationAsAnOffsetOrTimedEvent() {
        amqh metadata = new amqh();
        // Selector 0 with a session id present sends an offset event.
        new DurationSender(session(Optional.of(42L)), 1500L, 0).dispatch(metadata);
        assertEquals(390945, calls.get(0)[0]);
        OffsetEvent offset = (OffsetEvent) calls.get(0)[1];
        assertEquals(1500L, offset.duration_);
        assertSame(metadata, offset.metadata_);
        assertEquals(42L, offset.sessionId_);
        // 7 is 1 | 2 | 4; the timed event below has no session id and ends at 3, so the 4 bit goes
        // with the session id.
        assertEquals(7, offset.bitField0_);

        // Without a session id, bit 4 stays clear.
        new DurationSender(session(Optional.empty()), 250L, 1).dispatch(metadata);
        assertEquals(2019486031, calls.get(1)[0]);
        TimedEvent timed = (TimedEvent) calls.get(1)[1];
        assertEquals(250L, timed.duration_);
        assertEquals(3, timed.bitField0_);
    }

    @Test
    public void sessionInfoCarriesTheIdsThatAreKnownAndTheMode() {
        ClientSession session = session(Optional.of(7L));
        session.remoteId = Optional.of(9L);
        session.mode = SessionMode.CO_WATCHING;
        // The identity gives a primary id and a null secondary id, so only the primary id is set.
        session.state.config.provider = () -> new SessionIdentity() {
            @Override
            public String primaryId() {
                return "primary";
            }

            @Override
            public String secondaryId() {
                return null;
            }
        };
        new MessageSender(session, 2).dispatch(new amqh());
        assertEquals(1417336461, calls.get(0)[0]);
        SessionInfoEvent info = (SessionInfoEvent) calls.get(0)[1];
        assertEquals("primary", info.primaryId_);
        assertEquals(7L, info.sessionId_);
        assertEquals(9L, info.remoteId_);
        // CO_WATCHING is written as mode 1.
        assertEquals(1, info.mode_);
        // Metadata, primary id, mode, session id and remote id; no secondary or local id.
        assertEquals(1 | 4 | 16 | 32 | 64, info.bitField0_);
    }
}
