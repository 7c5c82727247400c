/*
 * Single callback that delivers one string of entered text.
 */
package popup.callback;

public interface OnInputListener {
    void onInput(String text);
}
