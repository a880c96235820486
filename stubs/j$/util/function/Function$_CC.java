package j$.util.function;

/** Stands in for the outside library class j$.util.function.Function$_CC: only the members the app calls. */
public class Function$_CC {
}
