/*
 * Checks how IFirebaseSettings turns the database tree under the root DatabaseReference into Rx
 * streams. Settings follow every change, the Constants Flowable writes each Settings into the
 * shared Constants, currentVersion reads updateControl once, and the office, promotions and
 * terminals lists emit item by item. The io and main-thread schedulers are swapped for trampoline
 * so every stream runs on the test thread. Writes through root reach live listeners before
 * setValue returns, so each assertion can follow its write directly.
 */
package com.galmevio.shifu.data.net.api.firebaseAPI

import com.galmevio.shifu.data.net.api.firebaseAPI.responces.PromotionIiko
import com.galmevio.shifu.data.net.api.firebaseAPI.responces.WorkingHours
import com.galmevio.shifu.di.KodeinX
import com.galmevio.shifu.domain.model.firebase.pojo.Office
import com.galmevio.shifu.domain.model.shifu.firebaseModel.Settings
import com.galmevio.shifu.domain.model.shifu.firebaseModel.Terminal
import com.galmevio.shifu.domain.model.shifu.firebaseModel.UpdateControll
import com.galmevio.shifu.view.utils.constants.Constants
import com.github.salomonbrys.kodein.instance
import com.google.firebase.database.DatabaseReference
import io.reactivex.Flowable
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.ArgumentMatchers.any
import org.mockito.Mockito.doThrow
import org.mockito.Mockito.mock
import org.mockito.Mockito.`when`
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FirebaseSettingsTest {

    private lateinit var root: DatabaseReference
    private lateinit var firebaseSettings: IFirebaseSettings

    @Before
    fun setUp() {
        // Trampoline runs scheduled work at once on the calling thread, so an io or main-thread
        // hop cannot delay values past the assertions.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        // The tests rely on root being the same database that the container's IFirebaseSettings
        // reads.
        root = KodeinX.kodein.instance()
        firebaseSettings = KodeinX.kodein.instance()
    }

    @After
    fun tearDown() {
        // Restores the default schedulers so later test classes are not left on trampoline.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /**
     * One working-hours node with the given start and a fixed 22:00 end.
     */
    private fun workingHours(start: String) = mapOf("start" to start, "end" to "22:00")

    @Test
    fun settingsParseWorkingHoursAsListOrObjectAndFollowChanges() {
        // First case: workingHours stored as a list of two objects must parse into both
        // WorkingHours, in stored order.
        root.child("settings").setValue(mapOf("workingHours" to listOf(workingHours("09:00"), workingHours("10:00"))))
        // early stays subscribed, so it also collects the value emitted after the next write.
        val early = firebaseSettings.settings().test()
        early.assertValuesOnly(Settings(arrayListOf(WorkingHours("09:00", "22:00"), WorkingHours("10:00", "22:00"))))

        // Second case: a single object, not a list, must still parse into a one-element list.
        // early receives it as its second value, and a new subscriber sees only this current
        // value.
        root.child("settings").setValue(mapOf("workingHours" to workingHours("11:00")))
        val single = Settings(arrayListOf(WorkingHours("11:00", "22:00")))
        assertEquals(single, early.values()[1])
        firebaseSettings.settings().test().assertValuesOnly(single)
        early.dispose()
    }

    @Test
    fun settingsFailWhenTheDatabaseRefusesTheListener() {
        // refused throws from addValueEventListener, and denying hands refused back for the
        // settings child, so the listener registration inside FirebaseSettings meets that throw.
        val refused = mock(DatabaseReference::class.java)
        doThrow(IllegalStateException("Permission denied")).`when`(refused).addValueEventListener(any())
        val denying = mock(DatabaseReference::class.java)
        `when`(denying.child("settings")).thenReturn(refused)

        // FirebaseSettings must be open, with an overridable reference property, for this subclass
        // to compile.
        val settings = object : FirebaseSettings() {
            override val reference = denying
        }
        // The failure must arrive as onError with the same message rather than escape from
        // settings() or test().
        settings.settings().test().assertError { it.message == "Permission denied" }
    }

    @Test
    fun constantsFlowableStoresEachSettingsInTheSharedConstants() {
        // Settings already holds 08:00 before the Flowable is subscribed, so the first emission
        // carries it and the 07:00 write gives the second.
        root.child("settings").setValue(mapOf("workingHours" to workingHours("08:00")))
        val constants: Constants = KodeinX.kodein.instance()
        val emitted = KodeinX.kodein.instance<Flowable<Constants>>().test()
        root.child("settings").setValue(mapOf("workingHours" to workingHours("07:00")))

        // Both emissions are the one container Constants, mutated in place, so after the second
        // write its settings hold 07:00.
        assertEquals(2, emitted.values().size)
        emitted.values().forEach { assertSame(constants, it) }
        assertEquals(Settings(arrayListOf(WorkingHours("07:00", "22:00"))), constants.settings)
        emitted.dispose()
    }

    @Test
    fun currentVersionReadsUpdateControlAndFailsWhenEmpty() {
        // currentVersion acts as a single read: a present updateControl maps to UpdateControll.
        root.child("updateControl").setValue(mapOf("version" to "1.9"))
        firebaseSettings.currentVersion().test().assertResult(UpdateControll("1.9"))

        // Writing null removes the node, and the stream must then fail with NoSuchElementException
        // instead of completing empty.
        root.child("updateControl").setValue(null)
        firebaseSettings.currentVersion().test().assertError(NoSuchElementException::class.java)
    }

    @Test
    fun listNodesEmitEachItemInOrderAndEmptyOnesNone() {
        // Each list node emits its items in stored order and then completes; terminals are read
        // under settings, not at the root.
        root.child("office").setValue(listOf(mapOf("name" to "Centre"), mapOf("name" to "Port")))
        root.child("promotions").setValue(listOf(mapOf("name" to "Rolls"), mapOf("name" to "Soup")))
        root.child("settings").child("terminals").setValue(listOf(mapOf("name" to "T1"), mapOf("name" to "T2")))
        firebaseSettings.offices().test().assertResult(Office("Centre"), Office("Port"))
        firebaseSettings.promotionIiko().test().assertResult(PromotionIiko("Rolls"), PromotionIiko("Soup"))
        firebaseSettings.terminals().test().assertResult(Terminal("T1"), Terminal("T2"))

        // A removed node and an empty list both complete with no items; the snapshot reports an
        // empty list as holding nothing.
        root.child("office").setValue(null)
        root.child("promotions").setValue(emptyList<Any>())
        root.child("settings").child("terminals").setValue(null)
        firebaseSettings.offices().test().assertResult()
        firebaseSettings.promotionIiko().test().assertResult()
        firebaseSettings.terminals().test().assertResult()
    }
}
