/*
 * Empty class whose no-argument constructor lets DeliveryHistoryStatusHelperProvider build it
 * directly.
 */
package com.galmevio.shifu.view.adapter.expandablesMyOrders.utils

class DeliveryHistoryStatusHelper
