package unnamed;

public class PreviewItem implements java.io.Serializable {

    /** The item's id, and whether it is the one playing. */
    public String id = "";
    public boolean active;

    public String getId() {
        return id;
    }

    public boolean isActive() {
        return active;
    }
}
