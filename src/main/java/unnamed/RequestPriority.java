package unnamed;

/** How soon a network request is sent. */
public enum RequestPriority {
    LOW,
    NORMAL,
    IMMEDIATE
}
