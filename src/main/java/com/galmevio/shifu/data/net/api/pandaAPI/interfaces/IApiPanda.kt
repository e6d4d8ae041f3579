/*
 * Empty interface that ApiPanda implements; the ordering presenter resolves it from the container.
 */
package com.galmevio.shifu.data.net.api.pandaAPI.interfaces

interface IApiPanda
