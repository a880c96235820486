package unnamed;

public final class BinderList {
    public BinderList(char[] marker) {
    }
}
