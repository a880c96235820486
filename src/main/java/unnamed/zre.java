package unnamed;

/**
 * The module of the activity's ztw bindings (ids 8 and 7): the compiled readers cast both to ztw;
 * the activity component's own lines read id 7 as its AccountContext (an AccountContext is a
 * ztw). The first commit shows neither the host component's entry point that id 8 reads nor how
 * id 7 is made from id 8, the activity and the retained component, so asking either fails with
 * its name.
 */
public final class zre {
    private zre() {
    }

    public static ztw c(ajvj ajvj) {
        throw new UnsupportedOperationException("zre.c: the host component's entry point for this binding is not named");
    }

    public static AccountContext d(BindingProvider bindingProvider, android.app.Activity activity, DataHolder dataHolder) {
        throw new UnsupportedOperationException("zre.d: how the binding is built from its inputs is not known");
    }
}
