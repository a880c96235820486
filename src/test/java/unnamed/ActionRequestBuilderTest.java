/*
 * Checks that each build call snapshots the builder's fields: the 179 envelope keeps the first
 * primary text after the field changes, and the 341 envelope gets the new text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionRequestBuilderTest {

    @Test
    public void envelopesCarryAPayloadBuiltFromTheFieldsAtThatTime() {
        ActionRequestBuilder builder = new ActionRequestBuilder();
        builder.loggingType = 3;
        builder.primaryText = "card declined";
        LoggingEnvelope first = builder.buildMessageType179();
        builder.primaryText = "later";
        LoggingEnvelope second = builder.buildMessageType341();

        assertEquals(179, first.payloadCase);
        ActionRequestPayload payload = (ActionRequestPayload) first.payload;
        // Set as 3 on the builder, read back as 2 from the payload.
        assertEquals(2, payload.loggingType);
        assertEquals("card declined", payload.primaryText);
        // The expected bit field is 195: bits 0, 1, 6 and 7.
        assertEquals(1 | 2 | 0x40 | 0x80, payload.bitField);
        assertEquals(341, second.payloadCase);
        assertEquals("later", ((ActionRequestPayload) second.payload).primaryText);
    }
}
