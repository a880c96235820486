package unnamed;

/** An object of the injection wiring (ior.k), built from the dependencies it is handed. */
public class afum {


    public afum() {

    }
}
