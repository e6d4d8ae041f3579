/*
 * Memberless implementation of IPlaziusAPI, which KodeinX creates once as a singleton.
 */
package com.galmevio.shifu.data.net.api.apiPlazius.interfacePlazius.impl

import com.galmevio.shifu.data.net.api.apiPlazius.interfacePlazius.IPlaziusAPI

class PlaziusAPI : IPlaziusAPI
