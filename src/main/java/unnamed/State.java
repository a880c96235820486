package unnamed;

/** A screen's state: the section it currently shows, or null. */
public class State {
    public Object section;

    public Object currentSection() {
        return this.section;
    }
}
