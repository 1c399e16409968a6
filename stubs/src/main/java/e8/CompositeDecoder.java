// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (readable name e8.CompositeDecoder).
package e8;

public class CompositeDecoder extends encoding.CompositeDecoder {
    protected CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder served) {
        super(served);
    }
}
