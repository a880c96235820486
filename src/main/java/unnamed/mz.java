package unnamed;

import android.view.ViewGroup;

/** Layout params of a grid item: a is its span index, c the holder of the view. */
public class mz extends ViewGroup.MarginLayoutParams {
    public int a;
    public ou c;

    public mz(int width, int height) {
        super(width, height);
    }
}
