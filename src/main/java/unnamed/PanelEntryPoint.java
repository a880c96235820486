/*
 * Hands out three panel controllers: bottom, middle and top.
 */
package unnamed;

public interface PanelEntryPoint {
    PanelController bottomPanel();
    PanelController middlePanel();
    PanelController topPanel();
}
