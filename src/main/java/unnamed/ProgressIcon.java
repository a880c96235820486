package unnamed;

/** Shows a progress out of a maximum. */
public interface ProgressIcon {
    void setProgress(int max, int progress);
}
