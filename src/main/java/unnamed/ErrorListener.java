package unnamed;

/** Hears a request's failure. */
public class ErrorListener {
}
