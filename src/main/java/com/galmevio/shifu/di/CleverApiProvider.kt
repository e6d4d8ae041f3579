/*
 * Returns the ICleverApi made by the interface's createApi factory, ignoring the container
 * argument.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.epayments.clever.api.ICleverApi

internal class CleverApiProvider : (NoArgBindingKodein) -> ICleverApi {

    override fun invoke(provider: NoArgBindingKodein): ICleverApi = ICleverApi.createApi()
}
