package unnamed;

/** Keeps the current cpid. */
public final class CpidStore {
    public String cpid;

    public void updateCpid(String cpid) {
        this.cpid = cpid;
    }
}
