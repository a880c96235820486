package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class bmw {
    public final ajvj hostComponent;

    public bmw(ajvj hostComponent) {
        this.hostComponent = hostComponent;
    }
}
