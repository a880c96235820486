/*
 * Holds one registrar. Only the one-argument constructor sets it; the no-argument constructor
 * leaves it null.
 */
package unnamed;

public class GridController {

    public Registrar registrar;

    public GridController() {
    }

    public GridController(Registrar registrar) {
        this.registrar = registrar;
    }
}
