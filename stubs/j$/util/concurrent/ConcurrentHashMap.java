package j$.util.concurrent;

/** Stands in for the outside library class j$.util.concurrent.ConcurrentHashMap: only the members the app calls. */
public class ConcurrentHashMap<T> {
}
