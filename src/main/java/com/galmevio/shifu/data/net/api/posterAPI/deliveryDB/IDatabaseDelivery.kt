/*
 * Empty interface that DatabaseDelivery implements; the splash presenter resolves it from the
 * container.
 */
package com.galmevio.shifu.data.net.api.posterAPI.deliveryDB

interface IDatabaseDelivery
