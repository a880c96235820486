package unnamed;

/** The remote-playback (MDX) state that the controls presenters hear of. */
public final class MdxState {
}
