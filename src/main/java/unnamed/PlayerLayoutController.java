package unnamed;

/** Switches the player between its default and fullscreen layouts, for phones and tablets. */
public final class PlayerLayoutController {
    /** A layout the player can enter and leave. */
    public interface Layout {
        void enter();

        void exit();

        void setVisible(boolean visible);
    }

    /** The device the player runs on. */
    public interface Device {
        boolean isTablet();
    }

    /** Whether leaving fullscreen exits the layout (on) or only shows the phone layout (off). */
    public interface Config {
        boolean isEnabled();
    }

    public final Device device;
    public final Layout phoneLayout;
    public final Layout tabletLayout;
    public final Config config;

    public PlayerLayoutController(Device device, Layout phoneLayout, Layout tabletLayout, Config config) {
        this.device = device;
        this.phoneLayout = phoneLayout;
        this.tabletLayout = tabletLayout;
        this.config = config;
    }
}
