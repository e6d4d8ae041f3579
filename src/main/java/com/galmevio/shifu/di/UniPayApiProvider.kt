/*
 * Returns the IUniPayApi made by the interface's createApi factory, ignoring the container
 * argument.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.epayments.unipay.api.IUniPayApi

internal class UniPayApiProvider : (NoArgBindingKodein) -> IUniPayApi {

    override fun invoke(provider: NoArgBindingKodein): IUniPayApi =
        IUniPayApi.createApi()
}
