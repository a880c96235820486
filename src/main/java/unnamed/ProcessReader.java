/*
 * Holds the ProcessInfo given to its constructor in a final field.
 */
package unnamed;

public final class ProcessReader {
    public final ProcessInfo processInfo;

    public ProcessReader(ProcessInfo processInfo) {
        this.processInfo = processInfo;
    }
}
