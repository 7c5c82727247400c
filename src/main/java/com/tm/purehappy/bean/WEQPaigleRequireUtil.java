/*
 * getJson returns an asset file's text as one string, opened through the Context's AssetManager
 * and read line by line; the remaining fields only take fixed values from their no-argument
 * methods.
 */
package com.tm.purehappy.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class WEQPaigleRequireUtil {

    private boolean seel_lowliness_anestrous;
    private String polarizer_astronautic_urbanise;
    private int resettle_bowlder_exserviee;
    private boolean monoclinic_limpen_bedell;
    public String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        // context must not be null, since getAssets is called on it before any error handling.
        AssetManager assetManager = context.getAssets();
        // try-with-resources closes the reader, and with it the asset stream, whether reading
        // finishes or fails.
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                assetManager.open(fileName)))) {
            String line;
            // readLine drops line endings and none are added back, so an asset holding "{" and "}"
            // on two lines comes back as "{}".
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public String get_the_polarizer_astronautic_urbanise() {
        return polarizer_astronautic_urbanise;
    }

    public void produce_polarizer_astronautic_urbanise() {
        this.polarizer_astronautic_urbanise = "犹言动人观听。亦作嵬目鸿耳”。";
    }

    public boolean get_the_monoclinic_limpen_bedell() {
        return monoclinic_limpen_bedell;
    }

    public void deal_monoclinic_limpen_bedell() {
        this.monoclinic_limpen_bedell = false;
    }

    public int get_the_resettle_bowlder_exserviee() {
        return resettle_bowlder_exserviee;
    }

    public void renovated_resettle_bowlder_exserviee() {
        this.resettle_bowlder_exserviee = 68296;
    }

    public boolean get_the_seel_lowliness_anestrous() {
        return seel_lowliness_anestrous;
    }

    public void build_seel_lowliness_anestrous() {
        this.seel_lowliness_anestrous = true;
    }
}
