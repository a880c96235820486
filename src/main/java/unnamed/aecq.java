package unnamed;

import java.util.function.Supplier;

/** Built from the fragment activity, the edit supplier, the abhp, the upload/edit activity factory and the upload notifier. */
public class aecq {
    public final cd activity;
    public final Supplier editSupplier;
    public final abhp abhp;
    public final jyv activityFactory;
    public final UploadNotifier uploadNotifier;

    public aecq(cd activity, Supplier editSupplier, abhp abhp, jyv activityFactory, UploadNotifier uploadNotifier) {
        this.activity = activity;
        this.editSupplier = editSupplier;
        this.abhp = abhp;
        this.activityFactory = activityFactory;
        this.uploadNotifier = uploadNotifier;
    }
}
