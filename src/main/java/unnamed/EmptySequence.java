/*
 * Holds, for shared use, the ImmutableSequence that ImmutableSequence.of() returns when called
 * with no arguments.
 */
package unnamed;

/** The empty ImmutableSequence. */
public final class EmptySequence {
    public static final ImmutableSequence INSTANCE = ImmutableSequence.of();

    private EmptySequence() {
    }
}
