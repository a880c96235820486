package unnamed;

/** The user's touches on the recomposition preview, mapped onto a view of the current size. */
public class UserInteractionSession {
    public int viewWidth;
    public int viewHeight;

    public void setViewSize(int width, int height) {
        this.viewWidth = width;
        this.viewHeight = height;
    }
}
