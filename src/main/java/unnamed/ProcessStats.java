/*
 * Holds the ProcessReader given to its constructor in a final field.
 */
package unnamed;

public final class ProcessStats {
    public final ProcessReader processReader;

    public ProcessStats(ProcessReader processReader) {
        this.processReader = processReader;
    }
}
