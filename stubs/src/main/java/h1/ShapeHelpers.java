// Stand-in for the ui draw modifiers under the name h1.ShapeHelpers (see h1.h_2): b clip.
package h1;

public class ShapeHelpers extends h_2 {
}
