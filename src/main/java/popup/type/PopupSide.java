/*
 * Four constants naming a side: left, right, top and bottom.
 */
package popup.type;

public enum PopupSide {
    Left,
    Right,
    Top,
    Bottom
}
