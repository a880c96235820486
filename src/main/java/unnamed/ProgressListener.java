package unnamed;

public interface ProgressListener {
}
