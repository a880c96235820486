package unnamed;

public class igr {
    public final cd cd;

    public igr(cd cd) {
        this.cd = cd;
    }
}
