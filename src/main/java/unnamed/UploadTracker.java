package unnamed;

/**
 * The activity's upload tracker under the name the activity component's own lines give it: the
 * first commit's uploadCoordinatorOf casts provider 15 to UploadTracker, while every compiled
 * reader of the same provider (ActivitySwitchingProvider, ComponentProvider,
 * CreationFragmentComponent) casts iup, so an UploadTracker is an iup. No first-commit class
 * implements either.
 */
public interface UploadTracker extends iup {
}
