/*
 * Memberless IDatabaseDelivery implementation, which KodeinX creates once as a singleton.
 */
package com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.impl

import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.IDatabaseDelivery

class DatabaseDelivery : IDatabaseDelivery
