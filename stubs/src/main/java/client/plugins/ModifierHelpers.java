// Stand-in for the foundation modifiers under the name client.plugins.ModifierHelpers (see q.n_2):
// e background, n rememberScrollState, o scroll.
package client.plugins;

public class ModifierHelpers extends q.n_2 {
}
