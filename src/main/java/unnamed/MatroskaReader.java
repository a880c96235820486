package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Locale;

/**
 * Reads EBML elements and hands them to the element callbacks. getElementType tells what an id
 * is: 1 master (its children are read), 2 unsigned integer, 3 string, 4 a block of samples;
 * anything else is skipped. A WebM's tracks go to the sink as formats (the codec's audio MIME
 * type), its simple blocks as samples of their track at the cluster's time (milliseconds).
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

    private long trackNumber;
    private String codecId;
    private long clusterTimeMs;

    public int getElementType(int id) {
        // EBML header, Segment, Tracks, TrackEntry, Cluster; TrackNumber and Timecode; CodecID;
        // SimpleBlock.
        if (id == 0x1A45DFA3 || id == 0x18538067 || id == 0x1654AE6B || id == 0xAE || id == 0x1F43B675) {
            return 1;
        }
        return id == 0xD7 || id == 0xE7 ? 2 : id == 0x86 ? 3 : id == 0xA3 ? 4 : 0;
    }

    /** Forgets the elements open when the stream moves to another position. */
    public void seek(long position, long timeUs) {
        open.clear();
    }

    protected void onElementStart(int id, long offset, long size) throws ContainerParseException {
    }

    protected void onElementEnd(int id) throws ContainerParseException {
        if (id == 0xAE && sink != null) {
            String codec = codecId == null ? "" : codecId.startsWith("A_") ? "audio/" + codecId.substring(2).toLowerCase(Locale.ROOT) : codecId;
            sink.getTrackOutput((int) trackNumber, 1).onFormat(new FormatBuilder().setContainerMimeType("audio/webm").setSampleMimeType(codec).build());
        } else if (id == 0x1654AE6B && sink != null) {
            sink.onTracksEnded();
        }
    }

    protected void onStringValue(int id, String value) throws ContainerParseException {
        if (id == 0x86) {
            codecId = value;
        }
    }

    private void onIntValue(int id, long value) {
        if (id == 0xD7) {
            trackNumber = value;
        } else if (id == 0xE7) {
            clusterTimeMs = value;
        }
    }

    /** A simple block: track number, 16-bit time from the cluster's, flags (0x80 key frame), frame. */
    private void onBlock(byte[] data, int pos, int size) throws ContainerParseException {
        int numberLength = varintLength(data, pos);
        int track = (int) readVarint(data, pos, true);
        int at = pos + numberLength;
        long timeUs = (clusterTimeMs + (short) ((data[at] & 0xFF) << 8 | data[at + 1] & 0xFF)) * 1000;
        int flags = (data[at + 2] & 0x80) != 0 ? 1 : 0;
        int frameSize = size - (at + 3 - pos);
        ParsableBytes frame = new ParsableBytes(data);
        frame.position = at + 3;
        SampleSink output = sink.getTrackOutput(track, 1);
        output.writeSampleBytes(frame, frameSize);
        output.onSampleMetadata(timeUs, flags, frameSize, 0, null);
        // A stream output reading a segment counts the sample on it; a simple block carries no
        // duration.
        if (output instanceof StreamTrackOutput && ((StreamTrackOutput) output).segment != null) {
            ((StreamTrackOutput) output).onSample(timeUs, 0);
        }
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
                } else if (type == 2) {
                    long value = 0;
                    for (int i = 0; i < size; i++) {
                        value = value << 8 | (data[pos + i] & 0xFF);
                    }
                    onIntValue((int) id, value);
                } else if (type == 4 && sink != null) {
                    onBlock(data, pos, (int) size);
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
