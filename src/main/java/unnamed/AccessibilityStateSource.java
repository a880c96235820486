/*
 * Contract for an accessibility state stream with register, unregister and refresh calls.
 */
package unnamed;

public interface AccessibilityStateSource {
    EventStream getStateStream();

    void refresh();

    void unregister();

    void register();
}
