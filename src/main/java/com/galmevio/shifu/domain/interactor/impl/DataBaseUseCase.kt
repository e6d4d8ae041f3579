/*
 * Memberless IDataBaseUseCase implementation, which KodeinX creates once as a singleton.
 */
package com.galmevio.shifu.domain.interactor.impl

import com.galmevio.shifu.domain.interactor.IDataBaseUseCase

class DataBaseUseCase : IDataBaseUseCase
