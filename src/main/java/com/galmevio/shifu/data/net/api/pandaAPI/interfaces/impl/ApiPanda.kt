/*
 * Memberless IApiPanda implementation, which KodeinX creates once as a singleton.
 */
package com.galmevio.shifu.data.net.api.pandaAPI.interfaces.impl

import com.galmevio.shifu.data.net.api.pandaAPI.interfaces.IApiPanda

class ApiPanda : IApiPanda
