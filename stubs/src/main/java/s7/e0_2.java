// Stand-in for kotlinx.coroutines.flow.SharingStarted (obfuscated name s7.e0_2): Eagerly and Lazily
// (s7.b0_2.a, .b) and WhileSubscribed, whose commands s7.d0_2 derives from the subscription count.
package s7;

public interface e0_2 {
    final class Eagerly implements e0_2 {
    }

    final class Lazily implements e0_2 {
    }

    final class WhileSubscribed implements e0_2 {
        public final long stopTimeout;
        public final long replayExpiration;

        /**
         * No check rejects negative values here, unlike kotlinx.coroutines, which requires both
         * timeouts to be at least 0.
         */
        public WhileSubscribed(long stopTimeout, long replayExpiration) {
            this.stopTimeout = stopTimeout;
            this.replayExpiration = replayExpiration;
        }
    }
}
