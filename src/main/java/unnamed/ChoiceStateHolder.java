package unnamed;

/** The entry of a poll update's choice-state map: the state of one choice. */
public class ChoiceStateHolder {
    public ChoiceState state;

    public ChoiceStateHolder(ChoiceState state) {
        this.state = state;
    }
}
