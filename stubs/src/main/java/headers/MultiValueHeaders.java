// Stand-in for the date-header set of Ktor's mergeHeaders under the name headers.MultiValueHeaders:
// these headers are passed on one value at a time instead of joined.
package headers;

import java.util.Set;

public class MultiValueHeaders {
    public static final Set<String> NAMES = Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");
}
