package unnamed;

/** A scheduler that runs each piece of work at once, on the thread that hands it over. */
public class SegmentsObservableSource extends azpy {
    @Override
    public void execute(Runnable work) {
        work.run();
    }
}
