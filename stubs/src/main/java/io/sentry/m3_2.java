// Stand-in for io.sentry.Scope (obfuscated name io.sentry.m3_2): u its propagation context (e trace
// id, f span id).
package io.sentry;

public class m3_2 {
    public u5.c_2 u;
}
