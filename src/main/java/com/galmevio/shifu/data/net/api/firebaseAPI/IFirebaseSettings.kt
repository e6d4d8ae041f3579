/*
 * Declares the reactive Firebase reads: a version check that emits once, a settings stream, and
 * streams of offices, iiko promotions and terminals.
 */
package com.galmevio.shifu.data.net.api.firebaseAPI

import com.galmevio.shifu.data.net.api.firebaseAPI.responces.PromotionIiko
import com.galmevio.shifu.domain.model.firebase.pojo.Office
import com.galmevio.shifu.domain.model.shifu.firebaseModel.Settings
import com.galmevio.shifu.domain.model.shifu.firebaseModel.Terminal
import com.galmevio.shifu.domain.model.shifu.firebaseModel.UpdateControll
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single

interface IFirebaseSettings {
    fun currentVersion(): Single<UpdateControll>
    /**
     * ConstantsFlowableProvider subscribes to this stream and writes each emitted Settings into
     * the shared Constants object before passing it on.
     */
    fun settings(): Flowable<Settings>
    fun offices(): Observable<Office>
    fun promotionIiko(): Observable<PromotionIiko>
    fun terminals(): Observable<Terminal>
}
