package unnamed;

/** Whether fast autoplay navigation is on (b), and the stream of its changes (c, an Observable2). */
public class rj {
    public boolean b;
    public Object c;
}
