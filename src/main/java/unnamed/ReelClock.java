package unnamed;

/** Another name of Clock: the clock the reel browse fragment's injection reads. */
public interface ReelClock {
}
