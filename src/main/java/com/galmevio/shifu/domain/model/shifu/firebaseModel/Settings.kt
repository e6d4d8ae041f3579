/*
 * Settings record with a nullable list of WorkingHours, streamed by IFirebaseSettings.settings.
 */
package com.galmevio.shifu.domain.model.shifu.firebaseModel

import com.galmevio.shifu.data.net.api.firebaseAPI.responces.WorkingHours

data class Settings(
    val workingHours: ArrayList<WorkingHours>? = null
)
