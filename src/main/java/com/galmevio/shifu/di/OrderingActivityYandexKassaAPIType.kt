/*
 * Type token for IYandexKassaAPI, matching IYandexKassaAPIBindingType's type.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.epayments.yandex.api.IYandexKassaAPI

internal class OrderingActivityYandexKassaAPIType : TypeReference<IYandexKassaAPI>()
