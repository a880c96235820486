/*
 * An empty, non-final class; Prefetcher and PrefsModules each hold one.
 */
package unnamed;

public class PrefsStore {
}
