/*
 * Empty interface that DataBaseUseCase implements; the splash presenter resolves it from the
 * container.
 */
package com.galmevio.shifu.domain.interactor

interface IDataBaseUseCase
