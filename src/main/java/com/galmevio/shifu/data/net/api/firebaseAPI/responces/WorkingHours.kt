/*
 * Opening-hours record with nullable start and end strings, listed in Settings.workingHours.
 */
package com.galmevio.shifu.data.net.api.firebaseAPI.responces

data class WorkingHours(
    val start: String? = null,
    val end: String? = null
)
