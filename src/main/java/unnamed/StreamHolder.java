package unnamed;

public class StreamHolder {
}
