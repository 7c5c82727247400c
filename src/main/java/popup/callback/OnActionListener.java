/*
 * Single callback with no arguments, for a generic action event.
 */
package popup.callback;

public interface OnActionListener {
    void onAction();
}
