/*
 * Passes kind to ContentTable unchanged, so every instance behaves exactly as a ContentTable does.
 */
package base;

import content.ContentTable;

/** The block singletons of ChartComposables (blockContent14 … blockContent23), drawn like ContentTable. */
public class ContentBlocks extends ContentTable {
    public ContentBlocks(int kind) {
        super(kind);
    }
}
