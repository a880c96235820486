package unnamed;

public class yyg {
    public ajvj ajvj;

    public yyg(ajvj ajvj) {
        this.ajvj = ajvj;
    }

    /** The form zbo.b builds: its four providers, asked only when used. */
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;

    public yyg(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
    }
}
