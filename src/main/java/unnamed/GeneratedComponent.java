package unnamed;

/** A fragment whose injection component its ComponentManager builds. */
public interface GeneratedComponent {
    Object getGeneratedComponent();

    ComponentManager getComponentManager();
}
