package unnamed;

/** Built by yqt.f over two of the activity's providers (its cases 45 and 46); iic holds it. */
public class ywx {
    public final BindingProvider first;
    public final BindingProvider second;

    public ywx(BindingProvider first, BindingProvider second) {
        this.first = first;
        this.second = second;
    }
}
