// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the name
// iteration.IndexChecks (see collections.IndexChecks).
package iteration;

public class IndexChecks extends collections.IndexChecks {
}
