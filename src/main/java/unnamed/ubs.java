package unnamed;

public class ubs {
    public aimk aimk;
    public ztw ztw;
    public abvh abvh;

    public ubs(aimk aimk, ztw ztw, abvh abvh) {
        this.aimk = aimk;
        this.ztw = ztw;
        this.abvh = abvh;
    }
}
