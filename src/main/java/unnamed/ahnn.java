package unnamed;

/** An object of the injection wiring (yav.o), which takes no inputs. */
public class ahnn {
}
