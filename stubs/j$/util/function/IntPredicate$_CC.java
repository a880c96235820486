package j$.util.function;

/** Stands in for the outside library class j$.util.function.IntPredicate$_CC: only the members the app calls. */
public class IntPredicate$_CC {
}
