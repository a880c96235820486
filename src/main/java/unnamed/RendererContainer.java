package unnamed;

/** A message holding one renderer as an extension (button, player-bytes ad layout, ...). */
public final class RendererContainer extends ExtendableLiteMessage {
    public static final RendererContainer defaultInstance = new RendererContainer();
}
