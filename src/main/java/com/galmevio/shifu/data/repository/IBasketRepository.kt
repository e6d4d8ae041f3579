/*
 * Empty repository interface that Basket implements and that BasketUseCase depends on.
 */
package com.galmevio.shifu.data.repository

interface IBasketRepository
