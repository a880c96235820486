/*
 * Holds an element source in one of two disjoint field sets, chosen by the constructor used. The
 * fields of the set that constructor does not fill stay null. qrd.q builds the eleven-argument
 * form, and qgx.z, qrd.r and qrd.s take a qst as input.
 */
package unnamed;

import java.util.concurrent.Executor;

public class qst {
    /**
     * These eight fields are set only by the second constructor and are null otherwise.
     */
    public Executor executor;
    public abhp abhp;
    public ztk ztk;
    public uoe uoe;
    public ymf ymf;
    public qcl qcl;
    public yqb yqb;
    public xyn xyn;

    /** The form qrd.q builds (the activity's and the creation fragment's element source). */
    public java.util.Map map;
    public akov collection;
    public rod runtime;
    public akid configOption;
    public azpy config;
    public akid valueOption;
    public scm scheduler;
    public BindingProvider provider83;
    public BindingProvider provider81;
    public akid option;
    public akid option2;

    /**
     * The form qrd.q builds: its eleven arguments land in the fields of the same name, in order.
     */
    public qst(java.util.Map map, akov collection, rod runtime, akid configOption, azpy config, akid valueOption, scm scheduler, BindingProvider provider83, BindingProvider provider81, akid option, akid option2) {
        this.map = map;
        this.collection = collection;
        this.runtime = runtime;
        this.configOption = configOption;
        this.config = config;
        this.valueOption = valueOption;
        this.scheduler = scheduler;
        this.provider83 = provider83;
        this.provider81 = provider81;
        this.option = option;
        this.option2 = option2;
    }

    /**
     * The executor form: it fills only the first eight fields, so map through option2 stay null.
     */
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
