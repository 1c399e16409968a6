// Stand-in for androidx.compose.runtime.changelist.ChangeList (obfuscated name q0.a_2): the
// composer here applies its changes as it goes (see p0.p_2), so a change list records none.
package q0;

public class a_2 {
}
