package unnamed;

/** What the chip bar shows: its header, its chips (ChipProto) and the selected one. */
public final class ChipBarData {
    public final HeaderProto header;
    public final aknp items;
    public final Object selection;

    public ChipBarData(HeaderProto header, aknp items, Object selection) {
        this.header = header;
        this.items = items;
        this.selection = selection;
    }
}
