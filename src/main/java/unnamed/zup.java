package unnamed;

/** The flag classes' account bindings under their short name; AccountBindings is the real one. */
public class zup {
}
