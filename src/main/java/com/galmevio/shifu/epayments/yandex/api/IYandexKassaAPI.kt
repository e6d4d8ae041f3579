/*
 * Member-less interface injected into OrderingActivityPresenter and bound by the container to
 * YandexApi.
 */
package com.galmevio.shifu.epayments.yandex.api

interface IYandexKassaAPI
