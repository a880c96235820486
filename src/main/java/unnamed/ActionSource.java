package unnamed;

/** Where a timeline item comes from, by id. */
public class ActionSource {
    public final String id;

    public ActionSource(String id) {
        this.id = id;
    }
}
