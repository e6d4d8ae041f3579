/*
 * Returns the ILiqPayApi made by the interface's createApi factory, ignoring the container
 * argument.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.epayments.liqpay.api.ILiqPayApi

internal class LiqPayApiProvider : (NoArgBindingKodein) -> ILiqPayApi {

    override fun invoke(provider: NoArgBindingKodein): ILiqPayApi = ILiqPayApi.createApi()
}
