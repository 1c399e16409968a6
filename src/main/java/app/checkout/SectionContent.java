/*
 * Adds nothing to ContentTable. The kind goes unchanged to its constructor, which holds all the
 * behaviour.
 */
package app.checkout;

import content.ContentTable;

/** The section singletons of ChartComposables (sectionContent0, sectionContent1), drawn like ContentTable. */
public class SectionContent extends ContentTable {
    public SectionContent(int kind) {
        super(kind);
    }
}
