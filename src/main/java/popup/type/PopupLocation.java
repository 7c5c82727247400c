/*
 * Five constants: center, bottom, attached to a view, image viewer, position.
 */
package popup.type;

/**
 * Description: 弹窗位置
 *
 */
public enum PopupLocation {
    Center,
    Bottom,
    AttachView,
    ImageViewer,
    Position,
}
