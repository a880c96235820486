/*
 * Empty final class; its instances expose no state or behavior.
 */
package unnamed;

public final class SessionObserver {
}
