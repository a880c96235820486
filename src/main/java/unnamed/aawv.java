package unnamed;

/** Built from the activity (cd), swp and vcw, or from a scheduler and aaak. */
public class aawv {
    public final Object first;
    public final Object second;
    public final Object third;

    public aawv(cd first, Object second, vcw third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public aawv(azpy first, Object second) {
        this.first = first;
        this.second = second;
        this.third = null;
    }
}
