/*
 * Empty interface whose container binding resolves to the same APIIikoObservers singleton.
 */
package com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface

interface APIIikoInterface
