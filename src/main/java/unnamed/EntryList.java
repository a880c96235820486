package unnamed;

public class EntryList {
}
