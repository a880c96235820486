/*
 * Round-trips an entry with a nested duration and a list field through its bytes, then checks that
 * parseFrom refuses bytes holding a value of a class the message is not written with.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.net.URI;
import org.junit.Test;

public class LiteMessageTest {

    @Test
    public void parseFromReadsMessagesAndRefusesClassesMessagesAreNotWrittenWith() throws Exception {
        ExpiringEntry entry = new ExpiringEntry();
        entry.ttl = new TtlDuration();
        entry.ttl.seconds = 90;
        entry.setField(5, java.util.List.of("a", 1L));
        // A null third argument is accepted here; the parse uses the default instance as its
        // prototype.
        ExpiringEntry parsed = (ExpiringEntry) LiteMessage.parseFrom(ExpiringEntry.DEFAULT_INSTANCE, entry.toByteArray(), null);
        assertEquals(90, parsed.ttl.seconds);
        assertEquals(java.util.List.of("a", 1L), parsed.getField(5));

        // A URI in field 5 still serializes with toByteArray, but parsing those bytes throws
        // InvalidProtoException.
        entry.setField(5, URI.create("https://example.com/"));
        assertThrows(InvalidProtoException.class,
                () -> LiteMessage.parseFrom(ExpiringEntry.DEFAULT_INSTANCE, entry.toByteArray(), null));
    }
}
