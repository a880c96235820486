/*
 * Holds a registrar source provider and a task runner. Only the constructor that takes those two
 * types sets them. Every other constructor ignores its array arguments and leaves both fields
 * null.
 */
package unnamed;

public final class Registrar {
    public final aypb registrarSourceProvider;
    public final TaskRunner taskRunner;

    /**
     * These overloads differ only in their array parameter types and never read their arguments.
     */
    public Registrar(char[] marker, byte[] marker2) {
        this.registrarSourceProvider = null;
        this.taskRunner = null;
    }

    public Registrar(aypb registrarSourceProvider, TaskRunner taskRunner) {
        this.registrarSourceProvider = registrarSourceProvider;
        this.taskRunner = taskRunner;
    }

    public Registrar(byte[] marker, byte[] marker2) {
        this.registrarSourceProvider = null;
        this.taskRunner = null;
    }

    public Registrar(short[] marker, byte[] marker2, byte[] marker3) {
        this.registrarSourceProvider = null;
        this.taskRunner = null;
    }

    public Registrar(byte[] marker, byte[] marker2, byte[] marker3) {
        this.registrarSourceProvider = null;
        this.taskRunner = null;
    }
}
