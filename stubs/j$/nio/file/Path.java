package j$.nio.file;

/** Stands in for the outside library class j$.nio.file.Path: only the members the app calls. */
public class Path {
}
