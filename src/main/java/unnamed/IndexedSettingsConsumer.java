package unnamed;

import java.util.function.Consumer;

/**
 * Takes the poll settings for an action on one option of the owner. Kind 6 removes the option at
 * index while more than the minimum remain, otherwise empties it; labels are renumbered after.
 */
public final class IndexedSettingsConsumer implements Consumer<Object> {
    private final Object owner;
    private final int index;
    private final int kind;

    public IndexedSettingsConsumer(Object owner, int index, int kind) {
        this.owner = owner;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind != 6) {
            throw new IllegalStateException("IndexedSettingsConsumer kind " + kind);
        }
        PollSettings settings = (PollSettings) value;
        ImagePollEditor editor = (ImagePollEditor) owner;
        ImagePollOption option = (ImagePollOption) editor.options.get(index);
        if (editor.options.size() > settings.minOptions) {
            editor.options.remove(index);
            editor.removalRelay.vS(new RemovedImagePollOption(option, index));
        } else {
            ImagePollOption empty = ImagePollOption.newBuilder().setPlaceholderText(option.placeholderText).build();
            editor.options.set(index, empty);
            editor.updateRelay.vS(PollOptionChange.of(option, index));
        }
        editor.refreshLabels();
    }
}
