package com.galmevio.shifu.data.net.api.iikoTransportAPI.entities.request

import com.galmevio.shifu.domain.model.iiko.pojo.PostOrderToIiko

data class Address(
    val building: String?,
    val doorphone: String?,
    val entrance: String?,
    val flat: String?,
    val floor: String?,
    val house: String?,
    val index: String?,
    val regionId: String?,
    val street: Street
) {
    companion object {
        /**
         * A null address still yields an Address, with every field null and a Street whose city
         * and name are null. Empty strings become null, apartment fills flat, and building,
         * doorphone, index and regionId are always null.
         */
        fun from(address: PostOrderToIiko.Address?) = Address(
            building = null,
            doorphone = null,
            entrance = if (address?.entrance.isNullOrEmpty()) null else address?.entrance,
            flat = if (address?.apartment.isNullOrEmpty()) null else address?.apartment,
            floor = if (address?.floor.isNullOrEmpty()) null else address?.floor,
            house = if (address?.home.isNullOrEmpty()) null else address?.home,
            index = null,
            regionId = null,
            street = Street(
                city = address?.city,
                id = null,
                regionId = null,
                streetName = address?.street,
            ),
        )
    }
}
