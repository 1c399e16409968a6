// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (obfuscated name
// b0.c_2).
package b0;

public class c_2 {
}
