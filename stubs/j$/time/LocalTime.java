package j$.time;

/** Stands in for the outside library class j$.time.LocalTime: only the members the app calls. */
public class LocalTime {
}
