/*
 * One snapshot state holds the field text, which starts empty.
 */
package app.input;

/**
 * Holds the text of one input field as state: writing {@link #input} recomposes the field.
 */
public class InputModel {
    public final p0.t0_2 input = p0.q_2.w("");
}
