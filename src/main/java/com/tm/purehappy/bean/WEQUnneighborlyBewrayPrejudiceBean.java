/*
 * Wraps a response made of an integer code, a message, a time string and one nested data object,
 * each stored and returned unchanged by a getter and setter. Four extra fields have only a getter
 * plus a no-argument method that writes a fixed number or text. They read as zero or null until
 * that method runs.
 */
package com.tm.purehappy.bean;

import com.tm.purehappy.bean.message.WEQGaolbirdSubsidiseSubterconsciousO;

import java.io.Serializable;

public class WEQUnneighborlyBewrayPrejudiceBean implements Serializable
{
    /**
     * Defaults to 0 when never set. This class attaches no meaning to any code value.
     */
    private int code;
    private String msg;
    private String time;
    private WEQGaolbirdSubsidiseSubterconsciousO data;
    private int adlib_sheepskin_reproduceable;
    private int discus_downcast_trundle;
    private String imparadise_italics_discussible;
    private String untearable_irascibility_defame;

    public int getCode()
    {
        return code;
    }

    public void setCode(int code)
    {
        this.code = code;
    }

    public String getMsg()
    {
        return msg;
    }

    public void setMsg(String msg)
    {
        this.msg = msg;
    }

    public String getTime()
    {
        return time;
    }

    public void setTime(String time)
    {
        this.time = time;
    }


    /**
     * Returns the same nested object that was given to setData, or null if it was never set.
     */
    public WEQGaolbirdSubsidiseSubterconsciousO getData()
    {
        return data;
    }

    public void setData(WEQGaolbirdSubsidiseSubterconsciousO data)
    {
        this.data = data;
    }

    public String get_the_imparadise_italics_discussible()
    {
        return imparadise_italics_discussible;
    }

    public void generic_imparadise_italics_discussible()
    {
        this.imparadise_italics_discussible = "形容残酷搜刮。同椎肤剥髓”。";
    }

    public int get_the_adlib_sheepskin_reproduceable()
    {
        return adlib_sheepskin_reproduceable;
    }

    /**
     * Assigns a fixed number that is unrelated to code, msg or data, and can be called any number
     * of times with the same result.
     */
    public void refresh_adlib_sheepskin_reproduceable()
    {
        this.adlib_sheepskin_reproduceable = 83306;
    }

    public int get_the_discus_downcast_trundle()
    {
        return discus_downcast_trundle;
    }

    public void create_discus_downcast_trundle()
    {
        this.discus_downcast_trundle = 52744;
    }

    public String get_the_untearable_irascibility_defame()
    {
        return untearable_irascibility_defame;
    }

    public void build_untearable_irascibility_defame()
    {
        this.untearable_irascibility_defame = "巴黎和谈，国人皆～。";
    }
}
