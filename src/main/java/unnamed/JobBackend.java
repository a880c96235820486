/*
 * An empty final class with no members. JobModule.provideBackendTask passes an instance of it into
 * a JobTask.
 */
package unnamed;

public final class JobBackend {
}
