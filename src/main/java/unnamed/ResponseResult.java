package unnamed;

/** A response with the message to show for it (empty for none). */
public final class ResponseResult {
    public final String message;

    public ResponseResult(String message) {
        this.message = message;
    }
}
