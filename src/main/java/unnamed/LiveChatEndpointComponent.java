package unnamed;

/** What live chat endpoints need: request parts and the live chat service. */
public class LiveChatEndpointComponent {
    public final StickerListener listener;
    public final HttpClient httpClient;
    public final LiveChatService liveChatService;

    public LiveChatEndpointComponent(StickerListener listener, HttpClient httpClient, LiveChatService liveChatService) {
        this.listener = listener;
        this.httpClient = httpClient;
        this.liveChatService = liveChatService;
    }
}
