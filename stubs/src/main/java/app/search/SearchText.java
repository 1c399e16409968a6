// Stand-in for a library text holder under the name app.search.SearchText: value its text, read
// character by character (app.draw.FunctionTable kind 5).
package app.search;

public final class SearchText {
    public final String value;

    public SearchText(String value) {
        this.value = value;
    }
}
