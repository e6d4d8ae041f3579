/*
 * Starts the app from its launcher activity under Robolectric and checks the SousSalesFragment
 * dialog it shows. The views must be bound to the layout, the close view must dismiss and remove
 * the dialog, and destroying the activity must clear the ButterKnife binding exactly once.
 */
package com.galmevio.shifu.view.fragment.impl.factory

import android.app.Activity
import android.os.Looper
import android.view.View
import butterknife.Unbinder
import com.galmevio.shifu.App
import com.galmevio.shifu.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class SousSalesFragmentTest {

    // Launches the activity that the manifest names as the launcher, as a person's tap would.
    private fun launch(): ActivityController<out Activity> {
        val app = RuntimeEnvironment.getApplication()
        // The non-null assertions fail at once if the manifest declares no launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val controller = Robolectric.buildActivity(activityClass, intent).setup()
        // Idling the main looper runs pending fragment transactions, so the dialog is attached
        // before any lookup.
        shadowOf(Looper.getMainLooper()).idle()
        return controller
    }

    /**
     * Returns null once the fragment has been removed, which the close test relies on.
     */
    private fun sousSales(activity: Activity) =
        activity.fragmentManager.findFragmentByTag(SousSalesFragment::class.java.simpleName) as SousSalesFragment?

    @Test
    fun launcherShowsSaucesAndCloseClosesIt() {
        val activity = launch().get()
        // The app must run under its own App class, not a default Application.
        assertTrue(activity.application is App)
        val fragment = sousSales(activity)!!
        assertTrue(fragment.dialog.isShowing)
        assertEquals("Sauces", fragment.tvSous.text.toString())
        // mGridView must be the very additionalProducts view inside the dialog, which shows
        // binding ran on the dialog's content.
        assertSame(fragment.dialog.findViewById<View>(R.id.additionalProducts), fragment.mGridView)

        // Clicking closeAdditionalSales and then idling lets the dismiss transaction finish, after
        // which the fragment is detached and no longer found by its tag.
        fragment.dialog.findViewById<View>(R.id.closeAdditionalSales)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(fragment.isAdded)
        assertEquals(null, sousSales(activity))
    }

    @Test
    fun destroyingTheViewClearsTheBindingOnce() {
        val controller = launch()
        val fragment = sousSales(controller.get())!!
        // unbinder is private, so reflection captures it before destruction in order to call it a
        // second time afterwards.
        val unbinder = SousSalesFragment::class.java.getDeclaredField("unbinder")
            .apply { isAccessible = true }.get(fragment) as Unbinder

        // Destroying the activity destroys the fragment's view, which runs onDestroyView and its
        // unbind.
        controller.pause().stop().destroy()

        // ButterKnife nulls the bound fields, so the lateinit getters throw, and a second unbind
        // throws IllegalStateException, showing that onDestroyView unbound exactly once.
        assertThrows(UninitializedPropertyAccessException::class.java) { fragment.mGridView }
        assertThrows(UninitializedPropertyAccessException::class.java) { fragment.tvSous }
        assertThrows(IllegalStateException::class.java) { unbinder.unbind() }
    }
}
