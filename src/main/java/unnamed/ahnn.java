package unnamed;

/** An object of the injection wiring (yav.o), built from the dependencies it is handed. */
public class ahnn {


    public ahnn() {

    }
}
