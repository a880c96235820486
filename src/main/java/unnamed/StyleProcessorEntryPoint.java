/*
 * Declares one accessor that hands callers a StyleProcessor to use.
 */
package unnamed;

public interface StyleProcessorEntryPoint {
    StyleProcessor styleProcessor();
}
