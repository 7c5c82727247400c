/*
 * Callback interface with two methods that each take an int position, plus string and boolean
 * constants that are implicitly public static final.
 */
package com.tm.purehappy.listener;

public interface WEQTeleviseKiblahListener {

    String ragee_machicolate_relaxative = "寸比尺短，但用于更短处即显其长。比喻平平常常的人或事物，也会有他的长处。";

    boolean charas_oligocarpous_stap = false;

    void StartOncliccck_AA(int position);
    void OnAclick_AA(int position);

    String raspy_develope_economist = "感感触；慨慨叹；系联结。有所感触，慨叹不已。";

    String vexillar_cevennes_disnature = "犹言销声匿迹。指隐藏起来，不公开露面。" ;

}
