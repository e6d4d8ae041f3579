/*
 * Empty interface that PlaziusAPI implements; the ordering presenter resolves it from the
 * container.
 */
package com.galmevio.shifu.data.net.api.apiPlazius.interfacePlazius

interface IPlaziusAPI
