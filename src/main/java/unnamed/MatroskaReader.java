package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;

/**
 * Reads EBML elements and hands them to the element callbacks. getElementType tells what an id
 * is: 1 master (its children are read), 3 string; anything else is skipped.
 */
public class MatroskaReader implements ContainerExtractor {
    public final int flags;
    public ChunkListener chunkListener;
    public ExtractorSink sink;
    private final ArrayDeque<long[]> open = new ArrayDeque<>();

    public MatroskaReader(int flags) {
        this.flags = flags;
    }

    @Override
    public void init(ExtractorSink sink) {
        this.sink = sink;
    }

    public int getElementType(int id) {
        // EBML header and Segment.
        return id == 0x1A45DFA3 || id == 0x18538067 ? 1 : 0;
    }

    /** Forgets the elements open when the stream moves to another position. */
    public void seek(long position, long timeUs) {
        open.clear();
    }

    protected void onElementStart(int id, long offset, long size) throws ContainerParseException {
    }

    protected void onElementEnd(int id) throws ContainerParseException {
    }

    protected void onStringValue(int id, String value) throws ContainerParseException {
    }

    /** Reads the elements in data, which starts at an element boundary. */
    public void read(byte[] data) throws ContainerParseException {
        int pos = 0;
        while (pos < data.length) {
            int idStart = pos;
            long id = readVarint(data, pos, false);
            pos += varintLength(data, pos);
            long size = readVarint(data, pos, true);
            pos += varintLength(data, pos);
            int type = getElementType((int) id);
            if (type == 1) {
                open.push(new long[] {id, pos + size});
                onElementStart((int) id, idStart, size);
            } else {
                if (pos + size > data.length) {
                    throw new ContainerParseException("Element past the end: " + id);
                }
                if (type == 3) {
                    onStringValue((int) id, new String(data, pos, (int) size, StandardCharsets.UTF_8).replace("\0", ""));
                }
                pos += (int) size;
            }
            while (!open.isEmpty() && open.peek()[1] <= pos) {
                onElementEnd((int) open.pop()[0]);
            }
        }
    }

    private static int varintLength(byte[] data, int pos) throws ContainerParseException {
        int first = data[pos] & 0xFF;
        for (int length = 1; length <= 8; length++) {
            if ((first & (0x80 >> (length - 1))) != 0) {
                return length;
            }
        }
        throw new ContainerParseException("Invalid EBML varint");
    }

    /** An EBML varint: ids keep their length marker, sizes drop it. */
    private static long readVarint(byte[] data, int pos, boolean dropMarker) throws ContainerParseException {
        int length = varintLength(data, pos);
        long value = data[pos] & 0xFF;
        if (dropMarker) {
            value &= ~(0x80 >> (length - 1));
        }
        for (int i = 1; i < length; i++) {
            value = (value << 8) | (data[pos + i] & 0xFF);
        }
        return value;
    }
}
