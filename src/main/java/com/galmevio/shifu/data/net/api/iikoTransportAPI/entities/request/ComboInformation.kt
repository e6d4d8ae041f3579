/*
 * Request entity class that declares no properties.
 */
package com.galmevio.shifu.data.net.api.iikoTransportAPI.entities.request

class ComboInformation
