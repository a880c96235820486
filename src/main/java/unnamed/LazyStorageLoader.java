/*
 * Keeps the given aynj, unchanged, in a single public final field.
 */
package unnamed;

public final class LazyStorageLoader {
    public final aynj accessorsProvider;

    public LazyStorageLoader(aynj accessorsProvider) {
        this.accessorsProvider = accessorsProvider;
    }
}
