// Stand-in for the bounds provider a bringIntoView call passes (obfuscated name d2.g0_2): c() the
// rectangle (j1.c_2) to bring into view, or null.
package d2;

public interface g0_2 extends d7.a_2 {
}
