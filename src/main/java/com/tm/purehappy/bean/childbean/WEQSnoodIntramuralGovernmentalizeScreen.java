/*
 * Holds a screen size in pixels as two public int fields that callers read and write directly,
 * with toString giving the pair as text. Unlike the other beans it does not implement
 * Serializable. Three text fields and one boolean flag sit beside the size. Each is changed only
 * by its own no-argument method writing a fixed value, and its get_the_ getter returns null or
 * false before that.
 */
package com.tm.purehappy.bean.childbean;

public class WEQSnoodIntramuralGovernmentalizeScreen {
    private boolean enthronization_reestimate_exegetical;
    private String strombuliform_adman_addict;
    /**
     * These fields are public and have no accessor, so any holder of the object can reassign them,
     * and zero or negative values are stored as given.
     */
    public int widthPixels;
    public int heightPixels;
    private String chiseler_cambrian_methodize;
    private String protoactinium_delocalise_includable;


    /**
     * Leaves both dimensions at 0 until they are assigned, so toString then gives (0,0).
     */
    public WEQSnoodIntramuralGovernmentalizeScreen() {
    }

    /**
     * Stores the two values as given, for example 1080 and 1920.
     */
    public WEQSnoodIntramuralGovernmentalizeScreen(int widthPixels, int heightPixels) {
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
    }

    /**
     * Formats width then height in parentheses with a comma and no space, so a 1080 by 1920 screen
     * prints as (1080,1920).
     */
    @Override
    public String toString() {
        return "(" + widthPixels + "," + heightPixels + ")";
    }


    public boolean get_the_enthronization_reestimate_exegetical(){
        return enthronization_reestimate_exegetical;
    }
    /**
     * Writes false, the default, so the getter reads false whether or not this ran.
     */
    public void renewal_enthronization_reestimate_exegetical(){
        enthronization_reestimate_exegetical=false;
    }


    public String get_the_strombuliform_adman_addict(){
        return strombuliform_adman_addict;
    }
    /**
     * Each text field here stays null until its own method assigns its fixed literal, and later
     * calls assign the same text again.
     */
    public void deal_strombuliform_adman_addict(){
        strombuliform_adman_addict="李春山～，当时的一班名公巨卿，甚至连醇王都被他巴结上了。★高阳《清宫外史》上册";
    }



    public String get_the_chiseler_cambrian_methodize() {
        return chiseler_cambrian_methodize;
    }

    public void create_chiseler_cambrian_methodize() {
        chiseler_cambrian_methodize="且此间风气不愿延请外省纂修，～，安得人人班、马？★清·刘坤一《复李少荃中堂》";
    }


    public String get_the_protoactinium_delocalise_includable() {
        return protoactinium_delocalise_includable;
    }
    public void innovation_protoactinium_delocalise_includable(){
        protoactinium_delocalise_includable="The Fox,Dog goes woof Cat goes meow,Bird goes tweet and mouse goes squeek,Cow goes moo Frog goes croak,and the elephant goes toot,Ducks say quack and fish go blub,and the seal goes ow ow ow,But theres one sound,That no one knows,What does the fox say?,Ring-ding-ding-ding-dingeringedding!,gering-ding-ding-ding-dingeringeding!,gering-ding-ding-ding-dingeringeding!,What does the fox say?,Wa-pa-pa-pa-pa-pa-pow!,Wa-pa-pa-pa-pa-pa-pow!,Wa-pa-pa-pa-pa-pa-pow!,What does the fox say?,Hatee-hatee-hatee-ho!,Hatee-hatee-hatee-ho!,Hatee-hatee-hatee-ho!,What does the fox say?,Joff-tchoff-tchoffo-tchoffo-tchoff!,Tchoff-tchoff-tchoffo-tchoffo-tchoff!,Joff-tchoff-tchoffo-tchoffo-tchoff!,What does the fox say?,Big blue eyes Pointy nose,Chasing mice and digging holes,Tiny paws Up the hill,Suddenly youre standing still,Your fur is red So beautiful,Like an angel in disguise,But if you meet a friendly horse,Will you communicate by,mo-o-o-o-orse? mo-o-o-o-orse? mo-o-o-o-orse?,How will you speak to that,ho-o-o-o-orse? ho-o-o-o-orse? ho-o-o-o-orse?,what does the fox say?,Jacha-chacha-chacha-chow!,Chacha-chacha-chacha-chow!,Chacha-chacha-chacha-chow!,What does the fox say?,Fraka-kaka-kaka-kaka-kow!,Fraka-kaka-kaka-kaka-kow!,Fraka-kaka-kaka-kaka-kow!,What does the fox say?,A-hee-ahee ha-hee!,A-hee-ahee ha-hee!,A-hee-ahee ha-hee!,What does the fox say?,A-oo-oo-oo-ooo! Woo-oo-oo-ooo!,What does the fox say?,The secret of the fox Ancient mystery,Somewhere deep in the woods,I know youre hiding,what is your sound?,Will we ever know?,Will always be a mystery,What do you say?,Youre my guardian angel,hiding in the woods,what is your sound?,Will we ever know?,I want to I want to I want to know";
    }
}
