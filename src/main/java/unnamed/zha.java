package unnamed;

public class zha {
    public ca ca;

    public zha(ca ca) {
        this.ca = ca;
    }
}
