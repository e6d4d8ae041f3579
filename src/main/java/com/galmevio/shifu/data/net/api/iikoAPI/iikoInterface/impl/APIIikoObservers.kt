/*
 * Memberless APIIikoInterface implementation, resolved both by this concrete type and through the
 * interface.
 */
package com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.impl

import com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.APIIikoInterface

class APIIikoObservers : APIIikoInterface
