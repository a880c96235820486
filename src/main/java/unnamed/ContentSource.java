package unnamed;

/** Streams the content it is given. */
public class ContentSource {
    public final EventStream content = new EventStream();

    public Observable2 observeContent() {
        return content;
    }

}
