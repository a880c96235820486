/*
 * Declares six callbacks in attach/detach, show/hide and start/stop pairs, each receiving a
 * PanelListenerScope.
 */
package unnamed;

/** Receives a panel's lifecycle steps. */
public interface PanelListener {
    void onAttach(PanelListenerScope scope);

    void onDetach(PanelListenerScope scope);

    void onHide(PanelListenerScope scope);

    void onShow(PanelListenerScope scope);

    void onStart(PanelListenerScope scope);

    void onStop(PanelListenerScope scope);
}
