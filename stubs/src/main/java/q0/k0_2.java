// Stand-in for the source of a composition stack trace's outer frames (obfuscated name q0.k0_2,
// as c(key) gives the frames outside the group with that key): the composer here keeps no source
// information, so there are none.
package q0;

public class k0_2 {
    public java.util.List c(Integer key) {
        return new java.util.ArrayList();
    }
}
