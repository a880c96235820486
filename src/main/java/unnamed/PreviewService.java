package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/** Another name of {@link RemoteService}, as the thumbnail callback reaches the client. */
public class PreviewService extends RemoteService {
    public PreviewService(IBinder binder) {
        super(binder);
    }

    public Parcel obtainParcel() {
        return obtainData();
    }

    /** Handles the preview requests sent to the service. */
    public PreviewRequestHandler requestHandler;
}
