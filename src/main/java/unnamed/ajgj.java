/*
 * Holds eleven aypb values and two Objects from the constructor, each in a public final field in
 * argument order. It has no methods, so every reader takes the field it needs directly.
 */
package unnamed;

public class ajgj {
    public final aypb aypb;
    public final aypb aypb2;
    public final aypb aypb3;
    public final aypb aypb4;
    public final aypb aypb5;
    public final aypb aypb6;
    public final aypb aypb7;
    public final aypb aypb8;
    public final aypb aypb9;
    public final aypb aypb10;
    public final aypb aypb11;
    /**
     * These two are typed only as Object, so readers must cast them.
     */
    public final Object object;
    public final Object object2;

    public ajgj(aypb aypb, aypb aypb2, aypb aypb3, aypb aypb4, aypb aypb5, aypb aypb6, aypb aypb7, aypb aypb8, aypb aypb9, aypb aypb10, aypb aypb11, Object object, Object object2) {
        this.aypb = aypb;
        this.aypb2 = aypb2;
        this.aypb3 = aypb3;
        this.aypb4 = aypb4;
        this.aypb5 = aypb5;
        this.aypb6 = aypb6;
        this.aypb7 = aypb7;
        this.aypb8 = aypb8;
        this.aypb9 = aypb9;
        this.aypb10 = aypb10;
        this.aypb11 = aypb11;
        this.object = object;
        this.object2 = object2;
    }
}
