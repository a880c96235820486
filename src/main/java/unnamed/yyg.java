package unnamed;

public class yyg {
    public ajvj ajvj;

    public yyg(ajvj ajvj) {
        this.ajvj = ajvj;
    }

    public yyg() {
    }
}
