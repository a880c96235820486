package j$.time.zone;

/** Stands in for the outside library class j$.time.zone.ZoneRules: only the members the app calls. */
public class ZoneRules {
}
