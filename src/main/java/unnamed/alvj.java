package unnamed;

import com.google.firebase.appindexing.internal.MutateRequest;

/** The app indexing client: af(request) sends a mutation of the index. */
public interface alvj {
    void af(MutateRequest request);
}
