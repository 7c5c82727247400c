package com.tm.purehappy.bean.childbean;

import com.tm.purehappy.bean.message.WEQTridigitateHinduizeO;

import java.io.Serializable;

public class FaceInfo implements Serializable {

    private String face_token;
    private WEQSoberizeUnpeacefulO location;
    /**
     * face_probability, beauty and spoofing are primitive doubles that read 0.0 until set, while
     * the nested object fields read null.
     */
    private double face_probability;
    private WEQTentacleDicephalousO angle;
    private WEQWigwagCancellateReactivityO liveness;
    /**
     * As a primitive, age reads 0 before setAge is called, so an unset age cannot be told apart
     * from a real value of 0.
     */
    private int age;
    private double beauty;
    private WEQTridigitateHinduizeO expression;
    private WEQHeroiseAnthracitousO face_shape;
    private WEQIrrigableSorceressSubjectO gender;
    private WEQDefoamImproperO glasses;
    private WEQDispleaseCopygraphHexylicO quality;
    private WEQHematoxylinEvangeliseO face_type;
    private double spoofing;
    private String note;
    private String remark;
    private boolean flagged;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public WEQSoberizeUnpeacefulO getLocation() {
        return location;
    }

    public void setLocation(WEQSoberizeUnpeacefulO location) {
        this.location = location;
    }

    public double getFace_probability() {
        return face_probability;
    }

    public void setFace_probability(double face_probability) {
        this.face_probability = face_probability;
    }

    public WEQTentacleDicephalousO getAngle() {
        return angle;
    }

    public void setAngle(WEQTentacleDicephalousO angle) {
        this.angle = angle;
    }

    public WEQWigwagCancellateReactivityO getLiveness() {
        return liveness;
    }

    public void setLiveness(WEQWigwagCancellateReactivityO liveness) {
        this.liveness = liveness;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public double getBeauty() {
        return beauty;
    }

    public void setBeauty(double beauty) {
        this.beauty = beauty;
    }

    public WEQTridigitateHinduizeO getExpression() {
        return expression;
    }

    public void setExpression(WEQTridigitateHinduizeO expression) {
        this.expression = expression;
    }

    public WEQHeroiseAnthracitousO getFace_shape() {
        return face_shape;
    }

    public void setFace_shape(WEQHeroiseAnthracitousO face_shape) {
        this.face_shape = face_shape;
    }

    public WEQIrrigableSorceressSubjectO getGender() {
        return gender;
    }

    public void setGender(WEQIrrigableSorceressSubjectO gender) {
        this.gender = gender;
    }

    public WEQDefoamImproperO getGlasses() {
        return glasses;
    }

    public void setGlasses(WEQDefoamImproperO glasses) {
        this.glasses = glasses;
    }

    public WEQDispleaseCopygraphHexylicO getQuality() {
        return quality;
    }

    public void setQuality(WEQDispleaseCopygraphHexylicO quality) {
        this.quality = quality;
    }

    public WEQHematoxylinEvangeliseO getFace_type() {
        return face_type;
    }

    public void setFace_type(WEQHematoxylinEvangeliseO face_type) {
        this.face_type = face_type;
    }

    public double getSpoofing() {
        return spoofing;
    }

    public void setSpoofing(double spoofing) {
        this.spoofing = spoofing;
    }

    /**
     * Returns the note field, which has no setter and stays null until initNotice assigns its
     * fixed text.
     */
    public String getNotice() {
        return note;
    }

    public void initNotice() {
        note = "该不该去放手了,结束了那一直的执着,放开手任你去自由,回头看我们走过的路,谁说的永远都陪着我,为什么当时你那么的执着,现在却离开了我,会感到会难受,独自承受所有的感受,我努力举起手,残留的那温柔,该不该全部都保留,我努力放手,回忆的懵懂,松开手,还是一个人走,把一切带走,有回忆就已经足够,彼此都不会在难受,说过的永久 全部都带走,一个人也能好好感受";
    }

    /**
     * enchanted is declared further down, but field access does not depend on declaration order.
     * It starts false, and the only write to it, in resetEnchanted, is also false.
     */
    public boolean getEnchanted() {
        return enchanted;
    }

    public void resetEnchanted() {
        enchanted = false;
    }

    private boolean enchanted;

    public String getRemark() {
        return remark;
    }

    /**
     * Overwrites remark with the same fixed string on every call, so calling it again changes
     * nothing.
     */
    public void initRemark() {
        remark = "要重要，中肯；妙神妙，深微。中肯的名言，深微的道理。";
    }

    public boolean getFlagged() {
        return flagged;
    }

    /**
     * Sets flagged to true, and no method clears it. Once marked, an instance stays flagged, and
     * because the field is not transient, a serialized copy keeps the value.
     */
    public void markFlagged() {
        flagged = true;
    }
}
