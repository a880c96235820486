/*
 * Has no members; OfflineManager's first constructor and OfflineModule.provideRefresher accept
 * one.
 */
package unnamed;

public final class OfflineNotifier {
}
