package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/** Captures what a view shows into a bitmap; lastFrame is the latest capture. */
public final class FrameCapture implements Runnable {
    private final View view;
    public Bitmap lastFrame;
    public int count;

    public FrameCapture(View view) {
        this.view = view;
    }

    @Override
    public void run() {
        int width = Math.max(1, view.getWidth());
        int height = Math.max(1, view.getHeight());
        Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(frame));
        lastFrame = frame;
        count++;
    }
}
