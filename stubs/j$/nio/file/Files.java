package j$.nio.file;

/** Stands in for the outside library class j$.nio.file.Files: only the members the app calls. */
public class Files {
}
