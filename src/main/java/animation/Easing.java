/*
 * Builds a 101-entry table of a cubic Bézier curve once, at class load, and reads it by linear
 * interpolation. For each step i the static block bisects the curve parameter until the x
 * polynomial, with inner control values 0.175 and 0.35, equals i/100. It then stores the y
 * polynomial, with inner control values 0.5 and 1, at that parameter in SPLINE_TABLE.
 * getFlingCoefficients returns the interpolated value and the local slope.
 */
package animation;

import app.AppGlobals;

public abstract class Easing {
    public static final float[] SPLINE_TABLE = new float[101];

    static {
        float[] timeTable = new float[101];
        float xMin = 0.0F;
        float yMin = 0.0F;
        for (int i = 0; i < 100; i++) {
            float alpha = (float) i / 100;
            float xMax = 1.0F;
            float x;
            float xInverse;
            float xCoefficient;
            float xCube;
            // bisection for the curve parameter whose value matches alpha
            while (true) {
                // xMin is not reset between steps, so each search starts at the previous step's
                // parameter. This works because both the x polynomial and alpha increase.
                x = (xMax - xMin) / 2.0F + xMin;
                xInverse = 1.0F - x;
                xCoefficient = x * 3.0F * xInverse;
                xCube = x * x * x;
                float estimate = (x * 0.35000002F + xInverse * 0.175F) * xCoefficient + xCube;
                if (Math.abs(estimate - alpha) < 1e-05) {
                    break;
                }
                if (estimate > alpha) {
                    xMax = x;
                    continue;
                }
                xMin = x;
            }
            SPLINE_TABLE[i] = (xInverse * 0.5F + x) * xCoefficient + xCube;
            float yMax = 1.0F;
            float y;
            float yInverse;
            float yCoefficient;
            float yCube;
            while (true) {
                y = (yMax - yMin) / 2.0F + yMin;
                yInverse = 1.0F - y;
                yCoefficient = y * 3.0F * yInverse;
                yCube = y * y * y;
                float estimate = (yInverse * 0.5F + y) * yCoefficient + yCube;
                if (Math.abs(estimate - alpha) < 1e-05) {
                    break;
                }
                if (estimate > alpha) {
                    yMax = y;
                    continue;
                }
                yMin = y;
            }
            timeTable[i] = (y * 0.35000002F + yInverse * 0.175F) * yCoefficient + yCube;
        }
        timeTable[100] = 1.0F;
        // The loop stops at 99, so both tables get their end value of 1 directly.
        SPLINE_TABLE[100] = 1.0F;
    }

    public static FlingResult getFlingCoefficients(float progress) {
        float velocity = 0.0F;
        float distance = 1.0F;
        float clampedProgress = AppGlobals.coerceIn(progress, 0.0F, 1.0F);
        float steps = 100;
        // For progress 0.255, index is 25 and startX is 0.25. velocity is (T[26] - T[25]) / 0.01
        // and distance is T[25] + 0.005 * velocity, with T the table.
        int index = (int) (steps * clampedProgress);
        // Progress 1 gives index 100, which has no next entry, so distance 1 and velocity 0 are
        // returned.
        if (index < 100) {
            float startX = index / steps;
            int nextIndex = index + 1;
            float[] table = Easing.SPLINE_TABLE;
            float startY = table[index];
            velocity = (table[nextIndex] - startY) / (nextIndex / steps - startX);
            distance = (clampedProgress - startX) * velocity + startY;
        }
        return new FlingResult(distance, velocity);
    }
}
