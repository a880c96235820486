/*
 * Keeps three Observable2 streams passed to the constructor: visibility and animation sit in
 * public, reassignable fields, while progress is private and read only through progressStream().
 */
package unnamed;

/** Streams of a view's visibility, animation state and animation progress. */
public class AnimationController {
    public Observable2 visibleStream;
    public Observable2 animationStream;
    private Observable2 progress;

    public AnimationController(Observable2 visibleStream, Observable2 animationStream, Observable2 progress) {
        this.visibleStream = visibleStream;
        this.animationStream = animationStream;
        this.progress = progress;
    }

    public Observable2 progressStream() {
        return progress;
    }
}
