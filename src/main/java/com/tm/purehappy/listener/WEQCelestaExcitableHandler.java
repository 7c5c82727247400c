/*
 * Groups the images from a media store query result into one folder entry per parent directory,
 * and fills a list and a set that the caller passes in. When a query started on this handler
 * finishes, onQueryComplete clears both collections and reads each row's file path. It keeps paths
 * ending in .jpg, .png, .jpeg or .gif and adds a folder for the first such image in each new
 * directory. It then closes the cursor and notifies the adapter. The other methods only set and
 * return fixed text and a number.
 */
package com.tm.purehappy.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import com.tm.purehappy.textpic.WEQTattooSosObpyramidalAdapter;
import com.tm.purehappy.textpic.ben.WEQEurasianMisericordDownshiftFolder;
import com.tm.purehappy.textpic.ben.WEQRoadableForejudgeFile;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

public  class  WEQCelestaExcitableHandler extends AsyncQueryHandler {
    
    /**
     * 单首歌词
     */
    private String songLyrics;
    private String etiquetteText;
    private String disputeText;
    private int sequenceNumber;



    private WEQTattooSosObpyramidalAdapter imageDirectoryAdapter;

    /**
     * Holds the directory paths already handled during the current query. It is the caller's own
     * set, so the caller sees its contents after the query completes.
     */
    private  HashSet<String> mDirPaths;
    private final List<WEQEurasianMisericordDownshiftFolder> folders;

