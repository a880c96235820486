package unnamed;

/** The answer to a create-video request: its feedback item and the new video's id. */
public class UploadResponse {
    public UploadResultItem feedbackItem;
    public String videoId;
    /** The HTTP status and body the server answered with. */
    public int statusCode;
    public String body;
}
