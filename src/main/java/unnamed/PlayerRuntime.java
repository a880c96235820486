/*
 * An empty final class; providePlayerService takes one as an input.
 */
package unnamed;

public final class PlayerRuntime {
}
