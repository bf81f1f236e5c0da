/*
 * Carries a banner ad ID and an interstitial ad ID as plain strings through getters and setters
 * that do no checks.
 */
package com.DRAROTOR.KrishnaPhotoFrame.Method;

public class Ads {

    /**
     * Both fields start null, so each getter returns null until its setter has run.
     */
    private String krishna_Banner_Id;
    private String krishna_InterstitialAds_Id;

    public String getKrishna_Banner_Id() {
        return krishna_Banner_Id;
    }

    public void setKrishna_Banner_Id(String Krishna_Banner_Id) {
        this.krishna_Banner_Id = Krishna_Banner_Id;
    }

    public String getKrishna_InterstitialAds_Id() {
        return krishna_InterstitialAds_Id;
    }

    public void setKrishna_InterstitialAds_Id(String Krishna_InterstitialAds_Id) {
        this.krishna_InterstitialAds_Id = Krishna_InterstitialAds_Id;
    }

}
