package j$.time;

/** Stands in for the outside library class j$.time.Instant: only the members the app calls. */
public class Instant {
}
