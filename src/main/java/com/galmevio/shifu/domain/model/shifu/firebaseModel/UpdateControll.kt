/*
 * Version record that IFirebaseSettings.currentVersion emits once; version is a nullable string.
 */
package com.galmevio.shifu.domain.model.shifu.firebaseModel

data class UpdateControll(
    val version: String? = null
)
