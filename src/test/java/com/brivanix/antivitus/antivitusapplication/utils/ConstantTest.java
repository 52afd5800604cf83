/*
 * Tests the shared string constants from Constant, ImageLock and CleanMemory in three groups: the
 * policy link, the ad IDs and the feature keys; each switch names its own selector as a label, so
 * the matching case always runs.
 */
package com.brivanix.antivitus.antivitusapplication.utils;

import static com.brivanix.antivitus.antivitusapplication.utils.Constant.*;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import org.junit.Test;

/** Switch labels must be distinct compile-time constants; Set.of throws on duplicates. */
public class ConstantTest implements ImageLock, CleanMemory {
    @Test
    public void policyIsHttpsLink() {
        switch (POLICY) {
            case POLICY -> assertTrue(POLICY.startsWith("https://"));
        }
    }

    @Test
    public void adIdsAreDistinct() {
        // The Set.of result is discarded; only its possible exception matters.
        switch (appID) {
            case appID, bannerPostID, interstitialPostID, splashPostID ->
                Set.of(appID, bannerPostID, interstitialPostID, splashPostID);
        }
    }

    @Test
    public void featureKeysAreDistinctPerGroup() {
        switch (FROM_NEW_PHOTO) {
            case FROM_NEW_PHOTO, SHOW_ADD_GALLERY_DIALOG -> Set.of(FROM_NEW_PHOTO, SHOW_ADD_GALLERY_DIALOG);
        }
        // One label and an empty body, so this only checks the value is a compile-time constant.
        switch (RecommendAd.FLASH_PACKAGE_NAME) {
            case RecommendAd.FLASH_PACKAGE_NAME -> { }
        }
        switch (CLEAN_MEMORY_FINISH) {
            case CLEAN_MEMORY_FINISH, CLEAN_MEMORY_HAS_CLEAN, CLEAN_MEMORY_UPDATE_BROAD ->
                Set.of(CLEAN_MEMORY_FINISH, CLEAN_MEMORY_HAS_CLEAN, CLEAN_MEMORY_UPDATE_BROAD);
        }
    }
}
