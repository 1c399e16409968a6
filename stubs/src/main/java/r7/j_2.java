// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (obfuscated name r7.j_2).
package r7;

public class j_2 {
}
