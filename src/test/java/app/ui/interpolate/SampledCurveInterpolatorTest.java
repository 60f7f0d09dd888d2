/*
 * Drives SampledCurveInterpolator through a Robolectric-backed ValueAnimator and also directly,
 * checking sample blending and exact endpoints.
 */
package app.ui.interpolate;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SampledCurveInterpolatorTest {
    @Test
    public void animatorBlendsTheTwoNearestSamples() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 100f);
        animator.setInterpolator(new SampledCurveInterpolator(new float[] {0f, 0.5f, 0.75f, 1f}));
        // Fraction 0.5 lies midway between samples 0.5 and 0.75 of the four, giving 0.625, which
        // the 0 to 100 range scales to 62.5.
        animator.setCurrentFraction(0.5f);
        assertEquals(62.5f, (float) animator.getAnimatedValue(), 1e-4f);
    }

    @Test
    public void inputsAtOrPastEitherEndReturnExactlyZeroAndOne() {
        // The table ends at 0.3 and 0.7, yet the zero-delta asserts require exactly 0 and 1 at and
        // past each end.
        SampledCurveInterpolator interpolator = new SampledCurveInterpolator(new float[] {0.3f, 0.5f, 0.7f});
        assertEquals(0f, interpolator.getInterpolation(0f), 0f);
        assertEquals(0f, interpolator.getInterpolation(-0.5f), 0f);
        assertEquals(1f, interpolator.getInterpolation(1f), 0f);
        assertEquals(1f, interpolator.getInterpolation(1.5f), 0f);
    }
}
