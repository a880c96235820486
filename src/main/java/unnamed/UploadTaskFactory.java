package unnamed;

/** Makes upload tasks; its preview requests go to the request handler. */
public final class UploadTaskFactory {
    public PreviewRequestHandler requestHandler;
}
