/*
 * Screen for composing and publishing a feed post as images, video, audio or text only. Picked
 * media is held in photoAdapter as path strings, with the literal "action:add" standing in for the
 * add tile at the end of the list. showMediaSection records the mode and switches which section is
 * visible. On publish, validateAndPublish checks the current mode, then publishContent strips the
 * add tile and trims the text. Images, audio and text go to PublishPresenter under a loading
 * dialog, while video is handed to PushVideoFeedService. The presenter reports back through
 * onPublishSuccess or showError3, and both dismiss that dialog.
 */
package com.tm.purehappy.ui.feed.publish;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.utils.AppUtilsKt;
import com.elrimex.picker.ImagePicker;
import com.tm.purehappy.R;
import com.tm.purehappy.ViewIds;
import com.tm.purehappy.base.BaseActivity;
import com.tm.purehappy.event.PublishSuccessEvent;
import com.tm.purehappy.ext.ClickExtKt;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.internal.AudioHelper;
import com.tm.purehappy.internal.LoadingDialogHolder;
import com.tm.purehappy.model.RemindItem;
import com.tm.purehappy.model.Topic;
import com.tm.purehappy.ui.ImageExplorerActivity;
import com.tm.purehappy.ui.VideoExplorerActivity;
import com.tm.purehappy.ui.feed.photo.ImageContainActivity;
import com.tm.purehappy.ui.feed.photo.PushVideoFeedService;
import com.tm.purehappy.ui.feed.topic.TopicActivity;
import com.tm.purehappy.view.audio.FeedAudioView;
import com.tm.purehappy.view.dialog.topic.TopicSearchSheetDialog;
import com.tm.purehappy.view.topic.TopicGroupView;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@Metadata
public final class FeedPublishActivity extends BaseActivity<PublishView, PublishPresenter> implements PublishView, FeedPublishAdapter.ActionListener2 {

    public static final Companion Companion = new Companion(null);

    // Cache of views looked up by id
    public Map<Integer, View> findViewCache;

    /**
     * Rows are file paths plus the "action:add" sentinel; every reader filters the sentinel out
     * before using the paths.
     */
    private final FeedPublishAdapter photoAdapter;
    // 0 = images, 1 = video, 2 = audio, 3 = text only
    private int publishType;

    @Metadata
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Default-argument bridge: bit 2 of mask marks the topic argument as omitted, which then
         * becomes null.
         */
        public static void start$default(Companion companion, Context context, Topic topic, int mask, Object obj) {
            if ((mask & 2) != 0) {
                topic = null;
            }
            companion.start(context, topic);
        }

