package unnamed;

/** Shared state streams of the app's services. */
public interface aghs {
    azpd aX();

    azpd bq();
}
