package j$.time;

/** Stands in for the outside library class j$.time.Duration: only the members the app calls. */
public class Duration {
}
