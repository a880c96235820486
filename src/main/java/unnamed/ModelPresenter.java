package unnamed;

/** Presents a model; null clears it. */
public class ModelPresenter {
    public Object model;

    public void setModel(Object model) {
        this.model = model;
    }
}
