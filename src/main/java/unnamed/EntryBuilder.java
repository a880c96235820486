package unnamed;

/** The builder of an entry message (EntryProto, SelectionState). */
public class EntryBuilder extends amnk {
    public EntryBuilder(Object message) {
        super(message);
    }
}
