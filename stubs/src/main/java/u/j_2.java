// Stand-in for androidx.compose.foundation.interaction.Interaction (obfuscated name u.j_2): what an
// interaction source (u.i_2) emits.
package u;

public interface j_2 {
}
