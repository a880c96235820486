/*
 * Carries the dependencies request builders are made with, in one of two shapes picked by
 * constructor. The five-argument constructor fills the five final collaborator fields. The
 * single-argument constructor stores only an apiaryConfig and sets those five fields to null, so a
 * reader must know which shape it holds.
 */
package unnamed;

public final class RequestBuilderFactory {
    public final AccessibilityProvider accessibility;
    public final StickerListener stickerListener;
    public final HttpClient httpClient;
    public final ConnectionPool connectionPool;
    public final ExperimentFlags experimentFlags;

    public RequestBuilderFactory(AccessibilityProvider accessibility, StickerListener stickerListener, HttpClient httpClient, ConnectionPool connectionPool, ExperimentFlags experimentFlags, byte[] marker, char[] marker2, byte[] marker3, byte[] marker4) {
        this.accessibility = accessibility;
        this.stickerListener = stickerListener;
        this.httpClient = httpClient;
        this.connectionPool = connectionPool;
        this.experimentFlags = experimentFlags;
    }

    /**
     * Mutable, and set only by the single-argument constructor; an object built with the
     * collaborator constructor leaves it null.
     */
    public ApiaryConfig apiaryConfig;

    public RequestBuilderFactory(ApiaryConfig apiaryConfig) {
        this.apiaryConfig = apiaryConfig;
        this.accessibility = null;
        this.stickerListener = null;
        this.httpClient = null;
        this.connectionPool = null;
        this.experimentFlags = null;
    }
}
