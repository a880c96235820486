package unnamed;

/** A sticker effect the user picked: the project state that shows it. */
public class StickerRenderer implements ProjectStateSource {
    public ProjectStateProto state = ProjectStateProto.DEFAULT_INSTANCE;

    @Override
    public amnk getBuilder() {
        return state.toBuilder();
    }
}
