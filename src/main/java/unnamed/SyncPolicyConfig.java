/*
 * Empty final class: it holds no settings and declares no methods.
 */
package unnamed;

public final class SyncPolicyConfig {
}
