// Stand-in for androidx.compose.foundation.layout.Arrangement under the name
// layout.Arrangements (INSTANCE, spacedBy).
package layout;

public class Arrangements extends Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
}
