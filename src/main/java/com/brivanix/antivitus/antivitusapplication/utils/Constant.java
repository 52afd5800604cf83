/*
 * Holds compile-time string constants shared across the app: a privacy policy address, ad unit
 * identifiers, and keys grouped by feature in nested interfaces.
 */
package com.brivanix.antivitus.antivitusapplication.utils;

public class Constant {
    public static final String POLICY = "https://policy.example/privacy.txt";
    public static final String appID = "YOUR_APP_ID";
    public static final String bannerPostID = "YOUR_BANNER_POST_ID";
    public static final String interstitialPostID = "YOUR_INTERSTITIAL_POST_ID";
    public static final String splashPostID = "YOUR_SPLASH_POST_ID";

    /**
     * Interface fields are implicitly public static final, so each nested interface acts as a
     * namespace for constants.
     */
    public interface ImageLock {
        String FROM_NEW_PHOTO = "from_new_photo";
        String SHOW_ADD_GALLERY_DIALOG = "show_gallery_dialog";
    }

    public interface RecommendAd {
        String FLASH_PACKAGE_NAME = "com.apptool.flashlight27";
    }

    public interface CleanMemory {
        String CLEAN_MEMORY_FINISH = "clean_memory_finish";
        String CLEAN_MEMORY_HAS_CLEAN = "has_clean";
        /**
         * This value uses a dotted package-style form, unlike the short keys above it.
         */
        String CLEAN_MEMORY_UPDATE_BROAD = "com.applock.clean.memory.update";
    }
}
