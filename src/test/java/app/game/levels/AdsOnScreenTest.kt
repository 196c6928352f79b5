/*
 * Works the level screen and the ad bottom sheet through ScreenHost's clicks on MainActivity, with
 * lastLevel 1 saved so that level 2 can be opened. It checks that the banner is present and loaded
 * and that premium removes it. It also follows the sheet from half expanded to expanded to closed
 * after a rewarded ad, then checks the premium offer.
 */
package app.game.levels

import E.i1_2
import ads.BannerView
import com.google.android.gms.internal.ads.Rc
import com.mivonix.cryptarithm.models.AppState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The banner on the level screen and the ad sheet, started from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class AdsOnScreenTest {
    /**
     * lastLevel 1 makes the second of the two levels reachable from the list.
     */
    private val host = ScreenHost("A+B=C;A1B2C3", "AB+9=BA;A1B2", saved = AppState(lastLevel = 1))

    @After
    fun tearDown() = host.close()

    private fun openSecondLevel() {
        host.await("Text \"Levels\"")
        host.click("2")
        host.await("Text \"Level 2\"")
    }

    @Test
    fun bannerShowsOnTheLevelScreenUntilPremium() {
        openSecondLevel()
        assertTrue(host.view.screen(), "AndroidView BannerView" in host.view.screen())
        // Exactly one BannerView must be a direct child of the compose view; single() fails on
        // none or on several.
        val banner = (0 until host.view.childCount).map { host.view.getChildAt(it) }.filterIsInstance<BannerView>().single()
        assertEquals("ca-app-pub-3940256099942544/6300978111", banner.adUnitId)
        assertTrue(banner.loaded)
        // Premium takes the banner off the screen as it is.
        host.app.setPremium(true)
        host.await("AndroidView", shown = false)
    }

    @Test
    fun adSheetOffersTheRewardedAdOrPremiumAndCloses() {
        openSecondLevel()
        host.click("placeholder_image")
        host.await("BottomSheet")
        assertTrue(host.view.screen(), host.view.screen().contains("BottomSheet Button\n  Icon illustration_image\n  Button\n    Icon brand_logo\n    Text \" Watch AD\"\n"))
        // A click on the sheet expands it (SheetExpandStep), shown half expanded by SheetShowStep.
        assertEquals(i1_2.HalfExpanded, host.app.sheetState.b.g.value)
        host.click("BottomSheet")
        host.await { host.app.sheetState.b.g.value == i1_2.Expanded }
        // Watch AD closes the sheet (ActionCallback 1 -> 3, SheetStateUpdateCoroutine's Loaded) and shows the ad.
        Rc.nextReward = 1
        host.click(" Watch AD")
        host.await("BottomSheet", shown = false)
        // One reward is counted, and the unlocked set holds just the index equal to freeLevels.
        assertEquals(1L, host.app.appState.rewardCount)
        assertEquals(setOf(host.app.appState.freeLevels), host.app.appState.unlocked)
        // When premium the sheet offers the subscription under the star label, whose button runs onBuy.
        host.app.setPremium(true)
        host.click("placeholder_image")
        host.await("Text \" Premium \"")
        assertTrue(host.view.screen(), host.view.screen().contains("  Button\n    Icon Rounded.Star\n    Text \" Premium \"\n    Icon Rounded.Star\n"))
        // The assert requires that the click found its button.
        assertTrue(host.click(" Premium "))
    }
}
