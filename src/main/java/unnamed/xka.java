package unnamed;

public final class xka {
    public ca ca;
    public yyg yyg;
    public vcw vcw;
    public ywa ywa;
    public ivl ivl;
    public xyn xyn;

    public xka(ca ca, yyg yyg, vcw vcw, ywa ywa, ivl ivl, xyn xyn) {
        this.ca = ca;
        this.yyg = yyg;
        this.vcw = vcw;
        this.ywa = ywa;
        this.ivl = ivl;
        this.xyn = xyn;
    }
}
