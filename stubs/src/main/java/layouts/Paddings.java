// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name layouts.Paddings (see
// layout.Paddings).
package layouts;

public class Paddings extends layout.Paddings {
}
