// Stand-in for Ktor's io.ktor.http.HeadersBuilder: b = append(name, value).
package io.ktor.http;

import java.util.ArrayList;
import java.util.List;

public final class HeadersBuilder {
    public final List<String[]> entries = new ArrayList<>();

    public void b(String name, String value) { entries.add(new String[]{name, value}); }
}
