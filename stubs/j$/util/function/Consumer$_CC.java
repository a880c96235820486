package j$.util.function;

/** Stands in for the outside library class j$.util.function.Consumer$_CC: only the members the app calls. */
public class Consumer$_CC {
}
