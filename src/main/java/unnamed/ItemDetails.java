package unnamed;

/** The item details of a thumbnail response (case 87079103): the video the thumbnail shows. */
public final class ItemDetails {
    public static final ItemDetails DEFAULT_INSTANCE = new ItemDetails();

    public String videoId = "";
}
