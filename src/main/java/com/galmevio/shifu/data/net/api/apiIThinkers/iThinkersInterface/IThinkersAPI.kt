/*
 * Empty interface that ThinkersAPI implements; presenters receive it through the container.
 */
package com.galmevio.shifu.data.net.api.apiIThinkers.iThinkersInterface

interface IThinkersAPI
