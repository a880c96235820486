/*
 * A message type whose single default instance is registered when the class loads and whose
 * builder is a ScreenBuilder.
 */
package unnamed;

/** The request a screen renders; bit 2 marks its definition. */
public class ScreenRequest extends amns {
    public static final ScreenRequest DEFAULT_INSTANCE = new ScreenRequest();
    public int presenceBits;
    public ScreenDefinition definition;

    static {
        amns.registerDefaultInstance(ScreenRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(amnr method, Object arg0, Object arg1) {
        // Only NEW_BUILDER is handled here; every other kind goes on to amns.
        return method == amnr.NEW_BUILDER ? new ScreenBuilder(this) : super.dynamicMethod(method, arg0, arg1);
    }
}
