package unnamed;

/** The overlay's layer streams: backgrounds, gradients, secondary images and image visibility. */
public final class LayerResult {
    public final Observable2 first;
    public final Observable2 second;
    public final Observable2 third;
    public final Observable2 fourth;

    public LayerResult(Observable2 first, Observable2 second, Observable2 third, Observable2 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
