// Stand-in for androidx.compose.runtime.Recomposer.State (obfuscated name p0.o1_2).
package p0;

public enum o1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
