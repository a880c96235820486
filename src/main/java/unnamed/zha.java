package unnamed;

public class zha {
    public ca ca;

    public zha() {
    }

    public zha(ca ca) {
        this.ca = ca;
    }
}
