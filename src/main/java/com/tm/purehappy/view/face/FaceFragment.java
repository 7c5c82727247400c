/*
 * Shows an emoji keyboard as a paged grid under a row of group tabs, and either inserts picked
 * faces into a bound EditText or reports them to a listener. initViewPager sets the grid shape and
 * computes a cell margin from the stored keyboard height. It then builds every page up front with
 * getViewPagerItem and hands the list to FacePagerAdapter, while FaceGridAdapter lays out cells
 * from the shared columns, rows and itemMargin fields. The default group (groupId 0) reserves each
 * page's last cell for a delete key. onAttach must run before onCreate, which needs the
 * RecentEmojiManager it makes.
 */
package com.tm.purehappy.view.face;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.component.face.EmojiIndicatorView;
import com.tencent.qcloud.tim.uikit.component.face.FaceGroup;
import com.tencent.qcloud.tim.uikit.component.face.FaceGroupIcon;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.component.face.RecentEmojiManager;
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;
import com.tm.purehappy.R;
import com.tm.purehappy.internal.AppPrefs;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FaceFragment extends FaceBaseFragment implements View.OnClickListener {
    ViewPager viewPager;
    EmojiIndicatorView indicator;
    FaceGroupIcon defaultIcon;
    FaceGroupIcon selectedIcon;

    LinearLayout groupContainer;

    ArrayList<Emoji> emojis;
    ArrayList<Emoji> recentEmojis;
    ArrayList<FaceGroup> faceGroups;
    /**
     * Taken from the host in onAttach when the host implements the interface, or set later through
     * setCustomFaceListener or setOnEmojiClickListener.
     */
    private OnCustomFaceClickListener customFaceListener;
    /**
     * Prebuilt page views for the current group; FacePagerAdapter is given this same list, and
     * initViewPager clears and refills it on every group switch.
     */
    ArrayList<View> pageViews = new ArrayList<>();
    /**
     * 0 selects the default emoji set; any other value is the id of the custom FaceGroup whose tab
     * was last chosen.
     */
    private int groupId = 0;
    /**
     * Grid shape of the current group, written by initViewPager before any page is built, because
     * paging, slicing, the delete position and cell margins all read it.
     */
    private int columns = 7, rows = 3;
    /**
     * Vertical cell spacing in pixels, recomputed by initViewPager; it keeps its last value when a
     * group has no faces.
     */
    private int itemMargin = 0;
    private RecentEmojiManager recentEmojiManager;

    private EditText editText;

    /**
     * Ceiling of faces over cells per page. Example: the default 7x3 grid holds 20 faces plus
     * delete, so 45 faces give 45/20 = 2 with a remainder, hence 3 pages; an empty list gives 0
     * pages.
     */
    private int getPagerCount(ArrayList<Emoji> emojis) {
        int count = emojis.size();
        // Default pages reserve their last cell for the delete key.
        int plus= groupId > 0 ? 0 : 1;
        int itemCount=columns * rows -plus;
        boolean flag = count % itemCount != 0;
        return flag ? count / itemCount + 1 : count / itemCount;
    }

    /**
     * Builds one page: slices this page's faces out of the group list and, for the default group,
     * pads the slice and appends a delete cell so delete always sits at index columns*rows-1.
     */
    private View getViewPagerItem(int position, final ArrayList<Emoji> emojis) {

        final LayoutInflater layoutInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = layoutInflater.inflate(R.layout.layout_face_grid, null);
        final GridView gridView = layout.findViewById(R.id.chart_face_gv);

        final List<Emoji> pageEmojis = new ArrayList<>();
        int plus= groupId > 0 ? 0 : 1;
        int itemCount=columns * rows -plus;
        // The end index is capped at the list size, so the last page may be short. Example: page 2
        // of 45 faces at 20 per page takes indices 40 to 45, which is 5 faces.
        pageEmojis.addAll(emojis.subList(itemCount * position, itemCount * (position + 1) > emojis.size() ? emojis.size() : itemCount * (position + 1)));
        if (groupId == 0) {
            // Nulls fill a short page so the delete key still lands in the last cell; with 5
            // faces, 15 nulls are added and delete becomes entry 21. The adapter draws no image
            // for nulls and taps on them insert nothing.
            if (pageEmojis.size() < itemCount) {
                for (int i = pageEmojis.size(); i < itemCount; i++) {
                    pageEmojis.add(null);
                }
            }
        }

        if (groupId == 0) {
            final Emoji delEmoji = new Emoji();
            delEmoji.setIcon(BitmapFactory.decodeResource(getResources(), R.drawable.face_delete));
            pageEmojis.add(delEmoji);
        }

        FaceGridAdapter faceGridAdapter = new FaceGridAdapter(pageEmojis, getActivity());
        gridView.setAdapter(faceGridAdapter);
        gridView.setNumColumns(columns);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Custom groups report the tapped face and stop here; without a listener, custom
                // taps fall through to the handling below.
                if (groupId > 0 && customFaceListener != null) {
                    customFaceListener.onCustomFaceClick(groupId, pageEmojis.get(position));
                } else {
                    // columns*rows-1 is the last cell, where the default group places delete.
                    if (position == columns * rows - 1) {
                        // Delete key: remove a whole "[...]" face token before the cursor, else one character.
                        if (editText != null) {
                            int index = editText.getSelectionStart();
                            Editable editable = editText.getText();
                            // Nothing sits before the cursor, so there is nothing to delete.
                            if (index <= 0) {
                                return;
                            }
                            boolean delete = false;
                            // The scan stops at the nearest '['; if that span is not a face token,
                            // or no '[' exists, one character is removed. Example: with the cursor
                            // after "ab[x]", the span checked is "[x]" from index 2 to 5.
                            if (editable.charAt(index - 1) == ']') {
                                for (int i = index - 2; i >= 0; --i) {
                                    if (editable.charAt(i) == '[') {
                                        if (FaceManager.isFaceChar(editable.subSequence(i, index).toString())) {
                                            editable.delete(i, index);
                                            delete = true;
                                        }
                                        break;
                                    }
                                }
                            }
                            if (!delete) {
                                editable.delete(index - 1, index);
                            }
                        }
                        return;
                    }
                    if (editText != null) {
                        Emoji emoji = pageEmojis.get(position);
                        if (null != emoji) {
                            int index = editText.getSelectionStart();
                            Editable editable = editText.getText();
                            // Inserts the face's filter text at the cursor, then
                            // FaceManager.handlerEmojiText re-processes the full text of the
                            // EditText.
                            editable.insert(index, emoji.getFilter());
                            FaceManager.handlerEmojiText(editText, editable.toString(), true);
                        }
                    }
                }
            }

        });
        // Returns the GridView found inside the inflated layout, not the layout root.
        return gridView;
    }

    /**
     * Stores the new grid shape first, then sizes cell margins, resets the indicator, rebuilds
     * every page and installs a fresh pager adapter.
     */
    private void initViewPager(ArrayList<Emoji> emojis, int column, int row) {
        columns = column;
        rows = row;

        if (emojis.size() > 0) {
            // A stored keyboard height is used when positive; otherwise two fifths of the screen
            // height, or 800 px (2 * 2000 / 5) without a context.
            int faceViewHeight = AppPrefs.instance.getPrefInt("keyboard.h");
            int keyboardHeight = faceViewHeight;
            if (faceViewHeight <= 0) {
                try {
                    keyboardHeight = 2 * (this.getContext() != null ? ScreenUtil.getScreenHeight(this.getContext()) : 2000) / 5;
                } catch (Exception e) {
                }
            }
            // Grid height assumes every face is as tall as the first one.
            int viewPagerHeight = rows * emojis.get(0).getHeight();
            int remainHeight = keyboardHeight - (ScreenUtil.getPxByDp(60) + viewPagerHeight);
            // Quartered because a 3-row grid uses four margins: top of row one, both sides of row
            // two, bottom of row three. Example: keyboard 800 px, 60 dp at 180 px, three 100 px
            // rows: 800 - 480 = 320, so 80 px each; zero or less falls back to 50.
            itemMargin = remainHeight / 4;
            if (itemMargin <= 0) {
                itemMargin = 50;
            }
        }

        intiIndicator(emojis);
        pageViews.clear();

        for (int i = 0; i < getPagerCount(emojis); i++) {
            pageViews.add(getViewPagerItem(i, emojis));
        }

        FacePagerAdapter adapter = new FacePagerAdapter(pageViews);
        viewPager.setAdapter(adapter);
        // The listener keeps the previous page so the indicator can move from it to the newly
        // selected one.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            int lastPosition = 0;

            @Override
            public void onPageScrollStateChanged(int position) {
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageSelected(int position) {

                indicator.playBy(lastPosition, position);
                lastPosition = position;

            }
        });
    }

    /**
     * Starts on the default 7x3 set with its icon selected; selectedIcon must be set here because
     * every tab click first deselects it.
     */
    private void initViews() {
        initViewPager(emojis, 7, 3);
        defaultIcon.setSelected(true);
        selectedIcon = defaultIcon;
        defaultIcon.setOnClickListener(this);
        faceGroups = FaceManager.getCustomFaceList();


        // Each custom group gets a 70 dp tab that switches groupId and rebuilds the pager with
        // that group's own column and row counts.
        int width = ScreenUtil.getPxByDp(70);
        for (int i = 0; i < faceGroups.size(); i++) {
            final FaceGroup group = faceGroups.get(i);
            FaceGroupIcon tab = new FaceGroupIcon(getActivity());
            tab.setFaceTabIcon(group.getGroupIcon());
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the already selected tab does nothing, so the pager is not rebuilt.
                    if (selectedIcon != v) {
                        groupId = group.getGroupId();
                        final ArrayList<Emoji> emojis = group.getFaces();
                        selectedIcon.setSelected(false);
                        initViewPager(emojis, group.getPageColumnCount(), group.getPageRowCount());
                        selectedIcon = (FaceGroupIcon) v;
                        selectedIcon.setSelected(true);
                    }
                }
            });
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.MATCH_PARENT);
            groupContainer.addView(tab, params);
        }
    }

    private void intiIndicator(ArrayList<Emoji> emojis) {
        // Sizes the indicator with the same page count the pager will get.
        indicator.init(getPagerCount(emojis));
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setCustomFaceListener(OnCustomFaceClickListener customFaceListener) {
        this.customFaceListener = customFaceListener;
    }

    /**
     * Same as setEditText; with no EditText bound, taps on faces and on delete change nothing.
     */
    public void bindEditText(EditText editText) {
        setEditText(editText);
    }

    /**
     * Same as setCustomFaceListener; set after attach, it replaces a listener taken from the host
     * in onAttach.
     */
    public void setOnEmojiClickListener(OnCustomFaceClickListener listener) {
        setCustomFaceListener(listener);
    }

    @Override
    public void onAttach(Context context) {
        if (context instanceof OnCustomFaceClickListener) {
            customFaceListener = (OnCustomFaceClickListener) context;
        }
        // Created here because onCreate reads the recent list from it, and attach precedes create.
        recentEmojiManager = RecentEmojiManager.make(context);
        super.onAttach(context);
    }


    @Override
    public void onClick(View view) {
        // Only the default set's icon is wired to this listener; it returns to groupId 0 and the
        // 7x3 grid.
        switch (view.getId()) {
            case R.id.face_first_set:
                if (selectedIcon != view) {
                    groupId = 0;
                    selectedIcon.setSelected(false);
                    selectedIcon = (FaceGroupIcon) view;
                    initViewPager(emojis, 7, 3);
                    selectedIcon.setSelected(true);
                }
                break;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // With more than 96 entries, the first 96 are skipped and the rest copied into a new list;
        // otherwise the manager's list is used as is.
        emojis = FaceManager.getEmojiList().size() > 96 ? new ArrayList<Emoji>(FaceManager.getEmojiList().subList(96, FaceManager.getEmojiList().size())) : FaceManager.getEmojiList();
        try {
            // If loading throws, recentEmojis stays null, which also makes onDestroyView skip
            // saving.
            if (recentEmojiManager.getCollection("recentFace") != null) {
                recentEmojis = (ArrayList<Emoji>) recentEmojiManager.getCollection("recentFace");
            } else {
                recentEmojis = new ArrayList<Emoji>();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Views are looked up before initViews, which builds the pager and the tabs into them.
        final View view = inflater.inflate(R.layout.fragment_face, container, false);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();

        viewPager = view.findViewById(R.id.face_viewPager);

        indicator = view.findViewById(R.id.face_indicator);

        defaultIcon = view.findViewById(R.id.face_first_set);

        groupContainer = view.findViewById(R.id.face_view_group);

        initViews();

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            // Recent faces are written back when the view is torn down, if they were loaded.
            if (recentEmojis != null) {
                recentEmojiManager.putCollection("recentFace", recentEmojis);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Serves the prebuilt page views by index; each page view is its own key, so isViewFromObject
     * is an identity check.
     */
    class FacePagerAdapter extends PagerAdapter {

        private List<View> pageViews;

        public FacePagerAdapter(List<View> pageViews) {
            this.pageViews = pageViews;
        }

        @Override
        public void destroyItem(View arg0, int arg1, Object arg2) {
            ((ViewPager) arg0).removeView((View) arg2);
        }

        @Override
        public int getCount() {
            return pageViews.size();
        }

        @Override
        public Object instantiateItem(View container, int position) {
            ((ViewPager) container).addView(pageViews.get(position));
            return pageViews.get(position);
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            return arg0 == arg1;
        }

    }

    /**
     * Renders one page's cells; null entries are blank padding and keep the item layout's default
     * image size.
     */
    class FaceGridAdapter extends BaseAdapter {

        private Context context;
        private List<Emoji> emojis;

        public FaceGridAdapter(List<Emoji> emojis, Context context) {
            this.emojis = emojis;
            this.context = context;
        }

        @Override
        public int getCount() {
            return emojis.size();
        }

        @Override
        public Object getItem(int position) {
            return emojis.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            FaceViewHolder holder = null;
            Emoji emoji = emojis.get(position);

            // Size and margins are applied only when a cell is first inflated; a reused
            // convertView keeps the ones it was made with.
            if (convertView == null) {
                holder = new FaceViewHolder();
                View view = LayoutInflater.from(context).inflate(
                        R.layout.item_face, null);
                holder.imageView = view.findViewById(R.id.face_image);
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) holder.imageView.getLayoutParams();
                if (null != emoji) {
                    ViewGroup.LayoutParams params = layoutParams;
                    params.width = emoji.getWidth();
                    params.height = emoji.getHeight();
                }
                // Row is position / columns: row 0 gets a top margin, middle rows get both, the
                // last row gets a bottom one, and with exactly 2 rows every row gets only a top
                // margin. Example, 7x3: position 15 is row 2, bottom only.
                if (position / columns == 0 || rows == 2) {
                    layoutParams.setMargins(0, itemMargin, 0, 0);
                } else if (position / columns < rows - 1) {
                    layoutParams.setMargins(0, itemMargin, 0, itemMargin);
                } else {
                    layoutParams.setMargins(0, 0, 0, itemMargin);
                }
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1) {
                    holder.imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                }
                holder.imageView.setLayoutParams(layoutParams);
                view.setTag(holder);
                convertView = view;
            } else {
                holder = (FaceViewHolder) convertView.getTag();
            }

            if (null != emoji) {
                holder.imageView.setImageBitmap(emoji.getIcon());
            }

            return convertView;
        }

        class FaceViewHolder {

            ImageView imageView;

        }
    }

    /**
     * Receives the active custom groupId and the face at the tapped position.
     */
    public interface OnCustomFaceClickListener {
        void onCustomFaceClick(int groupId, Emoji bean);
    }
}
