package unnamed;

/**
 * Hears an upload's start, progress and end. Built with an owner and a delegate, it reports an inner
 * task's progress to the delegate as the owner's progress; the owner reports its own start and end.
 */
public class ForwardingListener {
    public final MultipartUploader owner;
    public final ForwardingListener delegate;

    public ForwardingListener(MultipartUploader owner, ForwardingListener delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    public void onStarted() {
    }

    public void onProgress(UploadTask task) {
        if (delegate != null) {
            delegate.onProgress(owner != null ? owner : task);
        }
    }

    public void onCompleted(UploadTask task) {
    }

    public void onFailed(UploadTask task) {
    }
}
