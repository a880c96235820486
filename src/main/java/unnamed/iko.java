package unnamed;

/** An object of the injection wiring (ikp.i), built from the dependencies it is handed. */
public class iko {
    public final yyg yyg;
    public final xyn xyn;
    public final PermissionController permissionController;
    public final bmx bmx;
    public final et et;

    public iko(yyg yyg, xyn xyn, PermissionController permissionController, bmx bmx, et et) {
        this.yyg = yyg;
        this.xyn = xyn;
        this.permissionController = permissionController;
        this.bmx = bmx;
        this.et = et;
    }
}
