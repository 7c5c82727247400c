/*
 * A RecyclerView adapter over a list of WEQGnashMangoUnlock entries with a selected position. It
 * keeps the caller's list by reference and hands each holder the whole list, the row index and the
 * selection, so the holder picks out its own entry. liqiao_tongyi_xiahuang_yanzhong_qiuhao sets
 * the list and the selection together, while qiyou_zhugan_paichang_shishi_xingqiao_suixiang
 * changes only the selection; both redraw every row. The rest of the class keeps four strings that
 * stay null until their setters run.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQGnashMangoUnlock;
import com.tm.purehappy.view.adapter.adapterclass.WEQDeludeFaucitisHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQUnlearnedCaratAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at 0, so the first row counts as selected before any setter is called. With an empty
     * list there is no row for it to match.
     */
    private int selectedItem = 0;
    /**
     * Not final because liqiao_tongyi_xiahuang_yanzhong_qiuhao swaps in the caller's list. It
     * starts empty so that getItemCount returns 0 before any data arrives.
     */
    private List<WEQGnashMangoUnlock> lockList = new ArrayList<>();
    private String lyricText;

    /**
     * Stores the reference, not a copy, so edits the caller later makes to that list change what
     * getItemCount and binding see. RecyclerView only learns of such edits through another notify
     * call. A null list would make getItemCount throw. For example, passing a four-entry list with
     * position 1 gives four rows, each bound with selected index 1.
     */
    public void liqiao_tongyi_xiahuang_yanzhong_qiuhao(List<WEQGnashMangoUnlock> list, int position) {
        this.lockList = list;
        this.selectedItem = position;
        notifyDataSetChanged();
    }

    /**
     * The parameter shadows the field, hence the this qualifier. The value is not range-checked,
     * and the full refresh rebinds both the old and the new selected rows.
     */
    public void qiyou_zhugan_paichang_shishi_xingqiao_suixiang(int selectedItem) {
        this.selectedItem = selectedItem;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the view to the parent itself.
        return new WEQDeludeFaucitisHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.weq_magnamycin_bepaint_hearttadapter, viewGroup, false));
    }

    /**
     * Passes the index and the full list rather than the single entry, so the holder is
     * responsible for reading lockList at position i.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((WEQDeludeFaucitisHolder) viewHolder).wuyuan_puchi_dishu_yiyu_shicai_shamei(i, lockList, selectedItem);
    }

    @Override
    public int getItemCount() {
        // Reflects the size of whatever list reference is held now, including changes the caller
        // made to it after handing it over.
        return lockList.size();
    }

    /**
     * Returns null until former_recommend_tenrec_exploitable has been called.
     */
    public String get_the_recommend_tenrec_exploitable() {
        return lyricText;
    }

    public void former_recommend_tenrec_exploitable() {
        this.lyricText = "\u6708\u5149\u5982\u534e \u5fc3\u4e71\u5982\u9ebb,\u6700\u6015\u5076\u5c14\u8d70\u51fa\u55a7\u54d7,\u4e00\u4e2a\u4eba\u7ad9\u5728\u661f\u7a7a\u4e0b,\u56de\u9996\u5c81\u6708\u5982\u82b1 \u60c5\u51c9\u5982\u8336,\u90a3\u4e9b\u8bf4\u8fc7\u7684\u5e78\u798f \u600e\u4e48\u80fd\u653e\u4e0b,\u4eba\u5fc3\u590d\u6742 \u6765\u53bb\u7eb7\u6c93,\u7528\u5c3d\u771f\u5fc3\u6536\u56de\u865a\u5047,\u4e3a\u4ec0\u4e48\u60c5\u6df1\u591a\u4f24\u75a4,\u53c8\u662f\u5bc2\u5bde\u6323\u624e \u65e0\u6cd5\u81ea\u62d4,\u90a3\u4e9b\u5b64\u72ec\u7684\u773c\u6cea \u600e\u4e48\u80fd\u54bd\u4e0b,\u6211\u60f3\u6709\u4eba\u8bf4\u8bf4\u5fc3\u91cc\u8bdd,\u7231\u4ed6\u4e5f\u597d \u4e0d\u7231\u4e5f\u7f62,\u4e0d\u7528\u4eba\u524d\u5c34\u5c2c \u4e0d\u7528\u591c\u91cc\u4e00\u4e2a\u4eba\u5bb3\u6015,\u6211\u7684\u773c\u6cea\u53ef\u4ee5\u6709\u4eba\u64e6,\u60c5\u6709\u591a\u7d2f \u7231\u6709\u591a\u5047,\u4e0d\u7528\u65e5\u65e5\u7275\u6302 \u6211\u544a\u8bc9\u81ea\u5df1,\u53ea\u662f\u9700\u8981\u4e00\u4e2a\u80a9\u8180 \u628a\u6211\u878d\u5316,\u6211\u60f3\u6709\u4eba\u8bf4\u8bf4\u5fc3\u91cc\u8bdd,\u6211\u7684\u773c\u6cea\u53ef\u4ee5\u6709\u4eba\u64e6,\u60c5\u6709\u591a\u7d2f \u7231\u6709\u591a\u5047,\u4e0d\u7528\u65e5\u65e5\u7275\u6302 \u6211\u544a\u8bc9\u81ea\u5df1,\u53ea\u662f\u9700\u8981\u4e00\u4e2a\u80a9\u8180 \u628a\u6211\u878d\u5316";
    }

    /**
     * Declared in the middle of the class; it is null until init_lifecycle_magnify_sinuate assigns
     * its fixed text.
     */
    private String songLyrics;

    public String get_the_lifecycle_magnify_sinuate() {
        return songLyrics;
    }

    /**
     * Each call assigns the same constant, so repeated calls leave the field unchanged.
     */
    public void init_lifecycle_magnify_sinuate() {
        this.songLyrics = "\u6700\u521d\u304b\u3089\u3053\u3046\u306a\u308b\u3053\u3068\u304c,\u51b3\u307e\u3063\u3066\u3044\u305f\u307f\u305f\u3044\u306b,\u8fdd\u3046\u30c6\u30f3\u30dd\u3067\u523b\u3080\u9f13\u52a8\u3092\u4e92\u3044\u304c\u95fb\u3044\u3066\u308b,\u3069\u3093\u306a\u8a00\u53f6\u3092\u9009\u3093\u3067\u3082,\u3069\u3053\u304b\u5618\u3063\u307d\u3044\u3093\u3060,\u5de6\u8133\u306b\u4e66\u3044\u305f\u624b\u7eb8,\u3050\u3061\u3083\u3050\u3061\u3083\u306b\u4e38\u3081\u3066\u820d\u3066\u308b,\u5fc3\u306e\u58f0\u306f\u541b\u306b\u5c4a\u304f\u306e\u304b\u306a?,\u6c88\u9ed9\u306e\u6b4c\u306b\u4e57\u3063\u3066,\u30c0\u30fc\u30ea\u30f3\u30c0\u30fc\u30ea\u30f3,\u3044\u308d\u3093\u306a\u89d2\u5ea6\u304b\u3089\u541b\u3092\u89c1\u3066\u304d\u305f,\u305d\u306e\u3069\u308c\u3082\u304c\u7d20\u6674\u3057\u304f\u3066,\u4ec6\u306f\u7231\u3092\u601d\u3044\u77e5\u308b\u3093\u3060,\u300c\u534a\u4fe1\u534a\u7591=\u4f24\u3064\u304b\u306a\u3044\u4e3a\u306e\u4e88\u9632\u7ebf\u300d\u3092,\u4eca\u3001\u5fae\u5999\u306a\u30cb\u30e5\u30a2\u30f3\u30b9\u3067,\u541b\u306f\u793a\u305d\u3046\u3068\u3057\u3066\u3044\u308b,\u300c\u304a\u3093\u306a\u3058\u989c\u3092\u3057\u3066\u308b\u300d\u3068,\u8c01\u304b\u304c\u51b7\u3084\u304b\u3057\u305f\u5199\u771f,\u4ec6\u3089\u306f\u4f3c\u3066\u3044\u308b\u306e\u304b\u306a\u3041?,\u305d\u308c\u3068\u3082\u4f3c\u3066\u304d\u305f\u306e\u304b\u306a\u3041?,\u9762\u5012\u81ed\u3044\u3063\u3066\u601d\u3046\u304f\u3089\u3044\u306b,\u771f\u9762\u76ee\u306b\u5411\u304d\u5408\u3063\u3066\u3044\u305f,\u8efd\u306f\u305a\u307f\u3060\u3063\u305f\u81ea\u5206\u3092,\u3046\u3089\u3084\u307e\u3057\u304f\u306a\u308b\u307b\u3069\u306b,\u5fc3\u306e\u58f0\u306f\u8c01\u304c\u95fb\u304f\u3053\u3068\u3082\u306a\u3044,\u305d\u308c\u3082\u3044\u3044 \u305d\u306e\u65b9\u304c\u3044\u3044,\u30c0\u30fc\u30ea\u30f3\u30c0\u30fc\u30ea\u30f3,\u3044\u308d\u3093\u306a\u989c\u3092\u6301\u3064\u541b\u3092\u77e5\u3063\u3066\u308b\u3088,\u4f55\u3092\u3057\u3066\u8fc7\u3054\u3057\u3066\u3044\u305f\u3063\u3066,\u601d\u3044\u3060\u3057\u3066\u82e6\u3057\u304f\u306a\u308b\u3093\u3060,\u30ab\u30ec\u30f3\u30c0\u30fc\u306b\u8bb0\u5165\u3057\u305f,\u3044\u304f\u3064\u3082\u306e\u8bb0\u5ff5\u65e5\u3088\u308a,\u5c0f\u523b\u307f\u306b \u9c9c\u660e\u306b,\u4ec6\u306e\u8bb0\u5fc6\u3092\u57cb\u3081\u3064\u304f\u3059,\u6ce3\u3044\u305f\u308a\u7b11\u3063\u305f\u308a,\u4e0d\u5b89\u5b9a\u306a\u60f3\u3044\u3060\u3051\u3069,\u30c0\u30fc\u30ea\u30f3\u30c0\u30fc\u30ea\u30f3,\u3044\u308d\u3093\u306a\u89d2\u5ea6\u304b\u3089\u541b\u3092\u89c1\u3066\u304d\u305f,\u5171\u306b\u751f\u304d\u308c\u306a\u3044\u65e5\u304c\u6765\u305f\u3063\u3066,\u3069\u3046\u305b\u7231\u3057\u3066\u3057\u307e\u3046\u3068\u601d\u3046\u3093\u3060,\u30c0\u30fc\u30ea\u30f3\u30c0\u30fc\u30ea\u30f3,Oh My darling,\u72c2\u304a\u3057\u304f \u9c9c\u660e\u306b,\u4ec6\u306e\u8bb0\u5fc6\u3092\u57cb\u3081\u3064\u304f\u3059,\u30c0\u30fc\u30ea\u30f3\u30c0\u30fc\u30ea\u30f3,\u304a\u308f\u308a";
    }

    /**
     * Holds fixed text only after generic_azoimide_peppery_whet runs, and null before that.
     */
    private String explanationText;

    public String get_the_azoimide_peppery_whet() {
        return explanationText;
    }

    public void generic_azoimide_peppery_whet() {
        this.explanationText = "旁；另外的；骛追求。心思没有另外的追求，形容心思集中，专心致志。";
    }

    /**
     * Like the other text fields, it is null until its setter field_keister_phraseological_oppugn
     * is called.
     */
    private String phraseText;

    public String get_the_keister_phraseological_oppugn() {
        return phraseText;
    }

    public void field_keister_phraseological_oppugn() {
        this.phraseText = "通宵通夜，整夜；达到；旦天亮。整整一夜，从天黑到天亮。";
    }
}
