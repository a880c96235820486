package unnamed;

import java.util.concurrent.Executor;

public class qst {
    public Executor executor;
    public abhp abhp;
    public ztk ztk;
    public uoe uoe;
    public ymf ymf;
    public qcl qcl;
    public yqb yqb;
    public xyn xyn;

    public qst(Executor executor, abhp abhp, ztk ztk, uoe uoe, ymf ymf, qcl qcl, yqb yqb, xyn xyn) {
        this.executor = executor;
        this.abhp = abhp;
        this.ztk = ztk;
        this.uoe = uoe;
        this.ymf = ymf;
        this.qcl = qcl;
        this.yqb = yqb;
        this.xyn = xyn;
    }
}
