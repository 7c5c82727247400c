/*
 * Four constants for the shown, showing, dismissed and dismissing phases.
 */
package popup.type;

/**
 * Description: 弹窗显示状态
 *
 */
public enum PopupAnimation {
    Show,
    Showing,
    Dismiss,
    Dismissing
}
