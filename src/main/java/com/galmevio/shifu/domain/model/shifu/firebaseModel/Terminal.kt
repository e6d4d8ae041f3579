/*
 * Terminal record with a nullable name, emitted by IFirebaseSettings.terminals.
 */
package com.galmevio.shifu.domain.model.shifu.firebaseModel

data class Terminal(
    val name: String? = null
)
