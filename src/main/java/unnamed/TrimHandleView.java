package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/** A trim handle, drawn as a bar with the paint (and the shadow set on it). */
public class TrimHandleView extends View {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TrimHandleView(Context context) {
        super(context);
        paint.setColor(0xFFFFFFFF);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
    }
}
