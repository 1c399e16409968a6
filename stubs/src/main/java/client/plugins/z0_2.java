// Stand-in for androidx.compose.foundation.MutatePriority (obfuscated name client.plugins.z0_2).
package client.plugins;

public enum z0_2 {
    Default, UserInput, PreventUserInput
}
