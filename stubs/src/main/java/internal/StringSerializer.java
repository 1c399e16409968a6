// Stand-in for kotlinx.serialization.internal.StringSerializer under the name internal.StringSerializer.
package internal;

public interface StringSerializer extends f8.StringSerializer {
}
