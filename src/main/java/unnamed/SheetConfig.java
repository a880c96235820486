package unnamed;

/** Geometry of a bottom sheet. */
public class SheetConfig {
}
