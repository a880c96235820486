package unnamed;

/** The activity's upload tracker (activity provider 15); c() is the stream of its updates. */
public interface iup {
    azpo c();
}
