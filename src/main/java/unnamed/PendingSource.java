/*
 * A final class with no members, so its instances hold no data.
 */
package unnamed;

public final class PendingSource {
}
