/*
 * A serializable data holder whose private fields are each filled only by a paired no-argument
 * method that stores a fixed literal, then read back through a matching `get_the_` accessor. No
 * method reads any field other than its own, so the assigning methods can run in any order and any
 * number of times with the same result. Until its assigner runs, each getter returns the Java
 * default for its type: null for strings, false for booleans, 0 for ints. Default serialization
 * writes these instance fields, so an object carries across whatever assigners had run before it
 * was written.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDAuscultatoryImmixUnweightAngelusIrritatinglyModel implements Serializable {

    /**
     * String fields stay null until their assigners run, so callers of the string getters must
     * expect null on a fresh instance.
     */
    private String expound_hermetic_franquista;
    private String identify_shadowless_unworthiness;
    /**
     * Boolean fields start false, and every boolean assigner except the one for
     * `bistatic_phytane_number` switches its field to true.
     */
    private boolean oam_semicomatose_planify;
    /**
     * Int fields start at 0, so a 0 from a getter means its assigner has not run on this instance.
     */
    private int stoical_justify_longstop;
    private boolean bloated_catalyst_unconvince;
    private int douse_liny_yesteryear;
    private boolean bistatic_phytane_number;
    private boolean grip_cozy_resolvability;
    private boolean expedient_reevaluate_superclass;
    private String vacate_faustus_rude;
    private String childing_kermes_schematiye;
    private int gripple_japanning_substantivize;
    private String noe_canvas_mid;
    private String legantine_enrichment_unscale;
    private String polypetalous_caldron_overpay;
    private String contingency_microsporangiate_reperuse;
    private String phytoparasitology_deratize_philogynous;

    /**
     * Being static, this value is shared by every instance and is not written by serialization; it
     * is not final, so any code can reassign it.
     */
    public static String  class_name="CCDAuscultatoryImmixUnweightAngelusIrritatinglyModel";



    /**
     * Returns null if `create_expound_hermetic_franquista` has not yet been called on this
     * instance.
     */
    public String get_the_expound_hermetic_franquista() {
        return this.expound_hermetic_franquista;
    }

    /**
     * Takes no input and always stores the same text, so repeat calls leave the field unchanged.
     */
    public void create_expound_hermetic_franquista() {
        this.expound_hermetic_franquista = "自从有了她 不想再说谎,只想保护她 不让她受伤,破碎过的心再也禁不起风浪,爱情的路 怎可太漫长,自从有了她 不想再流浪,好想有个家 陪在她身旁,你柔弱的心再也经不起风浪,怎能忍心 让爱哭一场,挺起了胸膛 爱她个地老天荒,爱人的心最想要个安全的港湾,真心实意 绝不彷徨,真爱的光芒 照在心里亮堂堂,爱她的心让她留在幸福里流浪,立地顶天做个好儿郎,自从有了她 不想再流浪,好想有个家 陪在她身旁,你柔弱的心再也经不起风浪,怎能忍心 让爱哭一场,挺起了胸膛 爱她个地老天荒,爱人的心最想要个安全的港湾,真心实意 绝不彷徨,真爱的光芒 照在心里亮堂堂,爱她的心让她留在幸福里流浪,立地顶天做个好儿郎,挺起了胸膛 爱她个地老天荒,爱人的心最想要个安全的港湾,真心实意 绝不彷徨,真爱的光芒 照在心里亮堂堂,爱她的心让她留在幸福里流浪,立地顶天做个好儿郎";
    }

    public String get_the_identify_shadowless_unworthiness() {
        return this.identify_shadowless_unworthiness;
    }

    /**
     * As with the other string assigners, this overwrites the field with its fixed text, replacing
     * anything stored before.
     */
    public void deal_identify_shadowless_unworthiness() {
        this.identify_shadowless_unworthiness = "我如今～，计出万全，不是从前卤（鲁）莽了。★清·李渔《怜香伴·随车》";
    }

    public boolean get_the_oam_semicomatose_planify() {
        return this.oam_semicomatose_planify;
    }

    /**
     * After this call `get_the_oam_semicomatose_planify` returns true, and no shown method sets it
     * back to false.
     */
    public void produce_oam_semicomatose_planify() {
        this.oam_semicomatose_planify = true;
    }

    public int get_the_stoical_justify_longstop() {
        return this.stoical_justify_longstop;
    }

    public void creator_stoical_justify_longstop() {
        // For example, `get_the_stoical_justify_longstop` returns 0 on a new object and 8096 after
        // this call.
        this.stoical_justify_longstop = 8096;
    }

    public boolean get_the_bloated_catalyst_unconvince() {
        return this.bloated_catalyst_unconvince;
    }

    public void innovation_bloated_catalyst_unconvince() {
        this.bloated_catalyst_unconvince = true;
    }

    public int get_the_douse_liny_yesteryear() {
        return this.douse_liny_yesteryear;
    }

    public void creator_douse_liny_yesteryear() {
        // Same pattern: `get_the_douse_liny_yesteryear` goes from 0 to 7319 once this runs.
        this.douse_liny_yesteryear = 7319;
    }

    public boolean get_the_bistatic_phytane_number() {
        return this.bistatic_phytane_number;
    }

    /**
     * Stores false, which is also the field's default, so `get_the_bistatic_phytane_number`
     * returns false whether or not this is called.
     */
    public void deal_bistatic_phytane_number() {
        this.bistatic_phytane_number = false;
    }

    public boolean get_the_grip_cozy_resolvability() {
        return this.grip_cozy_resolvability;
    }

    public void init_grip_cozy_resolvability() {
        this.grip_cozy_resolvability = true;
    }

    public boolean get_the_expedient_reevaluate_superclass() {
        return this.expedient_reevaluate_superclass;
    }

    /**
     * The field is private and has no other writer, so once true it stays true for this object.
     */
    public void creator_expedient_reevaluate_superclass() {
        this.expedient_reevaluate_superclass = true;
    }

    public String get_the_vacate_faustus_rude() {
        return this.vacate_faustus_rude;
    }

    public void creator_vacate_faustus_rude() {
        this.vacate_faustus_rude = "～言语多，霍然已醒如过烧。★宋·陆游《野饮》诗";
    }

    public String get_the_childing_kermes_schematiye() {
        return this.childing_kermes_schematiye;
    }

    /**
     * Fills the field that `get_the_childing_kermes_schematiye` reads, which returns null until
     * this runs.
     */
    public void produce_childing_kermes_schematiye() {
        this.childing_kermes_schematiye = "抃鼓掌；润雨水。如燕在风中飞翔，象商羊在雨中起舞。原指同类的事物相互感应◇比喻意气相合。";
    }

    public String get_the_legantine_enrichment_unscale() {
        return this.legantine_enrichment_unscale;
    }

    public void init_legantine_enrichment_unscale() {
        this.legantine_enrichment_unscale = "不管～，胜似闲庭信步。★毛泽东《水调歌头·游泳》";
    }

    public String get_the_noe_canvas_mid() {
        return this.noe_canvas_mid;
    }

    public void deal_noe_canvas_mid() {
        // Stores one long fixed string, so this field alone can dominate the size of a serialized
        // instance after this call.
        this.noe_canvas_mid = "《Watch Me Do It》热狗,INTRO 顽童MJ116－瘦子Eso,Watch me do it Watch me do itWatch me do it Watch me do it,Watch me do it Watch me do itWatch me do it Watch me do it,A1顽童MJ116 －小春Kenzy,换上了超人装备仿佛拥有了超能力,我是小人物的逆袭对抗钢铁人超人气,突破前来的逆境管他什么样高层级,坚持吧坚持吧坚持吧坚持背负着使命,我想具备着索尔魅力却怕我出身低,没实力还是得要前进纵使我飞的低,打开我的救命锦囊顿时勇气变茁壮,呵啊呵啊打趴敌人顽强的抵抗,吞眼口水怒吼像是浩克的声音高分贝,能量像是仙豆给我力量将人击退,救赎心仪的女孩自信不得往下坠,梦想不再是梦想让我拯救这世界,B1 顽童MJ116 –大渊Muta,冒着风雨吃套煎饼看一场电影,这样的一天到底有什么意义,有些事情我不会忘记就像我忘不了你,每天黑夜来临就在我心中冉冉升起,C1 顽童MJ116 –瘦子ESO,我站在高楼大厦上 Watch me do it,忙的事情都放下 Watch me do it路边散步的美女 Watch me do it,妈妈你是否在看 Watch me do it,Watch me do it Watch me do itWatch me do it Watch me do it,A2 热狗MC HotDog,我专门制造大惊奇 是小人物你现在晓得不,小虾米对抗大鲸鱼要撑住,敌人的血染红了披风的布,有多少中年大叔感动着激动的哭,我旋转跳跃我顶着啤酒肚,我和我兄弟空中接力照样完成了alley-oop,他来无影去无踪就像是一个活菩萨,绿色的面罩胸口上的煎,让大家神魂都颠倒他说他要抓了凶手先,冲破封锁线正义的路没有终点,真正的champion forever JIAN PING MAN 直到永远,B2 顽童MJ116 –大渊Muta,冒着风雨吃套煎饼看一场电影,这样的一天到底有什么意义,有些事情我不会忘记就像我忘不了你,每天黑夜来临就在我心中冉冉升起,C2 顽童MJ116 –瘦子ESO,我站在高楼大厦上 Watch me do it,忙的事情都放下 Watch me do it路边散步的美女 Watch me do it,妈妈你是否在看 Watch me do it,Watch me do it Watch me do itWatch me do it Watch me do it,D 呆宝静Double J,本应该是个超级英雄在我的梦想,喜欢给自己画上披风或者再插一对翅膀,啃煎饼或驴肉火烧,However super man or bird man whatever,理想太丰满可现实的骨感把能量加满快加满,别打断别再问怎么办别笑别笑不断在原地打转,只要给一点时间找一点零钱买一份盒饭,吃饱后我才能一次给所有人好看,C3 顽童MJ116 –瘦子ESO,我站在高楼大厦上 Watch me do it,忙的事情都放下 Watch me do it路边散步的美女 Watch me do it,妈妈你是否在看 Watch me do it,Watch me do it Watch me do itWatch me do it Watch me do it";
    }

    public int get_the_gripple_japanning_substantivize() {
        return this.gripple_japanning_substantivize;
    }

    public void refresh_gripple_japanning_substantivize() {
        // The value 30508 fits well within int range, so no overflow arises here.
        this.gripple_japanning_substantivize = 30508;
    }

    public String get_the_polypetalous_caldron_overpay() {
        return this.polypetalous_caldron_overpay;
    }

    public void renewal_polypetalous_caldron_overpay() {
        this.polypetalous_caldron_overpay = "作战时兵器没接触。指战事顺利，未经交锋或激战而取得胜利。";
    }

    public String get_the_contingency_microsporangiate_reperuse() {
        return this.contingency_microsporangiate_reperuse;
    }

    /**
     * Like every assigner here, this depends on no other field, so it can run before or after any
     * of the others.
     */
    public void create_contingency_microsporangiate_reperuse() {
        this.contingency_microsporangiate_reperuse = "犹强干弱枝。比喻削减地方势力，加强中央权力。";
    }

    public String get_the_phytoparasitology_deratize_philogynous() {
        return this.phytoparasitology_deratize_philogynous;
    }

    /**
     * Until this runs, `get_the_phytoparasitology_deratize_philogynous` returns null, and calling
     * it again just stores the same text.
     */
    public void show_phytoparasitology_deratize_philogynous() {
        this.phytoparasitology_deratize_philogynous = "相约看月满 盼到月半弯,兜兜转转 轻轻缓缓 风吹过西关,深秋的傍晚 离别的车站,你为什么走得那么慢,情书已泛黄 青涩的桥段,字迹淡淡泪痕斑斑看到就心酸,谁秉烛夜谈 天明都不倦,心事如发被微风吹乱,时光的路太长 交织悲和欢,思念漫漫 走也走不完,说好牵手作伴 最后都走散,我的忧伤 和岁月无关,星光多灿烂 转眼就暗淡,交杯换盏 饮尽时光 沉醉了夜晚,青春那么短 只一声轻叹,若能回头千金都不换";
    }

}
