package unnamed;

/**
 * The compiled name of StyleProcessor (ActivityBindings.fb() is read as an nww and returns
 * emptyStyleProcessor()); every processor is built as a StyleProcessor, which extends this.
 */
public class nww {
}
