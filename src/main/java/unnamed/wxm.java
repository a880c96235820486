/*
 * Holds four aypb values in final fields, in the same order the constructor receives them.
 */
package unnamed;

public class wxm {
    public final aypb aypb;
    public final aypb aypb2;
    public final aypb aypb3;
    public final aypb aypb4;

    public wxm(aypb aypb, aypb aypb2, aypb aypb3, aypb aypb4) {
        this.aypb = aypb;
        this.aypb2 = aypb2;
        this.aypb3 = aypb3;
        this.aypb4 = aypb4;
    }
}
