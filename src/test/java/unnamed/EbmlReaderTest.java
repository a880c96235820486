/*
 * Builds small EBML byte sequences by hand and checks that EbmlReader passes each complete
 * name/value tag to its TagHandler. The helper writes an element as its id bytes, a one-byte size
 * and the concatenated children. The test nests two complete tags and one tag that has a name but
 * no value inside container elements. Only the two complete pairs reach the handler's map.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EbmlReaderTest {

    /**
     * Children are concatenated first, because the size byte must hold the length of the finished
     * body.
     */
    private static byte[] element(int id, byte[]... children) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (byte[] child : children) {
            body.writeBytes(child);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Writes the id big-endian and skips leading zero bytes, so 0x67C8 becomes two bytes and
        // 0x1254C367 becomes four.
        for (int shift = 24; shift >= 0; shift -= 8) {
            if ((id >>> shift) != 0) {
                out.write((id >>> shift) & 0xFF);
            }
        }
        // The size is one byte with the top bit set, which holds body lengths up to 127; the
        // largest body here, the outer container's, is 87 bytes.
        out.write(0x80 | body.size());
        out.writeBytes(body.toByteArray());
        return out.toByteArray();
    }

    /**
     * A tag element holding a name child and a value child, both UTF-8.
     */
    private static byte[] simpleTag(String name, String value) {
        return element(0x67C8, element(0x45A3, name.getBytes(StandardCharsets.UTF_8)),
                element(0x4487, value.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void simpleTagsReachTheHandlerAsPairs() throws Exception {
        TagHandler handler = new TagHandler(null, null, null);
        EbmlReader reader = new EbmlReader(handler);
        byte[] tags = element(0x1254C367, element(0x7373,
                simpleTag("Ingestion-Walltime-Us", "1700000000000000"),
                simpleTag("Stream-Finished", "T"),
                element(0x67C8, element(0x45A3, "NoValue".getBytes(StandardCharsets.UTF_8)))));

        reader.read(tags);

        assertEquals(Map.of("Ingestion-Walltime-Us", "1700000000000000", "Stream-Finished", "T"), handler.tags);
    }
}
