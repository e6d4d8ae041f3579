/*
 * Empty IYandexKassaAPI implementation that the container must return for that interface.
 */
package com.galmevio.shifu.epayments.yandex.api

class YandexApi : IYandexKassaAPI
