/*
 * Encodes the stream descriptor as nested tag, length and body records: d() builds the decoder
 * body from j, puts it and k's byte after the stream id, then wraps everything under tag 3; j and
 * k must be set first.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/** MPEG-4 elementary stream descriptor: stream id (a), decoder config (j), sync layer config (k). */
public final class ayky {
    public int a;
    public aykv j;
    public ayle k;

    /** The descriptor encoded as ISO/IEC 14496-1 tags 3, 4 and 6. */
    public ByteBuffer d() {
        ByteArrayOutputStream decoder = new ByteArrayOutputStream();
        decoder.write(j.a);
        // Stream type goes in the top six bits, then upstream flag 0 and reserved bit 1, so type 5
        // gives 0x15.
        decoder.write(j.b << 2 | 1);
        // These three zero bytes fill the 24-bit buffer size field.
        decoder.write(0);
        decoder.write(0);
        decoder.write(0);
        writeInt(decoder, j.e);
        writeInt(decoder, j.f);
        ByteArrayOutputStream es = new ByteArrayOutputStream();
        es.write(a >> 8);
        es.write(a);
        // A zero flags byte: no dependency, URL or clock reference.
        es.write(0);
        writeTag(es, 4, decoder.toByteArray());
        writeTag(es, 6, new byte[] {(byte) k.a});
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeTag(out, 3, es.toByteArray());
        return ByteBuffer.wrap(out.toByteArray());
    }

    private static void writeInt(ByteArrayOutputStream out, int value) {
        out.write(value >>> 24);
        out.write(value >>> 16);
        out.write(value >>> 8);
        out.write(value);
    }

    private static void writeTag(ByteArrayOutputStream out, int tag, byte[] body) {
        out.write(tag);
        out.write(body.length);
        out.write(body, 0, body.length);
    }
}
