package unnamed;

/** The overlay's music button: the button data it shows, and whether it is visible (animated or not). */
public interface MusicButtonOverlay {
    void setButton(ButtonData button);

    void setVisible(boolean visible, boolean animate);
}
