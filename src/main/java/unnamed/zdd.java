package unnamed;

public class zdd {
    public ajvj ajvj;

    public zdd() {
    }

    public zdd(ajvj ajvj) {
        this.ajvj = ajvj;
    }
}
