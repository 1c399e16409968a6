// Placeholder made by the kotlin helper so api/model/ByLang.java compiles (owner: dict): the two
// languages the code offers.
package civil;

public enum Language {
    RU,
    TJ
}
