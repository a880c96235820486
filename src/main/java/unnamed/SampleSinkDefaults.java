package unnamed;

/** What a sample sink does for the whole-sample calls: the part calls, in one part. */
public final class SampleSinkDefaults {
    private SampleSinkDefaults() {
    }

    public static int writeSampleData(SampleSink sink, DataSourceReader reader, int length, boolean allowEnd) {
        return sink.writeSampleDataPart(reader, length, allowEnd);
    }

    public static void writeSampleBytes(SampleSink sink, ParsableBytes bytes, int length) {
        sink.writeSampleBytesPart(bytes, length, 0);
    }
}
