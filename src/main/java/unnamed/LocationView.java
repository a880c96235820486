package unnamed;

/** The view showing the chosen location. */
public interface LocationView {
    void clearSelection();

    void refresh();
}
