package unnamed;

/** Categories of logged errors. */
public enum Category {
    main
}
