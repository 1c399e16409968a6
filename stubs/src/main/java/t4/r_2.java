// Stand-in for coil3.RealImageLoader (obfuscated name t4.r_2): see imageloader.RealImageLoader.
package t4;

public class r_2 extends imageloader.RealImageLoader {
}