        public final void start(Context context, Topic topic) {
            // A null context starts nothing. The topic travels as the "topic" extra, which
            // initView2 reads back to preselect it.
            if (context != null) {
                org.jetbrains.anko.internals.AnkoInternals.internalStartActivity(context, FeedPublishActivity.class, new Pair[]{TuplesKt.to("topic", topic)});
            }
        }
    }

    public static void start(Context context) {
        Companion.start(context, null);
    }

    public static void start(Context context, Topic topic) {
        Companion.start(context, topic);
    }

    /**
     * The screen starts in text-only mode (3) until media is picked or audio is added.
     */
    public FeedPublishActivity() {
        super(false, 1, null);
        this.findViewCache = new LinkedHashMap<>();
        this.publishType = 3;
        this.photoAdapter = new FeedPublishAdapter(R.layout.item_feed_image);
    }

    /**
     * Accessor used by the add-click callback in onAddClick to read the adapter's rows.
     */
    public static final FeedPublishAdapter access$getPhotoAdapter(FeedPublishActivity feedPublishActivity) {
        return feedPublishActivity.photoAdapter;
    }

    /**
     * Used by the publish button's click handler set up in initView2.
     */
    public static final void access$onPublishClick(FeedPublishActivity feedPublishActivity) {
        feedPublishActivity.validateAndPublish();
    }

    /**
     * Used by the audio delete handler to fall back to text-only mode.
     */
    public static final void access$switchPublishType(FeedPublishActivity feedPublishActivity, int type) {
        feedPublishActivity.showMediaSection(type);
    }

    /**
     * Each check returns early with a message, so publishContent runs only when the current mode
     * has what it needs. Text is required only in mode 3; for example, "   " trims to empty and is
     * refused. Media modes accept an empty caption.
     */
    private final void validateAndPublish() {
        boolean hasAudio = true;
        if (this.publishType == 3) {
            if (StringsKt.isBlank(StringsKt.trim(((EditText) findViewCached(ViewIds.mContentInput)).getText().toString()).toString())) {
                AppUtilsKt.showMessage$default(this, "请输入想说的话", 0, 2, null);
                return;
            }
        }
        // The emptiness check counts the add tile as a row, so it only stops a publish when the
        // adapter holds nothing at all.
        if (this.photoAdapter.getData().isEmpty()) {
            int type = this.publishType;
            if (type == 0 || type == 1) {
                AppUtilsKt.showToastResDefault(this, R.string.toast_empty_photo, 0, 2, null);
                return;
            }
        }
        // Audio mode needs a non-blank recording path from the audio view; a null or whitespace
        // path is refused.
        if (this.publishType == 2) {
            String path = ((FeedAudioView) findViewCached(ViewIds.mAudioView)).getPath();
            if (path == null || StringsKt.isBlank(path)) {
                hasAudio = false;
            }
            if (!hasAudio) {
                AppUtilsKt.showMessage$default(this, "未找到语音文件", 0, 2, null);
                return;
            }
        }
        publishContent();
    }

    /**
     * Builds the request for the current mode. Topic ids from the topic group are stringified and
     * joined into one string, and that string is rebuilt in each branch. An unknown mode sends
     * nothing.
     */
    private final void publishContent() {
        Iterable data = this.photoAdapter.getData();
        // Collects every row except the add tile, keeping their order, so the upload list holds
        // only real files.
        final List paths = new ArrayList();
        for (Object item : data) {
            if (!Intrinsics.areEqual((String) item, "action:add")) {
                paths.add(item);
            }
        }
        final String content = StringsKt.trim(((EditText) findViewCached(ViewIds.mContentInput)).getText().toString()).toString();
        int type = this.publishType;
        if (type == 0) {
            LoadingDialogHolder.showLoading$default(LoadingDialogHolder.instance, this, false, 2, null);
            PublishPresenter presenter = getPresenter();
            if (presenter != null) {
                Iterable<Topic> topicList = ((TopicGroupView) findViewCached(ViewIds.mTopicGroup)).getTopicList();
                Collection<String> topicIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(topicList, 10));
                for (Topic topic : topicList) {
                    topicIds.add(String.valueOf(topic.getId()));
                }
                presenter.publishImages(paths, content, ViewExtKt.join$default(topicIds, null, 1, null));
            }
        } else if (type == 1) {
            // Video is not sent through the presenter. After the user confirms the reminder
            // dialog, the service gets the single video path, the text and the topics, and the
            // screen closes at once without waiting for the upload.
            ViewExtKt.showRemindDialog$default(this, new RemindItem(getString(R.string.toast_progress_video), true, null, null, null), null, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    Intent intent = new Intent(FeedPublishActivity.this, PushVideoFeedService.class);
                    // Video mode holds exactly one path, set in onActivityResult, so the first row
                    // is the video.
                    intent.putExtra("paths", (String) paths.get(0));
                    intent.putExtra("content", content);
                    Iterable<Topic> topicList = ((TopicGroupView) FeedPublishActivity.this.findViewCached(ViewIds.mTopicGroup)).getTopicList();
                    Collection<String> topicIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(topicList, 10));
                    for (Topic topic : topicList) {
                        topicIds.add(String.valueOf(topic.getId()));
                    }
                    intent.putExtra("topic", ViewExtKt.join$default(topicIds, null, 1, null));
                    FeedPublishActivity.this.startService(intent);
                    FeedPublishActivity.this.finish();
                    return Unit.INSTANCE;
                }
            }, 2, null);
        } else if (type == 2) {
            LoadingDialogHolder.showLoading$default(LoadingDialogHolder.instance, this, false, 2, null);
            PublishPresenter presenter = getPresenter();
            if (presenter != null) {
                String path = ((FeedAudioView) findViewCached(ViewIds.mAudioView)).getPath();
                // A missing path becomes an empty string and a missing duration becomes 0 seconds,
                // so the presenter never receives null here.
                String audioPath = path == null ? "" : path;
                Integer duration = ((FeedAudioView) findViewCached(ViewIds.mAudioView)).getDuration();
                int seconds = duration != null ? duration.intValue() : 0;
                Iterable<Topic> topicList = ((TopicGroupView) findViewCached(ViewIds.mTopicGroup)).getTopicList();
                Collection<String> topicIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(topicList, 10));
                for (Topic topic : topicList) {
                    topicIds.add(String.valueOf(topic.getId()));
                }
                presenter.publishAudio(audioPath, content, seconds, ViewExtKt.join$default(topicIds, null, 1, null));
            }
        } else if (type == 3) {
            LoadingDialogHolder.showLoading$default(LoadingDialogHolder.instance, this, false, 2, null);
            PublishPresenter presenter = getPresenter();
            if (presenter != null) {
                Iterable<Topic> topicList = ((TopicGroupView) findViewCached(ViewIds.mTopicGroup)).getTopicList();
                Collection<String> topicIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(topicList, 10));
                for (Topic topic : topicList) {
                    topicIds.add(String.valueOf(topic.getId()));
                }
                presenter.publishText(content, ViewExtKt.join$default(topicIds, null, 1, null));
            }
        }
    }

    /**
     * Stores the mode that validateAndPublish and publishContent branch on, then shows either the
     * media grid or the audio section. Mode 3 only hides the audio section and leaves the grid as
     * it was, so the add tile stays reachable.
     */
    private final void showMediaSection(int type) {
        this.publishType = type;
        if (type == 0 || type == 1) {
            LinearLayout audioLayout = (LinearLayout) findViewCached(ViewIds.mAudioLayout);
            Intrinsics.checkNotNullExpressionValue(audioLayout, "mAudioLayout");
            ViewExtKt.gone$default(audioLayout, false, 1, null);
            RecyclerView recyclerView = (RecyclerView) findViewCached(ViewIds.mList);
            Intrinsics.checkNotNullExpressionValue(recyclerView, "mList");
            ViewExtKt.visible(recyclerView);
        } else if (type == 2) {
            LinearLayout audioLayout = (LinearLayout) findViewCached(ViewIds.mAudioLayout);
            Intrinsics.checkNotNullExpressionValue(audioLayout, "mAudioLayout");
            ViewExtKt.visible(audioLayout);
            RecyclerView recyclerView = (RecyclerView) findViewCached(ViewIds.mList);
            Intrinsics.checkNotNullExpressionValue(recyclerView, "mList");
            ViewExtKt.gone$default(recyclerView, false, 1, null);
        } else if (type == 3) {
            LinearLayout audioLayout = (LinearLayout) findViewCached(ViewIds.mAudioLayout);
            Intrinsics.checkNotNullExpressionValue(audioLayout, "mAudioLayout");
            ViewExtKt.gone$default(audioLayout, false, 1, null);
        }
    }

    @Override
    public void onPublishSuccess() {
        LoadingDialogHolder.instance.dismissLoading();
        EventBus.getDefault().post(new PublishSuccessEvent());
        ImagePicker.getInstance().getSelectedImages().clear();
        AppUtilsKt.showToastResDefault(this, R.string.toast_publish_success, 0, 2, null);
        finish();
    }

    @Override
    public void showError3(Throwable error) {
        Intrinsics.checkNotNullParameter(error, "error");
        super.showError3(error);
        LoadingDialogHolder.instance.dismissLoading();
    }

    @Override
    public void onRemoveClick(int position) {
        this.photoAdapter.removeAt(position);
        if (ImagePicker.getInstance().getSelectedImages().size() > position) {
            ImagePicker.getInstance().getSelectedImages().remove(position);
        }
        // Removing the last item returns the screen to text-only mode. The add tile is always
        // last, so when it comes first no picture is left.
        if (this.photoAdapter.getData().isEmpty() || "action:add".equals(this.photoAdapter.getData().get(0))) {
            showMediaSection(3);
        }
        // A full grid of nine images has no add tile. After one is removed it gets the tile back,
        // for example 8 images plus "action:add".
        if (!this.photoAdapter.getData().contains("action:add")) {
            this.photoAdapter.addData("action:add");
        }
    }

    @Override
    public void onAddClick() {
        ViewExtKt.checkPermission$default(this, 0, "", null, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                Iterable data = FeedPublishActivity.access$getPhotoAdapter(FeedPublishActivity.this).getData();
                ArrayList selected = new ArrayList();
                for (Object item : data) {
                    if (!Intrinsics.areEqual((String) item, "action:add")) {
                        selected.add(item);
                    }
                }
                if (selected.isEmpty()) {
                    ImageContainActivity.Launcher.start(FeedPublishActivity.this, 9003, 1, 0);
                } else {
                    ImageContainActivity.Launcher.start(FeedPublishActivity.this, 9003, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }, 4, null);
    }

    @Override
    public void onItemClick(int position) {
        int type = this.publishType;
        if (type != 0) {
            if (type != 1) {
                return;
            }
            VideoExplorerActivity.Companion.start(this, 1, CollectionsKt.first(this.photoAdapter.getData()));
            return;
        }
        ImageExplorerActivity.Companion companion = ImageExplorerActivity.Companion;
        Iterable data = this.photoAdapter.getData();
        ArrayList selected = new ArrayList();
        for (Object item : data) {
            if (!Intrinsics.areEqual((String) item, "action:add")) {
                selected.add(item);
            }
        }
        companion.start(this, 1, selected, position, 0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feed_publish;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (-1 == resultCode && requestCode == 9003) {
            String path = null;
            if (data != null) {
                path = data.getStringExtra("paths");
            }
            if (!(path == null || StringsKt.isBlank(path))) {
                this.photoAdapter.setMediaType(1);
                this.photoAdapter.setList(CollectionsKt.mutableListOf(new String[]{path}));
                showMediaSection(1);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ImagePicker.getInstance().getSelectedImages().clear();
    }

    @Override
    protected void onPathsSelected(int requestCode, ArrayList<String> paths) {
        Intrinsics.checkNotNullParameter(paths, "paths");
        super.onPathsSelected(requestCode, paths);
        this.photoAdapter.setMediaType(0);
        this.photoAdapter.setList(paths);
        if (paths.size() < 9) {
            this.photoAdapter.addData("action:add");
        }
        showMediaSection(0);
    }

    @Override
    protected void initView2() {
        ClickExtKt.onClick((ImageView) findViewCached(ViewIds.mBack), new Function0<Unit>() {
            @Override
            public Unit invoke() {
                FeedPublishActivity.this.finish();
                return Unit.INSTANCE;
            }
        });
        ((RecyclerView) findViewCached(ViewIds.mList)).setNestedScrollingEnabled(false);
        ((RecyclerView) findViewCached(ViewIds.mList)).setLayoutManager(new GridLayoutManager(this, 3));
        ((RecyclerView) findViewCached(ViewIds.mList)).setAdapter(this.photoAdapter);
        // The listener must be set before rows appear. The initial add tile gives an empty grid
        // something to tap.
        this.photoAdapter.setListener(this);
        this.photoAdapter.addData("action:add");
        ClickExtKt.onClick((TextView) findViewCached(ViewIds.mPublish), new Function0<Unit>() {
            @Override
            public Unit invoke() {
                FeedPublishActivity.access$onPublishClick(FeedPublishActivity.this);
                return Unit.INSTANCE;
            }
        });
        ClickExtKt.onClick((ImageView) findViewCached(ViewIds.mAudioDelete), new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // Playback is stopped before switching to text mode, so deleted audio does not
                // keep playing.
                AudioHelper.instance.stop();
                FeedPublishActivity.access$switchPublishType(FeedPublishActivity.this, 3);
                return Unit.INSTANCE;
            }
        });
        ((TopicGroupView) findViewCached(ViewIds.mTopicGroup)).setType(1);
        ((TopicGroupView) findViewCached(ViewIds.mTopicGroup)).setAction(new Function1<Topic, Unit>() {
            @Override
            public Unit invoke(Topic topic) {
                Intrinsics.checkNotNullParameter(topic, "it");
                TopicActivity.Companion.start(FeedPublishActivity.this, topic, null, false);
                return Unit.INSTANCE;
            }
        });
        ClickExtKt.onClick((LinearLayout) findViewCached(ViewIds.mTopicLayout), new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // The search sheet opens with the currently chosen topics. Its result replaces the
                // whole topic list rather than adding to it.
                new TopicSearchSheetDialog(FeedPublishActivity.this, ((TopicGroupView) FeedPublishActivity.this.findViewCached(ViewIds.mTopicGroup)).getTopicList(), new Function1<List<Topic>, Unit>() {
                    @Override
                    public Unit invoke(List<Topic> list) {
                        Intrinsics.checkNotNullParameter(list, "it");
                        ((TopicGroupView) FeedPublishActivity.this.findViewCached(ViewIds.mTopicGroup)).setTopics(list);
                        return Unit.INSTANCE;
                    }
                }).show();
                return Unit.INSTANCE;
            }
        });
        Topic topic = (Topic) getIntent().getParcelableExtra("topic");
        if (topic != null) {
            ((TopicGroupView) findViewCached(ViewIds.mTopicGroup)).setTopics(CollectionsKt.mutableListOf(new Topic[]{topic}));
        }
        EditText editText = (EditText) findViewCached(ViewIds.mContentInput);
        Intrinsics.checkNotNullExpressionValue(editText, "mContentInput");
        ViewExtKt.showSoftInput(editText);
    }

    /**
     * Memoizes view lookups by id. An id with no matching view returns null and is not cached, so
     * a later call looks it up again.
     */
    public View findViewCached(int id) {
        Map<Integer, View> cache = this.findViewCache;
        View view = cache.get(id);
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                cache.put(id, view);
            } else {
                view = null;
            }
        }
        return view;
    }

    @Override
    protected PublishPresenter createPresenter() {
        return new PublishPresenter();
    }
}
