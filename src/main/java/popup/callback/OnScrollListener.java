/*
 * Reports a scroll start, then the position, fractional offset and pixel offset.
 */
package popup.callback;

public interface OnScrollListener {
    void onScrollStart();
    void onScroll(int position, float positionOffset, float positionOffsetPixels);
}
