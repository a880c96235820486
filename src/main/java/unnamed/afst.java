package unnamed;

/**
 * A player's overlay state: the overlay it drives (x) and whether the content is an interstitial
 * (G) shown before the video (F); f() applies those two flags.
 */
public abstract class afst {
    public afsf x;
    public boolean G;
    public boolean F;

    public abstract void f();
}
