package unnamed;

/** Posted when a response arrives. */
public final class ResponseEvent {
    public final ResponseProto response;

    public ResponseEvent(ResponseProto response) {
        this.response = response;
    }
}
