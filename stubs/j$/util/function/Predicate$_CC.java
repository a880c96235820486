package j$.util.function;

/** Stands in for the outside library class j$.util.function.Predicate$_CC: only the members the app calls. */
public class Predicate$_CC {
}
