package unnamed;

/** A sample-to-chunk entry: from firstChunk on, samplesPerChunk samples of one description. */
public final class ewf {
    public final long firstChunk;
    public final long samplesPerChunk;
    public final long sampleDescriptionIndex;

    public ewf(long firstChunk, long samplesPerChunk, long sampleDescriptionIndex) {
        this.firstChunk = firstChunk;
        this.samplesPerChunk = samplesPerChunk;
        this.sampleDescriptionIndex = sampleDescriptionIndex;
    }
}
