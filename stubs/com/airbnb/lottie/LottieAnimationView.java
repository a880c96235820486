package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Stand-in for the Lottie animation view: an image view that keeps its animation and progress. */
public class LottieAnimationView extends ImageView {
    public LottieAnimationView(Context context) {
        super(context);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int animationRes;
    public float progress;
    public boolean playing;

    /** Sets the raw animation resource. */
    public void g(int rawRes) {
        this.animationRes = rawRes;
    }

    /** Sets the progress (0 to 1). */
    public void o(float progress) {
        this.progress = progress;
    }

    /** Plays the animation. */
    public void f() {
        this.playing = true;
    }
}
