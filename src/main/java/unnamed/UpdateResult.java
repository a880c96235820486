package unnamed;

public class UpdateResult {
    /** The updated area's name, shown as the preference summary. */
    public String label = "";
}
