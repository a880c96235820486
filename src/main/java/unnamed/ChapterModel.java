package unnamed;

/** The chapter card's model: the chapter title and the progress through it. */
public final class ChapterModel {
    public final StateValue titleState = new StateValue();
    public final StateValue progressState = new StateValue();
}
