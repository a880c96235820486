package unnamed;

/** Told the pipeline's error codes. */
public interface PipelineCallbacks {
    void onError(int code);
}
