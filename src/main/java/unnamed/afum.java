package unnamed;

/** An object of the injection wiring (ior.k), which takes no inputs. */
public class afum {
}
