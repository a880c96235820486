/*
 * Tests how SaveStateResponseHandler routes effect events. Only events whose type URL names the
 * save-state response proto are parsed and handed to saveStateConsumer, and a payload that cannot
 * be read as that message is dropped. Payloads here are made by Java-serializing an object into a
 * ProtoPayload. The second test checks that ProtoLite.parseFrom rejects a serialized object of an
 * unexpected class with a ParseException caused by InvalidClassException, which is raised before
 * any instance is created.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InvalidClassException;
import java.io.ObjectOutputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SaveStateResponseHandlerTest {
    private static final String SAVE_STATE_TYPE = "type.googleapis.com/xeno.effect.SaveStateResponseEventProto";

    /**
     * Serializes message with ObjectOutputStream and wraps the resulting bytes. Closing the stream
     * in try-with-resources flushes its buffered block data into bytes before toByteArray runs.
     */
    private static ProtoPayload serialized(Object message) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(message);
        }
        return new ProtoPayload(bytes.toByteArray());
    }

    @Test
    public void saveStateEventsReachTheConsumerAndOthersAreIgnored() throws Exception {
        List<Object> received = new ArrayList<>();
        SaveStateResponseHandler handler = new SaveStateResponseHandler();
        handler.saveStateConsumer = received::add;
        SaveStateResponse response = new SaveStateResponse();
        response.savedState = new byte[] {4, 2};

        // A different type URL is ignored even though its payload would parse, so routing depends
        // on the type string.
        handler.onEvent(new EffectEvent("type.googleapis.com/xeno.effect.OtherEventProto", serialized(response)), null);
        assertTrue(received.isEmpty());
        handler.onEvent(new EffectEvent(SAVE_STATE_TYPE, serialized(response)), null);
        assertEquals(1, received.size());
        // The consumer gets the parsed response with its saved bytes unchanged.
        assertArrayEquals(new byte[] {4, 2}, ((SaveStateResponse) received.get(0)).savedState);

        // A payload that is not a save-state response is logged, not passed on.
        handler.onEvent(new EffectEvent(SAVE_STATE_TYPE, serialized("garbage")), null);
        assertEquals(1, received.size());
    }

    @Test
    public void aPayloadOfAClassNoMessageIsWrittenWithIsRefusedBeforeItIsMade() throws Exception {
        // The payload is a real serialized object, but of a class that no message is written with.
        ParseException e = assertThrows(ParseException.class,
                () -> ProtoLite.parseFrom(SaveStateResponse.defaultInstance, serialized(URI.create("https://example.com/")), null));
        assertTrue(e.getCause() instanceof InvalidClassException);
    }
}
