/*
 * Delivers entered text together with the index it belongs to.
 */
package popup.callback;

public interface OnIndexedInputListener {
    void onIndexedInput(int index, String text);
}
