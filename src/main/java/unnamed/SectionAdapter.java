package unnamed;

/** The adapter of a screen's sections. */
public class SectionAdapter {
}
