package unnamed;

/** The chip list's state: whether it has no chips. */
public final class ChipListState {
    public boolean empty = true;
}
