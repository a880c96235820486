package unnamed;

/** Handles pops of the screen's back stack. */
public class PopHandler {
}
