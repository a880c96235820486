package unnamed;

/** One card of a series: its title, its zero-based position and the number of cards. */
public final class StatusInfo {
    public String title;
    public int index;
    public int total;

    public StatusInfo(String title, int index, int total) {
        this.title = title;
        this.index = index;
        this.total = total;
    }
}
