package unnamed;

/** One detail of an API error: the type of the message it holds and the message's bytes. */
public final class ErrorItem {
    public final String typeUrl;
    public final ByteSequence value;

    public ErrorItem(String typeUrl, ByteSequence value) {
        this.typeUrl = typeUrl;
        this.value = value;
    }
}
