package unnamed;

/** Names the block to build. */
public final class BlockSpec extends amns {
    public static final BlockSpec DEFAULT_INSTANCE = new BlockSpec();
    public String name = "";
}
