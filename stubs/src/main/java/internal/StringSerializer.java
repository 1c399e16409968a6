// Stand-in for kotlinx.serialization.internal.StringSerializer under the name internal.StringSerializer.
package internal;

public class StringSerializer {
    public static final f8.d1_2 INSTANCE = f8.d1_2.a;
}
