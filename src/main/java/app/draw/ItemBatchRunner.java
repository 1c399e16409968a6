/*
 * Positions child placeables during layout, using one of three strategies fixed at construction.
 * For kind 0, each list element is a LineInfo whose flat offset array gives an x and y for each
 * placeable, shifted by the line's visual offset and mirrored for right-to-left parents unless the
 * line uses a layer. Kind 1 places each placeable at the origin relative to the layout direction,
 * and any other kind places each one absolutely at the origin. Kind 0 needs every line to be
 * positioned before invoke runs.
 */
package app.draw;

import core.Unit;

import functions.Function1;

import layout.LayerBlock;
import layout.Placeable;
import layout.PlacementOrigin;
import layout.PlacementScope;

import support.Preconditions;

import unit.IntOffset;
import unit.LayoutDirection;

import java.util.ArrayList;
import java.util.List;

// Places the items of a list inside a placement scope; the kind selects how.
public final class ItemBatchRunner implements Function1 {
    /**
     * Any value other than 0 or 1 takes the absolute-placement branch.
     */
    public final int kind;
    public final ArrayList items;

    public ItemBatchRunner(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ArrayList list = this.items;
        switch (kind) {
            case 0: {
                PlacementScope layout = (PlacementScope) receiver;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    LineInfo lineInfo = (LineInfo) list.get(i);
                    List lineRef = lineInfo.placeables;
                    boolean usesLayer = lineInfo.usesLayer;
                    // Integer.MIN_VALUE marks a line that has no position yet, and such a line is
                    // reported through Preconditions.throwIllegalState before its offsets are
                    // read.
                    if (lineInfo.positionedOffset == Integer.MIN_VALUE) {
                        Preconditions.throwIllegalState("position() should be called first");
                    }
                    int size2 = lineRef.size();
                    for (int j = 0; j < size2; j++) {
                        Placeable placeable = (Placeable) lineRef.get(j);
                        int[] offsets = lineInfo.placeableOffsets;
                        // Offsets are stored in pairs, with x at index 2j and y at index 2j+1.
                        int offsetIndex = j * 2;
                        int x = offsets[offsetIndex];
                        // x goes in the high 32 bits and y in the low 32 bits; masking y stops a
                        // negative y from overwriting x, so x=3, y=-1 packs to 0x00000003FFFFFFFF
                        // before the line's visual offset is added.
                        long packedValue = IntOffset.plus(offsets[offsetIndex + 1] & 0xffffffffL | (long) x << 32, lineInfo.visualOffset);
                        if (usesLayer) {
                            PlacementScope.placeWithLayer(layout, placeable, packedValue);
                        } else {
                            int origin = PlacementOrigin.VALUE;
                            LayerBlock layerBlock = LayerBlock.DEFAULT;
                            // Mirroring needs a known parent width, so a parent width of 0 falls
                            // back to the unmirrored branch even in right-to-left layouts.
                            if (layout.getLayoutDirection() != LayoutDirection.Ltr && layout.getParentWidth() != 0) {
                                // Mirror the x position for right-to-left layouts.
                                int mirroredX = layout.getParentWidth() - placeable.width;
                                PlacementScope.beginPlacement(layout, placeable);
                                // The low half (y) is kept and x becomes mirroredX minus the
                                // packed x: with parent width 100, placeable width 20 and x 10,
                                // the placeable lands at x 70 before its layout offset is added.
                                placeable.placeAt(IntOffset.plus((int) (packedValue & 0xffffffffL) & 0xffffffffL
                                        | (long) (mirroredX - (int) (packedValue >> 32)) << 32, placeable.layoutOffset), 0.0f, layerBlock);
                            } else {
                                PlacementScope.beginPlacement(layout, placeable);
                                placeable.placeAt(IntOffset.plus(packedValue, placeable.layoutOffset), 0.0f, layerBlock);
                            }
                        }
                    }
                }
                return unit;
            }
            case 1: {
                PlacementScope layout2 = (PlacementScope) receiver;
                int size3 = list.size();
                for (int i = 0; i < size3; i++) {
                    PlacementScope.placeRelative(layout2, (Placeable) list.get(i), 0, 0);
                }
                return unit;
            }
            default: {
                PlacementScope scope = (PlacementScope) receiver;
                int size2 = list.size();
                for (int i = 0; i < size2; i++) {
                    PlacementScope.placeAbsolute(scope, (Placeable) list.get(i), 0, 0);
                }
                return unit;
            }
        }
    }
}
