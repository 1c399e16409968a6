// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (obfuscated name h8.k_2):
// n = namingStrategy(descriptor, json), handed on to the served function.
package h8;

public class k_2 {
    public static kotlinx.serialization.json.JsonNamingStrategy n(kotlinx.serialization.descriptors.SerialDescriptor descriptor, g8.c_2 json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.served);
    }
}
