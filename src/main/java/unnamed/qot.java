package unnamed;

/** Built from the element runtime (rnu) it runs on. */
public class qot {
    public final rnu runtime;

    public qot(rnu runtime, Object unused) {
        this.runtime = runtime;
    }
}
