/*
 * The concrete TableInterpolator that callers create: it maps an animation fraction through the
 * caller's table of evenly spaced samples.
 */
package app.ui.interpolate;

/** Interpolates through a caller's table of equally spaced values, as TableInterpolator does. */
public final class SampledCurveInterpolator extends TableInterpolator {
    public SampledCurveInterpolator(float[] values) {
        super(values);
    }
}
