/*
 * Gathers a tab's source, start tab, opener, title and visual element id through setters. build
 * passes the builder to PickerTab's constructor, which copies each field.
 */
package unnamed;

/** Builds a PickerTab; a tab is visible unless set otherwise. */
public final class PickerTabBuilder {
    PickerSource source;
    PickerStartTab startTab;
    Object opener;
    /**
     * The title and visualElementId fields stay 0 when their setters are never called.
     */
    int title;
    int visualElementId;
    boolean visible = true;
    /**
     * style and extraAction have no setters and are assigned directly. If they are never set, they
     * stay null in the built tab.
     */
    public PickerStyle style;
    public akid extraAction;

    public void setSource(PickerSource source) {
        this.source = source;
    }

    public void setStartTab(PickerStartTab startTab) {
        this.startTab = startTab;
    }

    public void setOpener(Object opener) {
        this.opener = opener;
    }

    public void setTitle(int title) {
        this.title = title;
    }

    public void setVisualElementId(int visualElementId) {
        this.visualElementId = visualElementId;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public PickerTab build() {
        return new PickerTab(this);
    }
}
