/*
 * Carries eight values: skill_id, skill_name, img and status are set through setters, while
 * content, detail, lyrics and description get fixed literals only from their init methods. All
 * fields are Strings or ints and none is transient, so default Java serialization writes every
 * one, including the long init-filled texts.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQFlashinessSyllabicateBean implements Serializable{

    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * Plain int with no range check; it is 0 until setStatus is called.
     */
    private int status;
    private String content;
    private String detail;
    private String lyrics;
    private String description;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getContent() {
        return content;
    }

    /**
     * Writes one long constant Chinese text into content, replacing any earlier value; without
     * this call getContent returns null.
     */
    public void initContent() {
        this.content = "是今生的相约让我爱上了你,不知我亲爱的你此刻到底在哪里,你可知道我在想你每一个朝夕,日落黄昏的时候我在念你,月上梢头的时候我在等你,夜深人静的时候我在盼你,春风吹来的时候不见你踪迹,花开并蒂的时候没你的消息,秋雁南飞的时候还是不见你,雪花飞舞的时候你遥遥无期,我的爱你到底在哪里,你可知道你已走进我的生命里,那次美丽的邂逅你让我难忘记,从此你就成了我爱的唯一,我的爱你究竟在哪里,你可知道我已经不能没有你,感谢上苍让我们人海中相遇,有你的人生从此不再孤寂,盼望早日和你相伴朝夕,作词:晨风细雨,作曲:晨风细雨,编曲:远山清泉,葫芦丝:竹 韵,念白:星河流转,和声:松林书屋,发行:示例唱片,春风吹来的时候不见你踪迹,花开并蒂的时候没你的消息,秋雁南飞的时候还是不见你,雪花飞舞的时候你遥遥无期,我的爱你到底在哪里,你可知道你已走进我的生命里,那次美丽的邂逅你让我难忘记,从此你就成了我爱的唯一,我的爱你究竟在哪里,你可知道我已经不能没有你,感谢上苍让我们人海中相遇,有你的人生从此不再孤寂,盼望早日和你相伴朝夕";
    }

    public String getDetail() {
        return detail;
    }

    /**
     * Only writer of detail; assigns a fixed Chinese sentence.
     */
    public void initDetail() {
        this.detail = "孙俊英背剪着手，～地在墙前站着看标语。★冯德英《迎春花》第六章";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Sets lyrics to a fixed English text whose phrases are separated by commas; before this call
     * getLyrics returns null.
     */
    public void initLyrics() {
        this.lyrics = "LRC by anon from sample town,@ @,It happened on the day she spoke too soon,Id gone before but only left the room,Oh no please dont,Before I leave I think Ill steal a kiss,Wear your memory upon my lips,Goodbye Ill write,Kept me chained up here for far too long,My trusty guitar and a travellin song,Is all I want,If you were to turn away,Theres nothing left for me to say,Ive made my hell and now,For once Im feeling brave somehow,I think Im finally on my way,I survived another sleepless night,A full moon blanket and the sheets pulled tight,All doom and gloom,Tried to skip takin the long way around,An empty shortcuts the only thing I found,I know you know,Break my back another day,Cause this ones far too blue to stay,Give me half a chance,To bounce right back from circumstance,I think Im finally on my way,If you were to turn away,Theres nothing left for me to say,Ive made my hell and now,For once Im feeling brave somehow,I think Im finally on my way,I think Im finally on my way,I think Im finally on my way,I think Im finally on my way,I think Im finally on my way,I know you know,I know you know,I know you know,I know you know,I know you know,I know you know";
    }

    public String getDescription() {
        return description;
    }

    /**
     * Only writer of description; each call overwrites it with the same constant.
     */
    public void initDescription() {
        this.description = "世宗在位的时候，～，凡是不急之务，一概停罢，除了海防、海塘以外，没有什么大工”。★高阳《玉座珠帘》下册";
    }
}
