// Stand-in for kotlinx.coroutines.flow.SharingCommand (obfuscated name s7.a0_2). The code's own
// sharing pipeline (the merged lambdas' stateIn/shareIn bodies) passes these values among its
// stand-ins, and Java code tests them, so it is an enum of its own in the served order.
package s7;

public enum a0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
