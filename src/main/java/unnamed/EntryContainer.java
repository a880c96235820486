package unnamed;

/** A message holding a list of entries. */
public class EntryContainer {
    public java.util.List<Object> entries = new java.util.ArrayList<>();
}
