/*
 * Street record for requests, with city, id, region id and street name, all nullable and with no
 * defaults.
 */
package com.galmevio.shifu.data.net.api.iikoTransportAPI.entities.request

data class Street(
    val city: String?,
    val id: String?,
    val regionId: String?,
    val streetName: String?
)
