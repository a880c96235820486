package unnamed;

/** Carries out its action. */
public interface ActionController {
    void execute();
}
