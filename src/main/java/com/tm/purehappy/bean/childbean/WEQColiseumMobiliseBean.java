/*
 * Serializable holder for a form entry. It keeps an int form id and a name, gift ids and a minimum
 * price as strings, and a list of WEQRhabdomeUnscrambleBean items, each exposed through a plain
 * getter and setter. Four more fields have no setter and are set only by no-argument methods that
 * each assign one fixed int or string. Nothing here compares gift_id or my_gift_id with the
 * entries in gifts, parses mini_price, or checks any value, so those links are left to the code
 * that fills the object.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class WEQColiseumMobiliseBean implements Serializable {

    private int form_id;
    private String form_name;
    /**
     * gift_id and my_gift_id are held as strings while form_id is an int, and nothing here
     * converts between them.
     */
    private String gift_id;
    /**
     * The price is a string, so any arithmetic on it needs parsing by the caller; an unset value
     * is null.
     */
    private String mini_price;
    private String my_gift_id;
    private int tromometer_belabour_smiling;
    private int unmatched_permute_dishonesty;
    private String yellowy_rotate_stupefacient;
    /**
     * Each element is a WEQRhabdomeUnscrambleBean; the list stays null until setGifts is called.
     */
    private List<WEQRhabdomeUnscrambleBean> gifts;
    private String eastside_maraud_nineholes;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    /**
     * Returns the stored list itself, so edits to it change this object's gifts.
     */
    public List<WEQRhabdomeUnscrambleBean> getGifts() {
        return gifts;
    }

    /**
     * Keeps the given reference without copying it, and accepts null or an empty list as is.
     */
    public void setGifts(List<WEQRhabdomeUnscrambleBean> gifts) {
        this.gifts = gifts;
    }

    public String get_the_eastside_maraud_nineholes() {
        return eastside_maraud_nineholes;
    }

    /**
     * Assigns one fixed English text literal, replacing any earlier value; before the call the
     * getter returns null.
     */
    public void show_eastside_maraud_nineholes() {
        this.eastside_maraud_nineholes = "Ladies and gentlemen,Put our hands together,For the astonishing,H to the izz-OV,V To the izz-A,Welcome ladies and gentlemen,To the 8th wonder of the world,The flow o the century,Oh its timeless,Hove,Thanks for comin out tonight,You coulda been,Anywhere in the world,But youre here with me,I appreciate that unh,H to the izz-O V to the izz-A,Fo shizzle my nizzle,Used to dribble down in VA,Was herbin em in,The home of the Terrapins,Got it dirt cheap for them,Plus if they was short wit cheese,I would work wit them,Boy and we got rid of,That dirt for them,Wasnt born hustlers,I was burpin em,H to the izz-O V to the izz-A,Fo sheezy my neezy,Keep my arms so freezy,Cant leave rap alone,The game needs me,Haters want me clapped,And chromed it aint easy,Cops wanna knock me,DA wanna box me in,But somehow I beat them,Charges like Rocky,H to the izz-O V to the izz-A,Not guilty he who does not,Feel me is not real to me,Therefore he doesnt exist,So poof,Vamoose son of a b****,H to the izz-O V to the izz-A,Fo shizzle my nizzle used,To dribble down in VA,H to the izz-O V to the izz-A,Thats the anthem,Getcha damn hands up,H to the izz-O V to the izz-A,Not guilty yall got-ta feel me,H to the izz-O V to the izz-A,Thats the anthem,Getcha damn hands up,I do this for my culture,To let em know,What a nigga look like,When a nigga in a roaster,Show em how to move,In a room full o vultures,Industry shady it need,To be taken over,Label owners hate me,Im raisin the status quo up,Im overchargin niggaz for,What they did to the Cold Crush,Pay us like you owe us for,All the years that you hold us,We can talk but money talks,So talk mo bucks,H to the izz-O V to the izz-A,Fo shizzle my nizzle used,To dribble down in VA,H to the izz-O V to the izz-A,Thats the anthem,Getcha damn hands up,H to the izz-O V to the izz-A,Not guilty yall got-ta feel me,H to the izz-O V to the izz-A,Thats the anthem,Getcha damn hands up,Yeah,Hove is back,Life stories told through rap,Niggaz actin like I sold you crack,Like I told you sell drugs no,Hove did that so hopefully,You wont have to go through that,I was raised in the,Projects roaches and rats,Smokers out back,Sellin they mamas sofa,Lookouts on the corner,Focussed on the ave,Ladies in the window,Focussed on the kinfolk,Me under a lamp post,Why I got my hand closed?,Cracks in my palm,Watchin the long arm o the law,So you know I seen it all before,I seen hoop dreams deflate,Like a true fiends weight,To try and to fail,The two things I hate,Succeed in this rap game,The two things is great,H to the izz-O V to the izz-A,What else can I say about dude,I gets bizzay,H to the izz-O V to the izz-A,Fo shizzle my nizzle used,To dribble down in VA,H to the izz-O V to the izz-A,Thats the anthem,Getcha damn hands up,H to the izz-O V to the izz-A,Not guilty yall got-ta feel me,H to the izz-O V to the izz-A,Thats the anthem,Getcha damn hands up,H to the izz-O,V to the izz-A,H to the izz-O,V to the izz-A,H to the izz-O,V to the izz-A,H to the izz-O,V to the izz-A";
    }

    public int get_the_unmatched_permute_dishonesty() {
        return unmatched_permute_dishonesty;
    }

    /**
     * Writes 46287 each time, so repeated calls give the same result; the getter returns 0
     * beforehand.
     */
    public void create_unmatched_permute_dishonesty() {
        this.unmatched_permute_dishonesty = 46287;
    }

    public int get_the_tromometer_belabour_smiling() {
        return tromometer_belabour_smiling;
    }

    /**
     * Follows the same pattern with 38887: the field reads 0 until this runs.
     */
    public void create_tromometer_belabour_smiling() {
        this.tromometer_belabour_smiling = 38887;
    }

    public String get_the_yellowy_rotate_stupefacient() {
        return yellowy_rotate_stupefacient;
    }

    /**
     * Stores a fixed literal; get_the_yellowy_rotate_stupefacient returns null before the first
     * call.
     */
    public void refresh_yellowy_rotate_stupefacient() {
        this.yellowy_rotate_stupefacient = "\u524d\u4eba\u9057\u7559\u4e0b\u6765\u7684\u98ce\u6559\u548c\u5fb7\u6cfd\u3002";
    }
}
