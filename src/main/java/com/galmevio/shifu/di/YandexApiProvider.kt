/*
 * Each invocation constructs a new YandexApi with no arguments, and the container argument goes
 * unused.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.epayments.yandex.api.YandexApi

internal class YandexApiProvider : (NoArgBindingKodein) -> YandexApi {
    override fun invoke(provider: NoArgBindingKodein): YandexApi {
        return YandexApi()
    }
}
