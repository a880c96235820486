/*
 * Declares an empty final class; WorkerScheduler keeps one as a field.
 */
package unnamed;

public final class WorkerCallbacks {
}
