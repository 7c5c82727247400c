/*
 * Carries one song record as a Serializable bean. Only livemapscore has a setter. Serial,
 * verified, ranking and lyrics are written only by their no-argument methods, which assign fixed
 * values, so a fresh instance reads 0, false, 0 and null until those methods run.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class SongBean implements Serializable {
    /**
     * Double score with no range check; the setter accepts any value, NaN included.
     */
    private double livemapscore;
    private int serial;
    private boolean verified;
    private int ranking;
    private String lyrics;

    public double getLivemapscore() {
        return livemapscore;
    }

    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    public int getSerial() {
        return serial;
    }

    /**
     * Assigns a fixed constant, so calling it again has no further effect.
     */
    public void updateSerial() {
        serial = 32817;
    }

    public boolean isVerified() {
        return verified;
    }

    /**
     * One-way: no method here sets verified back to false, so once marked it stays true for the
     * life of the object and in copies serialized after this call.
     */
    public void markVerified() {
        verified = true;
    }

    public int getRanking() {
        return ranking;
    }

    /**
     * Like updateSerial, this assigns a fixed constant rather than clearing the value; before the
     * call getRanking returns 0.
     */
    public void resetRanking() {
        ranking = 42913;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void fillLyrics() {
        // Builds comma-joined text from literals. Unlike the other beans, the separators sit at
        // the end of each piece, and some pieces hold several comma-separated lines, so splitting
        // on commas does not line up with the pieces.
        this.lyrics = "Taking the Long Way,Lyrics Made By,沉默的鲸鱼,"
                + "Tell me now if you came sneaking up behind,"
                + "Would you know me and see behind the smile,"
                + "I can change like colors on a wall,"
                + "Hoping no one else will find what lies beneath it all,"
                + "I think I hide it all so well,"
                + "Stepping out everyone can see my face,"
                + "All the things I cant erase from my life,"
                + "Everybody knows,"
                + "Standing out so you wont forget my name,"
                + "Thats the way we play this game of life,"
                + "Everybody knows,"
                + "Looking through the crowd,"
                + "I search for something else,"
                + "But every time I turn around,"
                + "I run into myself,"
                + "Here I stand,"
                + "Consumed with my surroundings,"
                + "Just another day,Of everybody looking,"
                + "I swore theyd never see me cry,"
                + "Youll never see me cry,Stepping out everyone can see my face,"
                + "All the things I cant erase from my life,"
                + "Everybody knows,Standing out so you wont forget my name,"
                + "Thats the way we play this game of life,Everybody knows,"
                + "You say Ill pay the price,Thats the chance that Ill take,"
                + "Though you may think Im telling lies,"
                + "But I just call it getting by,Stepping out everyone can see my face,"
                + "All the things I cant erase from my life,"
                + "Everybody knows,"
                + "Standing out so you wont forget my name,"
                + "Thats the way we play this game of life,"
                + "Everybody knows I am just barely getting by";
    }
}
