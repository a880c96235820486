/*
 * An animation that applies one fixed matrix on every frame, whatever the progress value, so the
 * view takes that transform for the whole animation.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

final class MatrixAnimation extends Animation {
	private final Matrix matrix;

	public MatrixAnimation(Matrix matrix) {
		this.matrix = matrix;
	}

	@Override
	protected final void applyTransformation(float f, Transformation transformation) {
		// Matrix.set copies the values each frame, so changes to the held Matrix object appear on
		// the next frame.
		transformation.getMatrix().set(this.matrix);
		super.applyTransformation(f, transformation);
	}
}
