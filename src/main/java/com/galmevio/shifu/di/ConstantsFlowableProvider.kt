/*
 * Builds a Flowable that emits one shared Constants object again after every Firebase settings
 * update. The Constants instance is resolved when invoke runs, while IFirebaseSettings is resolved
 * only once the stream is subscribed.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.net.api.firebaseAPI.IFirebaseSettings
import com.galmevio.shifu.view.utils.constants.Constants
import io.reactivex.Flowable

internal object ConstantsFlowableProvider : (NoArgBindingKodein) -> Flowable<Constants> {
    // Stores each Firebase settings update in the shared constants and emits the constants
    override fun invoke(singleton: NoArgBindingKodein): Flowable<Constants> {
        // Because doOnNext precedes map, constants.settings is already overwritten when
        // subscribers get the same Constants instance; null tags request untagged bindings.
        return Flowable.just(singleton.kodein.Instance(object : TypeReference<Constants>() {}, null)).flatMap { constants -> singleton.kodein.Instance(object : TypeReference<IFirebaseSettings>() {}, null).settings().doOnNext { settings -> constants.settings = settings }.map { constants } }
    }
}
