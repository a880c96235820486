/*
 * An extractor calls onFormat, then writes each sample's bytes from a reader or a byte array,
 * whole or in parts, and ends each sample with onSampleMetadata.
 */
package unnamed;

import androidx.media3.common.Format;

/** Takes one track's format and samples from an extractor. */
public interface SampleSink {
    void onFormat(Format format);

    int writeSampleData(DataSourceReader reader, int length, boolean allowEnd);

    int writeSampleDataPart(DataSourceReader reader, int length, boolean allowEnd);

    void writeSampleBytes(ParsableBytes bytes, int length);

    void writeSampleBytesPart(ParsableBytes bytes, int length, int part);

    void onSampleMetadata(long timeUs, int flags, int size, int offset, SampleEncryption encryption);
}
