package unnamed;

/** The activity binding (id 92, mgf.b) made over the host activity's component. */
public class ahne {
    public final ajvj ajvj;

    public ahne(ajvj ajvj) {
        this.ajvj = ajvj;
    }
}
