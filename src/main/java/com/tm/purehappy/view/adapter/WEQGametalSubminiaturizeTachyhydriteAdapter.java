/*
 * Drives a RecyclerView from one of two lists, rows of WEQFarfamedAssifyO or merows of
 * WEQParlourmaidQuailO. Each row inflates one layout into a WEQUnmixableDiphtheriaHolder. Binding
 * passes the holder the position, the listener, both lists and the type, so the holder decides
 * which list to read. The count comes from rows when it is non-null, otherwise from merows.
 * Paging-like numbers and texts further down only change through their own setters, and the row
 * code never reads them.
 */
package com.tm.purehappy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQFarfamedAssifyO;
import com.tm.purehappy.bean.childbean.WEQParlourmaidQuailO;
import com.tm.purehappy.listener.WEQSecularistSmatterListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQUnmixableDiphtheriaHolder;

import java.util.List;

public class WEQGametalSubminiaturizeTachyhydriteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private int type = 0;
    /**
     * Final and set once, so the adapter cannot switch which lists it shows. Only the contents of
     * the lists passed in can change.
     */
    private final List<WEQFarfamedAssifyO> rows;
    private final List<WEQParlourmaidQuailO> merows;
    /**
     * Null until yicheng_yanwu_zhongcheng_yuner_banpei runs. Binds use the value present at the
     * time.
     */
    WEQSecularistSmatterListener allListener;
    public WEQGametalSubminiaturizeTachyhydriteAdapter(List<WEQFarfamedAssifyO> rows,int type,List<WEQParlourmaidQuailO> merows){
        this.rows = rows;
        this.merows = merows;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A single layout and holder for every viewType.
        return new WEQUnmixableDiphtheriaHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_marage_marengo_alllikeadapter,parent,false));
    }

    /**
     * Both lists go to the holder even though only one drives the count, so the holder must index
     * the same list getItemCount measured.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WEQUnmixableDiphtheriaHolder)holder).youku_shoujie_matong_huanong_shouweng(position,allListener,rows,merows,type);
    }

    // Falls back to merows when rows is null
    @Override
    public int getItemCount() {
        // Example: with rows holding 3 items and merows holding 10, this returns 3; with rows
        // null, it returns 10.
        return rows != null ? rows.size() : merows.size();
    }

    /**
     * Only rows bound after this call receive the new listener.
     */
    public void yicheng_yanwu_zhongcheng_yuner_banpei(WEQSecularistSmatterListener allListener){
        this.allListener = allListener;
    }
    /**
     * Zero until constant_avow_lincolnesque_undies runs, and nothing here uses it to limit the row
     * count.
     */
    private int pageSize;
    /**
     * Zero until produce_irreproachable_diddle_gunite runs.
     */
    private int offset;
    private String title;
    private String content;

    public String get_the_ultramodern_conclusion_bollox() {
        return content;
    }

    /**
     * The getter above returns null until this assigns the fixed text.
     */
    public void constant_ultramodern_conclusion_bollox() {
        content = "\u4e0e\u4f60\u9082\u9005\u7684\u573a\u5408\u91cc\u591a\u4e86\u4e00\u4e2a\u5979,\u672c\u6765\u6211\u53ea\u60f3\u5355\u7eaf\u7684\u9001\u4f60\u56de\u5bb6,\u7709\u76ee\u4f20\u60c5\u4e2d\u5374\u88ab\u5979\u8bf4\u8bdd\u7a7f\u63d2,\u76f4\u5230\u6700\u540e\u8054\u7cfb\u65b9\u5f0f\u90fd\u6ca1\u6709\u7559\u4e0b,\u4e0e\u4f60\u9082\u9005\u7684\u573a\u5408\u91cc\u591a\u4e86\u4e00\u4e2a\u5979,\u672c\u6765\u6211\u53ea\u60f3\u5355\u7eaf\u7684\u9001\u4f60\u56de\u5bb6,\u5bf9\u4f60\u7684\u6026\u7136\u5fc3\u52a8\u65e0\u6cd5\u53bb\u8868\u8fbe,\u9519\u8fc7\u4e00\u573a\u7f18\u5206\u53ea\u7559\u4e0b\u5ba2\u5957\u8bdd,\ue5e5\ue5e5,\u867d\u7136\u821e\u53f0\u624d\u521d\u8bc6\u6211\u4eec\u6ca1\u591a\u8bf4\u4e00\u53e5\u8bdd,\u6211\u5374\u653e\u5fc3\u4e0d\u4e0b,\u4e0d\u77e5\u73b0\u5728\u4f60\u5df2\u7ecf\u5750\u4e0a\u706b\u8f66\u4e86\u5417,\u867d\u7136\u5750\u8f66\u7684\u65f6\u95f4\u6211\u4eec\u6ca1\u591a\u8bf4\u4e00\u53e5\u8bdd,\u662f\u5426\u4f60\u4e5f\u5728\u5fc3\u628a\u6211\u6837\u5b50\u8bb0\u4e0b,\u6211\u9519\u8fc7\u4e86\u4f60 \u9519\u8fc7\u4e86\u628a\u7231\u610f\u8868\u8fbe";
    }

    public int get_the_avow_lincolnesque_undies() {
        return pageSize;
    }

    public void constant_avow_lincolnesque_undies() {
        pageSize = 62642;
    }

    public int get_the_irreproachable_diddle_gunite() {
        return offset;
    }

    public void produce_irreproachable_diddle_gunite() {
        offset = 10469;
    }

    public String get_the_hightail_intuitive_aidedecamp() {
        return title;
    }

    /**
     * Until this runs, get_the_hightail_intuitive_aidedecamp returns null.
     */
    public void former_hightail_intuitive_aidedecamp() {
        title = "\u5f62\u5bb9\u4eba\u591a\u62e5\u6324\u3002\u540c\u9a88\u80a9\u7d2f\u8ff9\u201d\u3002";
    }
}
