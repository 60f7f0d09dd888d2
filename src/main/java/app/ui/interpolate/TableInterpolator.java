/*
 * Maps an animation fraction onto a curve sampled at evenly spaced table points by blending the
 * two nearest samples; inputs at or past either end return exactly 0 or 1.
 */
package app.ui.interpolate;

import android.view.animation.Interpolator;

/** Linearly interpolates between equally spaced values of a lookup table. */
abstract class TableInterpolator implements Interpolator {
    private final float[] values;
    private final float step;

    protected TableInterpolator(float[] values) {
        this.values = values;
        step = 1f / (values.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1.0f)
            return 1.0f;
        if (input <= 0f)
            return 0f;

        // The clamp keeps values[i + 1] inside the table even if the product rounds up to the last
        // index.
        int i = Math.min((int) (input * (values.length - 1)),
                values.length - 2);
        // With 5 values and input 0.6, i is 2 and this fraction is 0.4, giving values[2] plus 0.4
        // of the gap to values[3].
        float interpolation = (input - i * step) / step;
        return values[i] + interpolation * (values[i+1] - values[i]);
    }
}
