package unnamed;

/** A list of sections that can reload its content. */
public interface SectionController {
    void refresh();
}
