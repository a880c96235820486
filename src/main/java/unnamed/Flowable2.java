package unnamed;

public class Flowable2 {
}
