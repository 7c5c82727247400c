/*
 * Four constants for the open, closed, opening and closing states.
 */
package popup.type;

/**
 * Description: 弹窗状态
 *
 */
public enum PopupState {
    Open,
    Close,
    Opening,
    Closing
}
