package unnamed;

public class EntryStore {
}
