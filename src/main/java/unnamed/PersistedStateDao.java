/*
 * A final class with no fields or methods, so its instances hold no state.
 */
package unnamed;

public final class PersistedStateDao {
}
