package unnamed;

/** The phases whose duration a resolution state records. */
public enum ResolutionPhase {
    SHORTS_CREATION_ENDPOINT_RESOLUTION
}
