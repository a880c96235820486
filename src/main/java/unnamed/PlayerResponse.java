package unnamed;

/**
 * The player response message: flag bits (1 error), the error, its player config and captions, the
 * video's details and its streaming data.
 */
public class PlayerResponse extends PlayerResponseProto {
    public static final PlayerResponse DEFAULT_INSTANCE = new PlayerResponse();

    public int bits;
    // Set when bit 1 is set.
    public ErrorResponse error;
    public PlayerConfig e;
    public ResponseField responseField;
    public CaptionsRenderer captions;
    public VideoDetails videoDetails;
    public com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData streamingData;
    // The video's chapters for the player's time bar.
    public asaz chapters;
}
