// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder under the name json.StreamingJsonEncoder.
package json;

public class StreamingJsonEncoder extends h8.StreamingJsonEncoder {
    protected StreamingJsonEncoder(kotlinx.serialization.encoding.Encoder served, kotlinx.serialization.encoding.CompositeEncoder composite) {
        super(served, composite);
    }
}
