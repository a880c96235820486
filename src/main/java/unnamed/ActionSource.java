package unnamed;

/** Where a timeline item comes from, by id. */
public class ActionSource {
    public final String id;

    public ActionSource(String id) {
        this.id = id;
    }

    /** The source of the given id; kind tells what the id names. */
    public static ActionSource create(String id, int kind) {
        return new ActionSource(id);
    }

    public static ActionSource create(java.util.UUID id, int kind) {
        return create(id.toString(), kind);
    }
}
