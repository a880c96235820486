/*
 * Holds twenty-one aypb values and an int kind, each stored as it is handed in. Only their
 * position tells the aypb values apart.
 */
package unnamed;

public class mcp {
    /**
     * All the aypb fields share one type and are named by position, from aypb through aypb21. A
     * swapped argument still compiles and goes unnoticed, so callers must keep the constructor's
     * order.
     */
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
    public final aypb aypb12;
    public final aypb aypb13;
    public final aypb aypb14;
    public final aypb aypb15;
    public final aypb aypb16;
    public final aypb aypb17;
    public final aypb aypb18;
    public final aypb aypb19;
    public final aypb aypb20;
    public final aypb aypb21;
    /**
     * kind is the last argument, and no code here reads or checks it, so any int is accepted.
     */
    public final int kind;

    /**
     * The constructor does no checks. With twenty-two parameters, matching them by position is the
     * only safeguard.
     */
    public mcp(aypb aypb, aypb aypb2, aypb aypb3, aypb aypb4, aypb aypb5, aypb aypb6, aypb aypb7, aypb aypb8, aypb aypb9, aypb aypb10, aypb aypb11, aypb aypb12, aypb aypb13, aypb aypb14, aypb aypb15, aypb aypb16, aypb aypb17, aypb aypb18, aypb aypb19, aypb aypb20, aypb aypb21, int kind) {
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
        this.aypb12 = aypb12;
        this.aypb13 = aypb13;
        this.aypb14 = aypb14;
        this.aypb15 = aypb15;
        this.aypb16 = aypb16;
        this.aypb17 = aypb17;
        this.aypb18 = aypb18;
        this.aypb19 = aypb19;
        this.aypb20 = aypb20;
        this.aypb21 = aypb21;
        this.kind = kind;
    }
}
