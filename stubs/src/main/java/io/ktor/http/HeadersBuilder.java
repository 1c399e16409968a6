// Stand-in for Ktor's io.ktor.http.HeadersBuilder: b = append(name, value), appendAll (httpclient.HeaderSink).
package io.ktor.http;

import java.util.ArrayList;
import java.util.List;

public final class HeadersBuilder implements httpclient.HeaderSink {
    public final List<String[]> entries = new ArrayList<>();

    /**
     * Appends without any check, while Ktor's HeadersBuilder rejects illegal header names.
     */
    public void b(String name, String value) { entries.add(new String[]{name, value}); }

    /** appendAll(name, values): one append per value. */
    @Override
    public void appendAll(String name, Iterable<String> values) {
        for (String value : values) b(name, value);
    }
}
