// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layouts.Boxes.
package layouts;

public class Boxes extends layout.Boxes {
}