    /**
     * Keeps the given references rather than copies, so the handler fills the very list and set
     * the caller holds.
     */
    public WEQCelestaExcitableHandler(ContentResolver cr,
                                           List<WEQEurasianMisericordDownshiftFolder> folders,
                                           HashSet<String> mDirPaths,
                                           WEQTattooSosObpyramidalAdapter imageDirectoryAdapter) {
        super(cr);
        this.folders = folders;
        this.mDirPaths = mDirPaths;
        this.imageDirectoryAdapter = imageDirectoryAdapter;
    }

    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        // Emptying both collections first means a repeated query rebuilds them instead of
        // appending duplicate folders.
        folders.clear();
        mDirPaths.clear();
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            for (int j = 0; j < cursor.getCount(); j++) {
                cursor.moveToPosition(j);
                String path = cursor.getString(cursor
                        .getColumnIndex(MediaStore.Images.Media.DATA));
                File imageFile = new File(path);
                // The extension check is case sensitive, so a path such as IMG.JPG is skipped.
                if (path.endsWith(".jpg")
                        || path.endsWith(".png")
                        || path.endsWith(".jpeg")
                        || path.endsWith(".gif")) {

                    File parentFile = imageFile.getParentFile();
                    if (parentFile == null) {
                        continue;
                    }
                    String dirPath = parentFile.getAbsolutePath();
                    // Only the first matching row for a directory creates a folder, and later rows
                    // from that directory create none.
                    if (mDirPaths.contains(dirPath)) {

                        WEQRoadableForejudgeFile imageFileAme = new WEQRoadableForejudgeFile();
                        imageFileAme.setPath(imageFile.getAbsolutePath());
                        imageFileAme.setLastModified(imageFile.lastModified());
                        imageFileAme.setDirPath(dirPath);

                        continue;
                    } else {
                        // The path is recorded before the listing is tried. If the listing returns
                        // null, the directory gets no folder and its later images are skipped too.
                        mDirPaths.add(dirPath);
                        WEQEurasianMisericordDownshiftFolder folder = new WEQEurasianMisericordDownshiftFolder();
                        folder.setDirPath(dirPath);
                        folder.setFirstImagePath(path);
                        int count = 0;
                        // The picture count comes from the matching files on disk, not from the
                        // number of query rows. For rows /sdcard/DCIM/a.jpg, /sdcard/DCIM/b.png
                        // and /sdcard/Pics/c.gif, two folders result: DCIM with first image a.jpg,
                        // and Pics with first image c.gif.
                        String[] imageNames = parentFile.list(new FilenameFilter() {
                            @Override
                            public boolean accept(File dir, String filename) {
                                File file = new File(dir + "/" + filename);
                                if (filename.endsWith(".jpg") || filename.endsWith(".png") || filename.endsWith(".jpeg") || filename.endsWith(".gif"))
                                    return true;
                                return false;
                            }
                        });
                        // File.list returns null when the directory cannot be listed, and then no
                        // folder is added.
                        if (imageNames != null) {
                            count = imageNames.length;
                            folder.setName(new File(folder.getDirPath()).getName());   // 目录名
                            folder.setPictureCount(count); //目录下文件数量
                            Log.i("folder", folder.getDirPath());   // 目录
                            Log.i("folder", folder.getFirstImagePath() + "");   // 第一张图片路径
                            Log.i("folder", "---------------------------");

                            folders.add(folder);
                        }
                    }

                }

            }
        }
        if (cursor != null) {
            cursor.close();
        }

        // This call comes after the folder list is rebuilt, so the adapter sees the complete
        // result.
        imageDirectoryAdapter.notifyDataSetChanged();
        super.onQueryComplete(token, cookie, cursor);
    }

    /**
     * Returns null until initialization_syntactic_girn_ligula has run.
     */
    public String get_the_syntactic_girn_ligula() {
        return disputeText;
    }

    public void initialization_syntactic_girn_ligula() {
        this.disputeText = "宗派之间的争论。";
    }

    /**
     * Returns null until init_crystallise_isoseismal_smaragd has run.
     */
    public String get_the_crystallise_isoseismal_smaragd() {
        return songLyrics;
    }

    public void init_crystallise_isoseismal_smaragd() {
        this.songLyrics = "还记得我曾经 天真相信 爱能永无止境,永远不要分离 说得真心 只不过太年轻,原来爱情就像 写一首歌一样 需要灵感,感觉变淡 就写不完 不能勉强,可是 有一种感受,一直 旋绕在心头,最后我却开不了口,我的心在颤抖 你一直是最温柔,钢琴上的手也在颤抖 其实该不该放手,我在颤抖 最可惜的理由,是你怎么能够 分开时候 依然温柔,你被眼泪淹没 还对我说 这不是谁的错,你忍住了难过 放下承诺 保护伤你的我,现在我终于学懂 让心最沉重 是你的痛,最痛的痛 竟然由我 一手放纵,其实 有一种感受,一直 旋绕在心头,最后我却开不了口,我的心在颤抖 你一直是最温柔,钢琴上的手也在颤抖 其实该不该放手,我在颤抖 最可惜的理由,是你怎么能够 分开时候,依然温柔 你最温柔,回忆里我地牵着双手 说以后一起走,你最温柔 明明温柔,从前牵我的手 有了陌生的感受 你最温柔,我的心在颤抖 你一直是最温柔,钢琴上的手也在颤抖 其实该不该放手,我在颤抖 最可惜的理由,是你怎么能够 分开时候 依然温柔,我的心在颤抖 你一直是最温柔,钢琴上的手也在颤抖 其实该不该放手,我在颤抖 最可惜的理由,是你怎么能够 分开时候 依然温柔";
    }

    /**
     * Returns null until produce_ouzo_toric_insonify has run.
     */
    public String get_the_ouzo_toric_insonify() {
        return etiquetteText;
    }

    public void produce_ouzo_toric_insonify() {
        this.etiquetteText = "尊地位高；卑低下。在封建社会里男子地位高，女子地位卑下。这是重男轻女的不平等封建礼教。";
    }

    /**
     * Returns 0 until innovation_counterrotation_holographic_summarize has run.
     */
    public int get_the_counterrotation_holographic_summarize() {
        return sequenceNumber;
    }

    public void innovation_counterrotation_holographic_summarize() {
        this.sequenceNumber = 99506;
    }
}
