package unnamed;

/** An item's detail message: its id (bit 1). */
public final class ItemDetail extends amns {
    public static final ItemDetail defaultInstance = new ItemDetail();

    public int bitField0;
    public String id = "";
}
