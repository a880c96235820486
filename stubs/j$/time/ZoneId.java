package j$.time;

/** Stands in for the outside library class j$.time.ZoneId: only the members the app calls. */
public class ZoneId {
}
