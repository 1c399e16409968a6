/*
 * Collects what an avatar figure's extra-part builders produce in two growable lists that they
 * append to; both start empty and are final, so they are never replaced.
 */
package ui;

import java.util.ArrayList;
import java.util.List;

/**
 * What the extra-part builders of an avatar figure add to (CodeSheet kinds 4 to 8): circles
 * (Circle) and closed SVG paths (String), in figure coordinates.
 */
public final class ShapeOut {
    public final List<Circle> circles = new ArrayList<>();
    public final List<String> paths = new ArrayList<>();
}
