package unnamed;

/**
 * The visual source settings a project stores: among them the command that selected its asset.
 * presenceBits marks which optional fields are set (0x200: selectCommand).
 */
public class VisualSourceInfo extends amns {
    public static final VisualSourceInfo defaultInstance = new VisualSourceInfo();

    public int presenceBits;
    public int sourceType;
    public CommandEndpoint selectCommand;
}
