package com.galmevio.shifu.view.utils.constants

import com.galmevio.shifu.domain.model.shifu.firebaseModel.Settings

class Constants {
    var settings: Settings? = null

    // Base address of iiko Transport; IikoTransportUrl appends each path to it.
    var domainAPI: String = "https://api-ru.iiko.services"
}
