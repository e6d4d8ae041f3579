/*
 * Reads app configuration from a Firebase Realtime Database reference supplied by Kodein and
 * exposes it as RxJava streams. The settings node has one long-lived listener whose snapshots feed
 * a shared subject, so every subscriber sees live updates. Other nodes are read once and flattened
 * into single items. Snapshots become models through a Gson instance that accepts working hours
 * stored either as an array or as a single object.
 */
package com.galmevio.shifu.data.net.api.firebaseAPI

import com.github.salomonbrys.kodein.instance
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseReference
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import com.galmevio.shifu.data.net.api.firebaseAPI.responces.PromotionIiko
import com.galmevio.shifu.data.net.api.firebaseAPI.responces.WorkingHours
import com.galmevio.shifu.di.KodeinX
import com.galmevio.shifu.domain.model.firebase.pojo.Office
import com.galmevio.shifu.domain.model.shifu.firebaseModel.Settings
import com.galmevio.shifu.domain.model.shifu.firebaseModel.Terminal
import com.galmevio.shifu.domain.model.shifu.firebaseModel.UpdateControll
import durdinapps.rxfirebase2.DataSnapshotMapper
import durdinapps.rxfirebase2.RxFirebaseDatabase
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import java.lang.reflect.Type

open class FirebaseSettings : IFirebaseSettings {

    protected open val reference: DatabaseReference
            = KodeinX.kodein.instance()

    /**
     * The adapter only applies where Gson resolves a value to exactly ArrayList<WorkingHours>.
     */
    protected val gson : Gson
            = GsonBuilder().registerTypeAdapter(WorkingHoursAdapter.WH_LIST_TYPE, WorkingHoursAdapter()).create()

    /**
     * BehaviorSubject replays the latest snapshot, so a late subscriber gets current settings at
     * once.
     */
    private val settingsSubject: Subject<DataSnapshot> = BehaviorSubject.create<DataSnapshot>()

    /**
     * Non-null after the first call, which keeps later calls from attaching another database
     * listener.
     */
    private var settingsDisposable : Disposable? = null

    override fun currentVersion(): Single<UpdateControll> =
        RxFirebaseDatabase.observeSingleValueEvent(
            reference.child("updateControl"),
            UpdateControll::class.java
        ).toSingle()

    protected open fun createSettingsDataSnapshotFlowable(): Flowable<DataSnapshot> {

        if (settingsDisposable == null) {
            settingsDisposable =
            RxFirebaseDatabase.observeValueEvent(reference.child("settings")) { it }.subscribe({ snapshot ->
                if (snapshot != null) {
                    // Listener errors are forwarded to the subject, so every settings subscriber
                    // receives them.
                    settingsSubject.onNext(snapshot)
                }
            }, settingsSubject::onError)
        }

        // BUFFER keeps every snapshot queued while a subscriber is slow, rather than dropping any.
        return settingsSubject.toFlowable(BackpressureStrategy.BUFFER)
    }

    /**
     * Converting the snapshot's raw maps to JSON and back lets Gson build Settings with the custom
     * adapter applied.
     */
    override fun settings(): Flowable<Settings> =
        createSettingsDataSnapshotFlowable()
            .map { gson.toJson(it.value) }
            .map { gson.fromJson(it, Settings::class.java) }

    /**
     * A one-time read of the list, emitted item by item. The read runs on the io scheduler and
     * results arrive on the Android main thread.
     */
    override fun offices(): Observable<Office> =
       RxFirebaseDatabase.observeSingleValueEvent(reference.child("office"), DataSnapshotMapper.listOf(Office::class.java))
            .toObservable()
            .flatMap { Observable.fromIterable<Office>(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun promotionIiko(): Observable<PromotionIiko> =
        RxFirebaseDatabase.observeSingleValueEvent( reference.child("promotions"),DataSnapshotMapper.listOf(PromotionIiko::class.java))
            .toObservable()
            .flatMap { Observable.fromIterable<PromotionIiko>(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * A separate one-time read, independent of the live settings listener.
     */
    override fun terminals(): Observable<Terminal> =
        RxFirebaseDatabase.observeSingleValueEvent( reference.child("settings").child("terminals"),DataSnapshotMapper.listOf(
            Terminal::class.java))
            .toObservable()
            .flatMap { Observable.fromIterable<Terminal>(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())


    // Accepts working hours stored either as an array or as a single object
    private class WorkingHoursAdapter : JsonDeserializer<ArrayList<WorkingHours>> {

        companion object {
            /**
             * Captures the generic list type at runtime so registration matches the parameterised
             * field type.
             */
            val WH_LIST_TYPE: Type = object : TypeToken<java.util.ArrayList<WorkingHours>>() {}.type
        }

        // A plain Gson without this adapter, so parsing the inner values cannot call back into
        // deserialize.
        val gson = Gson()

        // An array like [{…},{…}] is parsed as is, while a lone object {…} is wrapped into a
        // one-element list.
        override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?)
                = if (json != null && json.isJsonArray) {
                    gson.fromJson<java.util.ArrayList<WorkingHours>>(json, WH_LIST_TYPE)
                } else arrayListOf(gson.fromJson<WorkingHours>(json, WorkingHours::class.java))
    }
}
