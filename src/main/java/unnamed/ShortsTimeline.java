/*
 * An empty class; ShortsEntryPoint exposes one through shortsTimeline().
 */
package unnamed;

public class ShortsTimeline {
}
