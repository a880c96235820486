package j$.time;

/** Stands in for the outside library class j$.time.LocalDate: only the members the app calls. */
public class LocalDate {
}
