/*
 * Builds full request URLs for the transport API by joining a domain from the injected Constants
 * with a fixed path for each endpoint. Every public method passes only a path to createUrl, so
 * none of them adds a query string. The Constants instance is read once, when the companion object
 * is first initialized, and then shared by all calls.
 */
package com.galmevio.shifu.data.net.api.iikoTransportAPI

import com.github.salomonbrys.kodein.instance
import com.galmevio.shifu.di.KodeinX
import com.galmevio.shifu.view.utils.constants.Constants

class IikoTransportUrl {
    companion object {
        /**
         * Fetched from KodeinX.kodein when the companion is initialized, so a Constants binding
         * must already exist before any URL method is first called.
         */
        private val constants: Constants = KodeinX.kodein.instance()

        fun getToken(): String {
            return createUrl(
                path = "/api/1/access_token",
            )
        }

        fun getOrganisations(): String {
            return createUrl(
                path = "/api/1/organizations",
            )
        }

        fun getMenu(): String {
            return createUrl(
                path = "/api/1/nomenclature",
            )
        }

        fun getUser(): String {
            return createUrl(
                path = "/api/1/loyalty/iiko/customer/info",
            )
        }

        fun createOrUpdateUser(): String {
            return createUrl(
                path = "/api/1/loyalty/iiko/customer/create_or_update",
            )
        }

        fun getOrdersHistory(): String {
            return createUrl(
                path = "/api/1/deliveries/by_delivery_date_and_phone",
            )
        }

        fun createOrder(): String {
            return createUrl(
                path = "/api/1/order/create",
            )
        }

        fun createDelivery(): String {
            return createUrl(
                path = "/api/1/deliveries/create",
            )
        }

        fun getStreetsByCity(): String {
            return createUrl(
                path = "/api/1/streets/by_city",
            )
        }

        fun getDeliveryRestriction(): String {
            return createUrl(
                path = "/api/1/delivery_restrictions",
            )
        }

        fun getStopList(): String {
            return createUrl(
                path = "/api/1/stop_lists",
            )
        }

        fun getPrograms(): String {
            return createUrl(
                path = "/api/1/loyalty/iiko/program",
            )
        }

        fun calculateCheckIn(): String {
            return createUrl(
                path = "/api/1/loyalty/iiko/calculate",
            )
        }

        private fun createUrl(
            path: String,
            parameters: Map<String, String> = emptyMap(),
        ): String {
            // The path is appended as is, with no separator added. Every path here starts with a
            // slash, so for a domain D, getMenu returns D followed by /api/1/nomenclature.
            var result: String = constants.domainAPI + path

            // The first parameter opens the query string, the rest are appended with '&'
            for ((key, value) in parameters) {
                // For parameters a=1 then b=2, the result ends with ?a=1&b=2. Keys and values are
                // inserted without encoding, and an empty map leaves the URL unchanged.
                result += if (parameters.keys.first() == key) {
                    "?$key=$value"
                } else {
                    "&$key=$value"
                }
            }

            return result
        }
    }
}
