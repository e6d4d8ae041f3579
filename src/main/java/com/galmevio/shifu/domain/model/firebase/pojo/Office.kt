/*
 * Office record with a nullable name, emitted one at a time by IFirebaseSettings.offices.
 */
package com.galmevio.shifu.domain.model.firebase.pojo

data class Office(
    val name: String? = null
)
