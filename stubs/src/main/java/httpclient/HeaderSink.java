// Stand-in for Ktor's io.ktor.util.StringValuesBuilder under the name httpclient.HeaderSink:
// appendAll(name, values) adds every value under the name.
package httpclient;

public interface HeaderSink {
    void appendAll(String name, Iterable<String> values);
}
